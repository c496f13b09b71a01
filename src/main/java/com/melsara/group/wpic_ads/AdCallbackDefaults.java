package com.melsara.group.wpic_ads;

/**
 * Default bodies of LoadingAdCallback, for implementations that call them explicitly.
 */
public final class AdCallbackDefaults {

    private AdCallbackDefaults() {
    }

    /**
     * Nothing to restart by default.
     */
    public static void onRestartBanner(LoadingAdCallback callback) {
    }
}
