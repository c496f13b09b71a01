package com.melsara.group.wpic_ads;

/**
 * Where a native ad is shown; each place has its own layout.
 */
public enum NativeAdType {
    SAVE,
    SHARE
}
