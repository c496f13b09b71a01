package com.melsara.group.wpic_ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Wraps the consent SDK behind one process-wide instance. The consent info object is fetched on a
 * background thread, so until that finishes canRequestAds and isPrivacyOptionsRequired both return
 * false.
 */
public class GoogleMobileAdsConsentManager {

    public interface OnConsentGatheringCompleteListener {
        /**
         * gatherConsentDirect passes null when nothing is left to gather; the failure paths pass
         * an error or exception message, which may itself be null.
         */
        void consentGatheringComplete(String error);
    }

    private static GoogleMobileAdsConsentManager instance;
    private ConsentInformation consentInformation;

    // Private constructor for Singleton
    private GoogleMobileAdsConsentManager(Context context) {
        initializeConsentInformation(context);
    }

    // Static method to get instance
    public static GoogleMobileAdsConsentManager getInstance(Context context) {
        // Only the first context is used; later calls return the existing instance whatever
        // context they pass.
        if (instance == null) {
            instance = new GoogleMobileAdsConsentManager(context);
        }
        return instance;
    }

    // Static entry points used by the task and listener classes of this package
    public static void invokeInitializeConsent(GoogleMobileAdsConsentManager manager, Context context) {
        manager.loadConsentInformation(context);
    }

    public static void invokeGatherFailure(OnConsentGatheringCompleteListener onConsentGatheringCompleteListener, Exception e) {
        reportGatherFailure(onConsentGatheringCompleteListener, e);
    }

    public static void invokeGatherConsentDirect(Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        gatherConsentDirect(activity, onConsentGatheringCompleteListener);
    }

    public static void invokeGatherConsentInternal(GoogleMobileAdsConsentManager manager, Activity activity,
            OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        manager.gatherConsentInternal(activity, onConsentGatheringCompleteListener);
    }

    public static void invokeGatherOnMainThread(Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        gatherConsentOnMainThread(activity, onConsentGatheringCompleteListener);
    }

    public static void invokeConsentResult(OnConsentGatheringCompleteListener onConsentGatheringCompleteListener, FormError formError) {
        postConsentResult(onConsentGatheringCompleteListener, formError);
    }

    public static void invokeReportConsentResult(OnConsentGatheringCompleteListener onConsentGatheringCompleteListener, FormError formError) {
        reportConsentResult(onConsentGatheringCompleteListener, formError);
    }

    public static void invokeNotifyConsentMessage(OnConsentGatheringCompleteListener onConsentGatheringCompleteListener, FormError formError) {
        notifyConsentMessage(onConsentGatheringCompleteListener, formError);
    }

    /**
     * Initialize the consent information in a background thread.
     */
    private void initializeConsentInformation(Context context) {
        // Each call starts a new single-thread executor, and the constructor returns before
        // consentInformation is set.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> invokeInitializeConsent(this, context)); // Calls loadConsentInformation
        executor.shutdown();
    }

    /**
     * Load consent information on the background thread.
     */
    private void loadConsentInformation(Context context) {
        // Keeps the first fetched object if loading runs more than once.
        if (consentInformation == null) {
            consentInformation = UserMessagingPlatform.getConsentInformation(context);
        }
    }

    /**
     * Check if ads can be requested.
     */
    public boolean canRequestAds() {
        // The null check covers the window before the background load has finished.
        return consentInformation != null && consentInformation.canRequestAds();
    }

    /**
     * Gather consent on a background thread.
     */
    public void gatherConsent(Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        // Work goes to a new executor, so this method returns before the listener is called.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> invokeGatherConsentInternal(this, activity, onConsentGatheringCompleteListener));
        executor.shutdown();
    }

    /**
     * Internal method to gather consent.
     */
    private void gatherConsentInternal(Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        // Any exception thrown while building or sending the request reaches the listener on the
        // main thread as e.getMessage().
        try {
            // Set up consent request parameters
            ConsentRequestParameters.Builder requestBuilder = new ConsentRequestParameters.Builder();
            requestBuilder.setConsentDebugSettings(new ConsentDebugSettings.Builder(activity).build());
            ConsentRequestParameters params = requestBuilder.build();

            // On success, gatherConsentDirect is posted to the main thread. Failures go to
            // ConsentFailureCallback.
            loadConsentInformation(activity);
            consentInformation.requestConsentInfoUpdate(activity, params,
                    () -> invokeGatherOnMainThread(activity, onConsentGatheringCompleteListener),
                    new ConsentFailureCallback(onConsentGatheringCompleteListener));
        } catch (Exception e) {
            // Post the failure (exception) to the main thread
            new Handler(Looper.getMainLooper()).post(() -> invokeGatherFailure(onConsentGatheringCompleteListener, e));
        }
    }

    /**
     * Gather consent unless ads can already be requested.
     */
    private static void gatherConsentDirect(Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        // Every outcome, including the early return below, is reported through this wrapper.
        ConsentListenerWrapper onWrapperComplete = new ConsentListenerWrapper(onConsentGatheringCompleteListener);

        // Check if ads can already be requested
        if (UserMessagingPlatform.getConsentInformation(activity).canRequestAds()) {
            onWrapperComplete.complete(null); // Nothing left to gather
        } else {
            // The wrapper is told when the form is dismissed or fails, so completion passes
            // through it either way.
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, onWrapperComplete);
        }
    }

    /**
     * Posts gatherConsentDirect to the main thread.
     */
    private static void gatherConsentOnMainThread(Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Because of the post, the listener is never called synchronously from this method.
        mainHandler.post(() -> invokeGatherConsentDirect(activity, onConsentGatheringCompleteListener));
    }

    /**
     * Posts the consent result to the main thread.
     */
    private static void reportConsentResult(OnConsentGatheringCompleteListener onConsentGatheringCompleteListener, FormError formError) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // postConsentResult runs on it, so formError must not be null here.
        mainHandler.post(() -> invokeConsentResult(onConsentGatheringCompleteListener, formError));
    }

    /**
     * Passes the error message to the listener.
     */
    private static void postConsentResult(OnConsentGatheringCompleteListener listener, FormError formError) {
        // Precondition: formError is not null. There is no null branch here, unlike
        // notifyConsentMessage.
        listener.consentGatheringComplete(formError.getMessage());
    }

    /**
     * Checks whether the app is required to provide a privacy options entry point.
     */
    public boolean isPrivacyOptionsRequired() {
        // Returns false before the background load has set consentInformation.
        return consentInformation != null && consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    /**
     * Invoke the consent message handler.
     */
    private static void notifyConsentMessage(OnConsentGatheringCompleteListener onConsentGatheringCompleteListener, FormError formError) {
        // A null error is reported as this fixed success text, not as null as in
        // gatherConsentDirect.
        onConsentGatheringCompleteListener.consentGatheringComplete(formError != null ? formError.getMessage() : "Consent gathered successfully.");
    }

    /**
     * Reports a failure to gather consent.
     */
    private static void reportGatherFailure(OnConsentGatheringCompleteListener onConsentGatheringCompleteListener, Exception e) {
        // getMessage() returns null for exceptions created without a message.
        onConsentGatheringCompleteListener.consentGatheringComplete(e.getMessage());
    }

    /**
     * Helper method to show the privacy options form.
     */
    public void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener onDismissedListener) {
        // Uses the SDK's form object for the given activity, not any state held by this instance.
        UserMessagingPlatform.showPrivacyOptionsForm(activity, onDismissedListener);
    }
}
