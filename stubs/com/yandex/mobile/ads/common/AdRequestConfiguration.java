// Stand-in for Yandex Mobile Ads (com.yandex.android:mobileads), which no registry here serves:
// only the members this project calls. It never has an ad to fill.
package com.yandex.mobile.ads.common;

public final class AdRequestConfiguration {
    private AdRequestConfiguration() {
    }

    public static final class Builder {
        public Builder(String adUnitId) {
        }

        public AdRequestConfiguration build() {
            return new AdRequestConfiguration();
        }
    }
}
