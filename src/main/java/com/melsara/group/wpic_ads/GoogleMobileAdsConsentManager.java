package com.melsara.group.wpic_ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzbl;
import com.google.android.gms.internal.consent_sdk.zzbm;
import com.google.android.gms.internal.consent_sdk.zzbn;
import com.google.android.gms.internal.consent_sdk.zzcr;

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
    private consent.ConsentInfo consentInformation;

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

    public static void invokeConsentResult(OnConsentGatheringCompleteListener onConsentGatheringCompleteListener, consent.ConsentError formError) {
        postConsentResult(onConsentGatheringCompleteListener, formError);
    }

    public static void invokeReportConsentResult(OnConsentGatheringCompleteListener onConsentGatheringCompleteListener, consent.ConsentError formError) {
        reportConsentResult(onConsentGatheringCompleteListener, formError);
    }

    public static void invokeNotifyConsentMessage(OnConsentGatheringCompleteListener onConsentGatheringCompleteListener, consent.ConsentError formError) {
        notifyConsentMessage(onConsentGatheringCompleteListener, formError);
    }

    /**
     * Initialize the consent information in a background thread.
     */
    private void initializeConsentInformation(Context context) {
        // Each call starts a new single-thread executor, and the constructor returns before
        // consentInformation is set.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // Type 6 has no case of its own in UiTask and reaches its default branch.
        executor.execute(new UiTask(6, this, context)); // Calls loadConsentInformation via UiTask
    }

    /**
     * Load consent information on the background thread.
     */
    private void loadConsentInformation(Context context) {
        // Keeps the first fetched object if loading runs more than once.
        if (consentInformation == null) {
            consentInformation = zza.zza(context).zzb();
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
        executor.execute(new tasks.RewardedShowTask(this, activity, onConsentGatheringCompleteListener, 28));
    }

    /**
     * Internal method to gather consent.
     */
    private void gatherConsentInternal(Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        // Any exception thrown while building or sending the request reaches the listener on the
        // main thread through UiTask type 5, as e.getMessage().
        try {
            // Set up consent request parameters
            requests.RequestBuilder requestBuilder = new requests.RequestBuilder(15);
            requestBuilder.debugSettings = new debug.DebugSettingsBuilder(activity, 1).build();
            consent.ConsentRequest params = new consent.ConsentRequest(requestBuilder);

            // On success, AdLoadListener ignores its type and posts gatherConsentDirect to the
            // main thread. Failures go to ConsentFailureCallback.
            consentInformation.requestConsentInfoUpdate(activity, params,
                    new AdLoadListener(4, activity, onConsentGatheringCompleteListener),
                    new ConsentFailureCallback(onConsentGatheringCompleteListener));
        } catch (Exception e) {
            // Post the failure (exception) to the main thread
            new Handler(Looper.getMainLooper()).post(new UiTask(5, onConsentGatheringCompleteListener, e));
        }
    }

    /**
     * Gather consent unless ads can already be requested.
     */
    private static void gatherConsentDirect(Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        // Every outcome, including the early return below, is reported through this wrapper.
        ConsentListenerWrapper onWrapperComplete = new ConsentListenerWrapper(onConsentGatheringCompleteListener);

        // Check if ads can already be requested
        if (zza.zza(activity).zzb().canRequestAds()) {
            onWrapperComplete.complete(null); // Nothing left to gather
        } else {
            zzbn consentForms = zza.zza(activity).zzc();
            zzcr.zza();
            // The wrapper goes to both callback objects, so completion passes through it either
            // way.
            consentForms.zzb(new zzbl(activity, onWrapperComplete), new zzbm(onWrapperComplete));
        }
    }

    /**
     * Posts gatherConsentDirect to the main thread.
     */
    private static void gatherConsentOnMainThread(Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Because of the post, the listener is never called synchronously from this method.
        mainHandler.post(new UiTask(activity, onConsentGatheringCompleteListener)); // Runs the UI task
    }

    /**
     * Posts the consent result to the main thread.
     */
    private static void reportConsentResult(OnConsentGatheringCompleteListener onConsentGatheringCompleteListener, consent.ConsentError formError) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // UiTask type 4 calls postConsentResult, so formError must not be null here.
        mainHandler.post(new UiTask(4, onConsentGatheringCompleteListener, formError)); // Runs the form submission task
    }

    /**
     * Passes the error message to the listener.
     */
    private static void postConsentResult(OnConsentGatheringCompleteListener complete, consent.ConsentError loadFailure) {
        // Precondition: loadFailure is not null. There is no null branch here, unlike
        // notifyConsentMessage.
        complete.consentGatheringComplete(loadFailure.message);
    }

    /**
     * Checks whether the app is required to provide a privacy options entry point.
     */
    public boolean isPrivacyOptionsRequired() {
        // Returns false before the background load has set consentInformation.
        return consentInformation != null && consentInformation.getPrivacyOptionsRequirementStatus() == consent.PrivacyOptionsStatus.REQUIRED;
    }

    /**
     * Invoke the consent message handler.
     */
    private static void notifyConsentMessage(OnConsentGatheringCompleteListener onConsentGatheringCompleteListener, consent.ConsentError formError) {
        // A null error is reported as this fixed success text, not as null as in
        // gatherConsentDirect.
        onConsentGatheringCompleteListener.consentGatheringComplete(formError != null ? formError.message : "Consent gathered successfully.");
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
    public void showPrivacyOptionsForm(Activity activity, consent.FormDismissedListener formError) {
        // Uses the SDK's form object for the given activity, not any state held by this instance.
        zza.zza(activity).zzc().zze(activity, formError);
    }
}
