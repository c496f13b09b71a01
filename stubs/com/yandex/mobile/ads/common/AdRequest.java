// Stand-in for Yandex Mobile Ads (com.yandex.android:mobileads), which no registry here serves:
// only the members this project calls. It never has an ad to fill.
package com.yandex.mobile.ads.common;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
