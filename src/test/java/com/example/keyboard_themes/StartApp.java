/*
 * Starts the app from its launch intent and follows every activity it starts until one holds a
 * fragment in main_fragment. It then writes the window to target/start-screen.png and prints the
 * activity and fragment class names. Three waits run in order: the screen appearing, the state
 * layout hiding (at most 60 rounds) and Glide finishing every tile image (at most 200 rounds).
 * Only the first wait fails the test. The other two just stop, and the screenshot is taken
 * whatever has loaded.
 */
package com.example.keyboard_themes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command: starts the app as a launcher tap does and screenshots the first screen.
 * Run with `mvn -B -o test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = launch(launch);
        long deadline = SystemClock.uptimeMillis() + 60_000;
        // The splash waits on consent, remote config and the open ad, partly on worker threads.
        while (!hasScreen(activity)) {
            if (SystemClock.uptimeMillis() > deadline) {
                throw new AssertionError("no screen on " + activity.getClass().getName());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
            // Each started intent is built into a live activity so the chain from splash to main
            // can continue; the earlier activity is left as it is.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = launch(next);
            }
        }
        // A few seconds more for the screen to finish loading (the state layout's spinner gone).
        for (int i = 0; i < 60 && activity.findViewById(R.id.state_layout).getVisibility() == View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        // Glide decodes the themes' images on its own threads; the picture waits until each tile has its image.
        for (int i = 0; i < 200 && !imagesSet(activity); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        System.out.println("activity: " + activity.getClass().getName());
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            System.out.println("fragment: " + f.getClass().getName());
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so under Maven the file lands in the
        // module's target folder.
        File png = new File("target/start-screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // For an alias, activityInfo.targetActivity names the real class; a plain activity entry
        // has none, so its own name is used.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        // setup drives the activity through create, start, resume and becoming visible.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * True when every grid child that has an imageKeyboard view holds a Glide request, stored
     * under Glide's view tag, that reports complete. Children without that view are skipped, and a
     * missing or empty grid counts as done.
     */
    private static boolean imagesSet(Activity activity) {
        RecyclerView grid = activity.findViewById(R.id.home_fragment_recyclerview);
        for (int i = 0; grid != null && i < grid.getChildCount(); i++) {
            View image = grid.getChildAt(i).findViewById(R.id.imageKeyboard);
            Object request = image == null ? null : image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
            if (image != null && (request == null || !((Request) request).isComplete())) {
                return false;
            }
        }
        return true;
    }

    /**
     * The first screen counts as shown only when the main_fragment container exists and the
     * fragment manager has a fragment attached to it.
     */
    private static boolean hasScreen(Activity activity) {
        return activity instanceof FragmentActivity && activity.findViewById(R.id.main_fragment) != null
                && ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.main_fragment) != null;
    }
}
