package com.melsara.group.wpic_ads;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * A failed consent info update: its error message goes to the listener on the main thread.
 */
public final class ConsentFailureCallback implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    private final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener;

    public ConsentFailureCallback(GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        GoogleMobileAdsConsentManager.invokeReportConsentResult(listener, formError);
    }
}
