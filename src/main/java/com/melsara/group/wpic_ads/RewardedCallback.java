package com.melsara.group.wpic_ads;

/**
 * Outcome of a shown interstitial or rewarded ad: onRewarded(true) when the ad ran to its end
 * (for a rewarded ad, when the reward was earned), onRewarded(false) when no ad was shown or the
 * reward was not earned.
 */
public interface RewardedCallback {
    void onRewarded(boolean rewarded);

    /**
     * The ad clicked advertises this app itself.
     */
    void isCurrentApp();
}
