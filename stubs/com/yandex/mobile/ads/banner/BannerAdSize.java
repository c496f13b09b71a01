// Stand-in for Yandex Mobile Ads (com.yandex.android:mobileads), which no registry here serves:
// only the members this project calls. It never has an ad to fill.
package com.yandex.mobile.ads.banner;

import android.content.Context;

public final class BannerAdSize {
    private BannerAdSize() {
    }

    public static BannerAdSize stickySize(Context context, int width) {
        return new BannerAdSize();
    }
}
