/*
 * Base for the app's fragments. It holds an injected ads service and scheduler, re-applies
 * translated text on every resume, and passes navigation and screen-state requests to the host
 * when that host is MainActivity. Interstitials load through the ads service with a callback that
 * ignores every event except two: a failure requests the next slot number, and a banner restart is
 * handed to AdCallbackDefaults.
 */
package com.example.keyboard_themes.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.keyboard_themes.MainActivity;
import com.example.keyboard_themes.services.executor.ScheduleExecutorService;
import com.example.keyboard_themes.services.screen_manager.NavigationRouter;
import com.melsara.group.wpic_ads.AdCallbackDefaults;
import com.melsara.group.wpic_ads.AdsService;
import com.melsara.group.wpic_ads.LoadingAdCallback;

public abstract class BaseFragment extends Fragment {
    /**
     * Set by BaseFragment_MembersInjector; loadInterstitial dereferences it, so injection has to
     * happen first.
     */
    protected AdsService adsService;
    protected ScheduleExecutorService executorService;

    public abstract void translateView();

    /**
     * MainActivity itself serves as the router; null comes back when the fragment is detached or
     * hosted by another activity.
     */
    public NavigationRouter getNavigationRouter() {
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            return (MainActivity) activity;
        }
        return null;
    }

    /**
     * Each call builds a fresh callback that captures its own slot number, so a failure on slot 1
     * asks for slot 2, and a failure there asks for slot 3.
     */
    public void loadInterstitial(final int slotNumber) {
        this.adsService.loadInterstitial(getActivity(), slotNumber, new LoadingAdCallback() {
            @Override
            public final void onRestartBanner() {
                AdCallbackDefaults.onRestartBanner(this);
            }

            @Override // com.melsara.group.wpic_ads.LoadingAdCallback
            public void onBannerFailToLoad() {
            }

            @Override // com.melsara.group.wpic_ads.LoadingAdCallback
            public void onBannerLoadSuccess() {
            }

            @Override // com.melsara.group.wpic_ads.LoadingAdCallback
            public void onInterstitialDismiss() {
            }

            @Override // com.melsara.group.wpic_ads.LoadingAdCallback
            public void onInterstitialLoad() {
            }

            @Override // com.melsara.group.wpic_ads.LoadingAdCallback
            public void onInterstitialShow() {
            }

            @Override // com.melsara.group.wpic_ads.LoadingAdCallback
            public void onNativeFailToLoad() {
            }

            @Override // com.melsara.group.wpic_ads.LoadingAdCallback
            public void onNativeLoadSuccess() {
            }

            @Override // com.melsara.group.wpic_ads.LoadingAdCallback
            public void onNativeOpenLoad() {
            }

            @Override // com.melsara.group.wpic_ads.LoadingAdCallback
            public void onFailToLoadInterstitial() {
                // Retry with the next ad slot
                BaseFragment.this.loadInterstitial(slotNumber + 1);
            }

            @Override // com.melsara.group.wpic_ads.LoadingAdCallback
            public void onFailToLoadRewarded() {
            }

            @Override // com.melsara.group.wpic_ads.LoadingAdCallback
            public void isCurrentApp() {
            }
        });
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Running after super.onResume() means text is refreshed each time the fragment returns to
        // the foreground, not only on first display.
        translateView();
    }

    /**
     * Does nothing when the host is not MainActivity, including when getActivity() returns null.
     */
    public void setScreenState(ViewState state) {
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).setStateLayout(state);
        }
    }
}
