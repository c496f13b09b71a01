package com.melsara.group.wpic_ads;

/**
 * What a rewarded ad unlocks; each type has its own rewarded config.
 */
public enum RewardedAdType {
    PREMIUM,
    WATERMARK
}
