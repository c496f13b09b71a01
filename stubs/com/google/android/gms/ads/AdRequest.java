// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry
// here serves: only the members this project calls. It never has an ad to fill.
package com.google.android.gms.ads;

public class AdRequest {
    /** The error code of a request that got no ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
