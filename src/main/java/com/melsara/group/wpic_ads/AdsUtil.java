/*
 * Keeps static state that ad services write after a load and AdsServiceImpl reads before showing:
 * a per-network loaded flag for each ad kind, plus the network last set as current for each kind.
 * Every state method is synchronized on the class, so load callbacks and show calls read a
 * consistent value. setDialogParams is a separate window helper.
 */
package com.melsara.group.wpic_ads;

import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;

import java.util.EnumMap;
import java.util.Map;

/**
 * Which source holds the interstitial and the rewarded ad to show next, and whether each source
 * has one loaded; shared by the whole process.
 */
public final class AdsUtil {
    /**
     * A network with no entry counts as not loaded; entries are overwritten and never removed.
     */
    private static final Map<NetworksType, Boolean> interstitialLoaded = new EnumMap<>(NetworksType.class);
    private static final Map<NetworksType, Boolean> rewardedLoaded = new EnumMap<>(NetworksType.class);
    /**
     * Null until the first set; hasInterstitialAd treats null as nothing to show.
     */
    private static NetworksType currentInterstitialProvider;
    private static NetworksType currentRewardedProvider;

    private AdsUtil() {
    }

    /**
     * Lets the dialog's window take the full width, and the full height too when fullScreen.
     */
    public static void setDialogParams(Dialog dialog, boolean fullScreen) {
        // There is nothing to size without a dialog and its window.
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static synchronized void setCurrentInterstitialProvider(NetworksType networksType) {
        currentInterstitialProvider = networksType;
    }

    public static synchronized NetworksType getCurrentInterstitialProvider() {
        return currentInterstitialProvider;
    }

    /**
     * Changes only this network's flag, not the current provider, so hasInterstitialAd reports
     * false for that provider until a new load sets the flag again.
     */
    public static synchronized void setInterstitialAd(NetworksType networksType, boolean loaded) {
        interstitialLoaded.put(networksType, loaded);
    }

    public static synchronized boolean hasInterstitialAd(NetworksType networksType) {
        // Boolean.TRUE.equals treats a missing entry as false without unboxing a null.
        return networksType != null && Boolean.TRUE.equals(interstitialLoaded.get(networksType));
    }

    public static synchronized void setCurrentRewardedProvider(NetworksType networksType) {
        currentRewardedProvider = networksType;
    }

    public static synchronized NetworksType getCurrentRewardedProvider() {
        return currentRewardedProvider;
    }

    public static synchronized void setRewardedAd(NetworksType networksType, boolean loaded) {
        rewardedLoaded.put(networksType, loaded);
    }

    public static synchronized boolean hasRewardedAd(NetworksType networksType) {
        return networksType != null && Boolean.TRUE.equals(rewardedLoaded.get(networksType));
    }
}
