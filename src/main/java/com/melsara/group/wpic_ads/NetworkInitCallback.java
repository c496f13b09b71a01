/*
 * Tells the caller that an ad source has finished initializing.
 */
package com.melsara.group.wpic_ads;

public interface NetworkInitCallback {
    void onInitSuccess();
}
