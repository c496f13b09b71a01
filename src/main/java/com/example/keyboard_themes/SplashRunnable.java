/*
 * Wraps one splash step as a Runnable so it can be posted or scheduled, with the step number
 * choosing which static SplashActivity method runs.
 */
package com.example.keyboard_themes;

public final class SplashRunnable implements Runnable {
    // Selects which splash step run() performs.
    public final int step;
    public final SplashActivity activity;

    public SplashRunnable(SplashActivity splashActivity, int i) {
        this.step = i;
        this.activity = splashActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Step 0 initialises ads, step 1 checks consent, and any other value, such as 2, requests
        // remote config.
        switch (this.step) {
            case 0:
                SplashActivity.initializeAds(this.activity);
                return;
            case 1:
                SplashActivity.checkConsent(this.activity);
                return;
            default:
                SplashActivity.requestRemoteConfig(this.activity);
                return;
        }
    }
}
