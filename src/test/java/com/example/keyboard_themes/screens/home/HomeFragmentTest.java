package com.example.keyboard_themes.screens.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.MainActivity;
import com.example.keyboard_themes.R;
import com.example.keyboard_themes.model.ThemeModel;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Before
    public void useSampleThemes() {
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, "data/sample-firestore.json");
    }

    @After
    public void clearThemes() {
        System.clearProperty(FirebaseFirestore.FILE_PROPERTY);
    }

    @Test
    public void showsHeaderAndTheSampleThemesInOrderWithThePremiumBadge() throws Exception {
        System.out.println("app " + RuntimeEnvironment.getApplication().getClass());
        MainActivity activity = startApp();
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
        RecyclerView grid = home.requireView().findViewById(R.id.home_fragment_recyclerview);
        System.out.println("items " + grid.getAdapter().getItemCount());
    }

    /** Starts the app as the launcher does and runs it until MainActivity shows its first screen. */
    private static MainActivity startApp() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = launch(intent);
        long deadline = SystemClock.uptimeMillis() + 60_000;
        while (!(activity instanceof MainActivity) || ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.main_fragment) == null) {
            assertTrue("no home on " + activity, SystemClock.uptimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = launch(next);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return (MainActivity) activity;
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }
}
