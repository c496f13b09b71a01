package com.melsara.group.wpic_ads;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * The end of consent gathering: null when nothing is left to gather or the form was dismissed
 * without error, otherwise the form's error message.
 */
public final class ConsentListenerWrapper implements ConsentForm.OnConsentFormDismissedListener {
    private final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener;

    public ConsentListenerWrapper(GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener) {
        this.listener = listener;
    }

    public void complete(FormError formError) {
        listener.consentGatheringComplete(formError != null ? formError.getMessage() : null);
    }

    @Override
    public void onConsentFormDismissed(FormError formError) {
        complete(formError);
    }
}
