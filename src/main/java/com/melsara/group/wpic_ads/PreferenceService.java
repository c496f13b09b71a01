package com.melsara.group.wpic_ads;

/**
 * What the ads library keeps between runs.
 */
public interface PreferenceService {
    int getCurrentCustomAdCaruseleIndex(CustomAdType adType);

    void setCurrentCustomAdCaruseleIndex(CustomAdType adType, int index);
}
