/*
 * Drives fragment navigation in MainActivity's R.id.main_fragment container and decides what the
 * back button does. navigateToFragment posts a replace-and-push transaction to the main thread,
 * but pops instead when the entry just below the top has the requested class. onBackClick looks at
 * the topmost non-Glide fragment and chooses one of three actions. On HomeFragment, or with no
 * fragment, it runs closeApp's press-twice-to-exit logic. Otherwise it routes home or pops the
 * back stack. Popups are added without a container and keyed by class name, so only one popup of
 * each class is present at a time.
 */
package com.example.keyboard_themes.services.screen_manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.manager.SupportRequestManagerFragment;
import com.example.keyboard_themes.MainActivity;
import com.example.keyboard_themes.R;
import com.example.keyboard_themes.screens.home.HomeFragment;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;

import java.util.ArrayList;
import java.util.List;

public class ScreenManagerImpl implements ScreenManager {
    private final NavigationRouter router;
    private final FragmentManager fragmentManager;
    private final MainActivity activity;
    /**
     * Window in milliseconds in which a second back press closes the app.
     */
    private final int closeAppDelayMillis = 2000;
    /**
     * onBackClick sends the user home, instead of popping, when the top fragment's tag is in this
     * list.
     */
    private final List<String> rootFragmentTags = new ArrayList<>();

    /**
     * Set by the first back press and cleared by resetAllowToCloseApp after the delay.
     */
    private boolean allowToCloseApp = false;

    public ScreenManagerImpl(MainActivity activity, NavigationRouter router) {
        this.fragmentManager = activity.getSupportFragmentManager();
        this.activity = activity;
        this.router = router;
        // On each back-stack change, the view of the fragment in R.id.main_fragment, if it has
        // one, takes focus.
        fragmentManager.addOnBackStackChangedListener(() -> {
            Fragment current = fragmentManager.findFragmentById(R.id.main_fragment);
            if (current != null) {
                focusFragmentView(current);
            }
        });
    }

    @Nullable
    private String getFragmentTag(@Nullable Fragment fragment) {
        if (fragment != null) {
            // Canonical name serves as tag and back-stack name; Java returns null here for local
            // or anonymous classes.
            return fragment.getClass().getCanonicalName();
        }
        return null;
    }

    @Override
    public void closeApp(Activity activity) {

        // A second press within the window finishes the activity and ends the process.
        if (allowToCloseApp) {
            allowToCloseApp = false;
            activity.finish();
            System.exit(0);
        } else {
            allowToCloseApp = true;
            String message = TranslatesUtil.translate(TranslateKeys.MESSAGE_PRESS_AGAIN_TO_CLOSE_APP,activity);
            Toast.makeText(activity, message,Toast.LENGTH_SHORT).show();
            // Once the flag is cleared, a press after 2000 ms shows the toast again instead of
            // exiting.
            new Handler().postDelayed(this::resetAllowToCloseApp, closeAppDelayMillis);
        }
    }

    private void resetAllowToCloseApp() {
        allowToCloseApp = false;
    }

    @Override
    public void navigateToFragment(Fragment fragment) {
        // Posting to the main looper lets callers on any thread navigate; the transaction runs on
        // a later main-thread pass.
        new Handler(Looper.getMainLooper()).post(() -> queueFragmentNavigation(fragment));
    }

    private void queueFragmentNavigation(Fragment fragment) {
        try {
            // An instance that is already added is ignored, so it is never pushed twice.
            if (!fragment.isAdded()) {

                if (fragmentManager.getBackStackEntryCount() > 1) {

                    // With stack [Home, Settings, Fonts], the count is 3 and index 1 is Settings;
                    // navigating to a Settings instance then pops Fonts instead of stacking a
                    // second Settings.
                    String backStackEntryName = fragmentManager
                            .getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 2)
                            .getName();

                    String fragmentName = fragment.getClass().getName();

                    if (fragmentName.equals(backStackEntryName)) {
                        fragmentManager.popBackStack();
                    } else {
                        // commitAllowingStateLoss lets the commit go through after the activity
                        // has saved its state, where a plain commit would throw.
                        fragmentManager.beginTransaction()
                                .replace(R.id.main_fragment, fragment, getFragmentTag(fragment))
                                .addToBackStack(getFragmentTag(fragment))
                                .setReorderingAllowed(true)
                                .commitAllowingStateLoss();
                    }
                } else {

                    fragmentManager.beginTransaction()
                            .replace(R.id.main_fragment, fragment, getFragmentTag(fragment))
                            .addToBackStack(getFragmentTag(fragment))
                            .setReorderingAllowed(true)
                            .commitAllowingStateLoss();
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * requestFocus only succeeds in touch mode when the view is focusable in touch mode, hence the
     * first call.
     */
    private static void focusFragmentView(Fragment fragment) {
        if (fragment.getView() != null) {
            fragment.getView().setFocusableInTouchMode(true);
            fragment.getView().requestFocus();
        }
    }

    @Override
    public void onBackClick() {
        Fragment lastShowFragment = getLastVisibleFragment();
        String fragmentTag = getFragmentTag(lastShowFragment);

        if (fragmentTag != null) {
            if (HomeFragment.class.getCanonicalName().equalsIgnoreCase(fragmentTag)) {
                closeApp(activity);
            } else if (rootFragmentTags.contains(fragmentTag)) {
                router.goToHome();
            } else if (fragmentManager.getBackStackEntryCount() == 1) {
                router.goToHome();
            } else {
                try {
                    // popBackStackImmediate throws IllegalStateException once state is saved, so
                    // the queued popBackStack is tried next, and its own failure is dropped.
                    fragmentManager.popBackStackImmediate();
                } catch (IllegalStateException exception) {
                    try {
                        fragmentManager.popBackStack();
                    } catch (IllegalStateException ignored) {
                    }
                }
            }
        } else {
            closeApp(activity);
        }
    }

    @Override
    public void showPopup(Fragment fragment) {

        // The class name is the tag, so a second popup of the same class is skipped while one is
        // present.
        String fragmentTag = fragment.getClass().getName();
        boolean sameTag = fragmentManager.findFragmentByTag(fragmentTag) != null;

        if (!sameTag && !fragment.isAdded()) {

            try {
                fragmentManager.beginTransaction()
                        .show(fragment)
                        .add(fragment, fragmentTag)
                        .commitAllowingStateLoss();
                // Running the add now means an immediate repeat call already finds the tag and
                // does not add a duplicate.
                fragmentManager.executePendingTransactions();
            } catch (Exception e) {
            }
        }
    }

    // skips Glide's internal lifecycle fragment
    @Nullable
    private Fragment getLastVisibleFragment() {

        Fragment lastShowFragment = null;

        List<Fragment> fragments = fragmentManager.getFragments();
        // Scans from the end and returns the most recently added fragment without checking
        // visibility, so an open popup counts; returns null when the list is empty or holds only
        // Glide fragments.
        for (int i = fragments.size() - 1; i > -1; i--) {
            Fragment fragment = fragments.get(i);
            if (!(fragment instanceof SupportRequestManagerFragment)) {
                lastShowFragment = fragment;
                break;
            }
        }
        return lastShowFragment;
    }

}
