/*
 * Opens the rate-us popup as a user would, through MainActivity's settings button and rate-us
 * entry, then rates with synthetic touches on its rating bar. The send button is off at first and
 * after the rating returns to zero, and on once three stars are set. Three stars start an activity
 * whose intent wraps a feedback mail, while five stars start nothing and close the popup. Each
 * test gets a fresh activity, with the current-IME shadow from MainActivityTest active throughout.
 */
package com.example.keyboard_themes.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.example.keyboard_themes.MainActivity;
import com.example.keyboard_themes.MainActivityTest;
import com.example.keyboard_themes.R;
import com.example.keyboard_themes.databinding.RateUsPopupBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowCurrentIme.class)
public class RateUsPopupTest {
    private MainActivity activity;
    private RateUsPopupBinding popup;

    @Before
    public void openRateUsFromTheSettings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each click can post work such as fragment transactions; idling after each one lets the
        // next view be present before it is clicked.
        idle();
        activity.findViewById(R.id.settingsButton).performClick();
        idle();
        activity.findViewById(R.id.rate_us_container).performClick();
        idle();
        // The popup is found by type among the fragments; get() throws, failing setup, if the
        // settings flow did not open it.
        RateUsPopup rateUs = (RateUsPopup) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RateUsPopup).findFirst().get();
        popup = RateUsPopup.getBinding(rateUs);
    }

    @Test
    public void ratingWithTheBarEnablesTheButtonThatSendsTheChoice() {
        assertFalse(popup.rateUsButton.isEnabled());
        touchStar(3);
        assertEquals(3f, popup.ratingBar.getStars(), 0f);
        assertTrue(popup.rateUsButton.isEnabled());
        popup.rateUsButton.performClick();
        // Three stars go to the feedback mail.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void fiveStarsAskForThePlayReviewInsteadOfTheMail() {
        touchStar(5);
        popup.rateUsButton.performClick();
        idle();
        // Unlike the three-star case, no intent is queued at all.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof RateUsPopup));
    }

    @Test
    public void aRatingOfNoneLeavesTheButtonOff() {
        touchStar(4);
        // A touch left of the first star, after four were set, brings the rating back to zero.
        touchStar(0);
        assertEquals(0f, popup.ratingBar.getStars(), 0f);
        assertFalse(popup.rateUsButton.isEnabled());
    }

    /** Touches the middle of the given star, or left of the first one for 0. */
    private void touchStar(int star) {
        // Centre of the star: on a 500-pixel bar, star 3 gives 500 × 2.5 / 5 = 250.
        float x = star == 0 ? 0 : popup.ratingBar.getWidth() * (star - 0.5f) / 5;
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0);
        popup.ratingBar.dispatchTouchEvent(down);
        popup.ratingBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 10, 0));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
