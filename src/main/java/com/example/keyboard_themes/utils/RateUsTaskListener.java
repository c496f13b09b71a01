/*
 * Adapts a completed Play Services Task to one of two static callbacks on
 * RateUsButtonClickListener, chosen by the int given at construction, so one listener class serves
 * both completion points.
 */
package com.example.keyboard_themes.utils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class RateUsTaskListener implements OnCompleteListener {
    public final int type;
    public final RateUsButtonClickListener popup;

    public RateUsTaskListener(RateUsButtonClickListener myPopOutContentHolder, int review) {
        this.type = review;
        this.popup = myPopOutContentHolder;
    }

    @Override
    public final void onComplete(Task task) {
        // Only 0 selects the after-dismiss handler; any other value, e.g. 1 or -5, falls through
        // to markReviewGiven.
        switch (type) {
            case 0:
                RateUsButtonClickListener.markReviewGivenAfterDismiss(popup, task);
                return;

            default:
                RateUsButtonClickListener.markReviewGiven(popup, task);
                return;

        }
    }
}
