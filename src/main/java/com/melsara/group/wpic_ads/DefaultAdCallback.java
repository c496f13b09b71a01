/*
 * A no-argument hook; interstitial setup runs it when loading fails.
 */
package com.melsara.group.wpic_ads;

public interface DefaultAdCallback {
    void onCallback();
}
