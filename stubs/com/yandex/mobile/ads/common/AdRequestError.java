// Stand-in for Yandex Mobile Ads (com.yandex.android:mobileads), which no registry here serves:
// only the members this project calls. It never has an ad to fill.
package com.yandex.mobile.ads.common;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class AdRequestError {
    /** The error code of a request that got no ad. */
    public static final int NO_FILL = 4;

    private final int code;
    private final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Part of the stand-in only: the no-fill answer of every load, delivered later on the main
     * thread, as the SDK delivers load results.
     */
    public static void postNoFill(Consumer<AdRequestError> onFailedToLoad) {
        AdRequestError error = new AdRequestError(NO_FILL, "Ad request completed successfully, but there are no ads available.");
        new Handler(Looper.getMainLooper()).post(() -> onFailedToLoad.accept(error));
    }
}
