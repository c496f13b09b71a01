/*
 * Splash screen that loads remote config and gathers ad consent at the same time, then runs the
 * app-open ad before moving to MainActivity. afterLoadRemoteConfig pairs "config loaded"
 * (initWpicAds) with "ads SDK may start" (initializeMobileAdsSdk), so the open-ad thread starts
 * only after both have happened, in either order. On the ad path, gatherConsentFinished and
 * openAdFinished hold navigation until both consent and the ad are done. mainActivityStarted keeps
 * launchMainActivity to a single start.
 */
package com.example.keyboard_themes;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.example.keyboard_themes.services.remote_config.RemoteConfigService;
import com.example.keyboard_themes.services.remote_config.RemoteConfigServiceImpl;
import com.example.keyboard_themes.services.remote_config.utils.ConfigKeys;
import com.example.keyboard_themes.utils.CountryAdUtil;
import com.example.keyboard_themes.utils.TranslatesUtil;
import com.melsara.group.wpic_ads.AdListModel;
import com.melsara.group.wpic_ads.AdModel;
import com.melsara.group.wpic_ads.DefaultAdCallback;
import com.melsara.group.wpic_ads.GoogleMobileAdsConsentManager;
import com.melsara.group.wpic_ads.WpicAds;

import java.util.concurrent.atomic.AtomicBoolean;

public class SplashActivity extends AppCompatActivity {

    /**
     * Set on the first call, so the canRequestAds check in onCreate and the consent callback
     * together run the body only once.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    DefaultAdCallback afterLoadRemoteConfig;
    private RemoteConfigService remoteConfigService;
    private final AtomicBoolean gatherConsentFinished = new AtomicBoolean(false);
    private final AtomicBoolean openAdFinished = new AtomicBoolean(false);
    private final AtomicBoolean mainActivityStarted = new AtomicBoolean(false);
    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;

    private void initializeMobileAdsSdk() {
        if (this.isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // If initWpicAds already ran, its open-ad starter is waiting here and runs now; otherwise
        // an empty callback is left as a marker, so initWpicAds finds a non-null value and starts
        // the open ad itself.
        if (afterLoadRemoteConfig != null) {
            afterLoadRemoteConfig.onCallback();
            afterLoadRemoteConfig = null;
        } else {
            // Placeholder so that initWpicAds runs its follow-up right away
            afterLoadRemoteConfig = () -> {

            };
        }

    }

    /**
     * Waits for onConsentGathered when consent is still being gathered; it then starts
     * MainActivity itself.
     */
    private void startMainActivityIfConsentGathered() {
        // The ad step is marked done before consent is checked, so whichever of this method and
        // onConsentGathered runs second starts MainActivity.
        openAdFinished.set(true);
        if (gatherConsentFinished.get()) {
            startMainActivity();
        }
    }

    private void showOpenAdIfAvailable() {
        ((KeyboardApp) getApplication()).showAdIfAvailable(this, this::startMainActivityIfConsentGathered);
    }

    private void loadOpenAd() {
        ((KeyboardApp) getApplication()).loadAd(
                SplashActivity.this,
                this::showOpenAdIfAvailable);
    }

    private void initOpenAdSdk() {


        // A missing or empty ad list, or a null first model, skips the ad and goes straight to
        // MainActivity; only the first model in the list is used.
        AdListModel adModel = remoteConfigService.getOpenAdSettings();

        if (adModel == null || adModel.getAdModels().isEmpty()) {
            startMainActivity();
            return;
        }

        AdModel open_ad = adModel
                .getAdModels().get(0);

        if (open_ad == null) {
            startMainActivity();
            return;
        }


        ((KeyboardApp) getApplication())
                .initSdk(this, open_ad.getSlot(), remoteConfigService.getIntValue(ConfigKeys.OPEN_AD_MAX_AD_SHOW));

        // initSdk above runs on this background thread, and ad loading is then moved to the UI
        // thread.
        runOnUiThread(() -> {
            loadOpenAd();
        });

    }

    private void startOpenAdThread() {
        // Started from initWpicAds or initializeMobileAdsSdk, whichever completes the pair second.
        new Thread(() -> {
            initOpenAdSdk();
        }).start();
    }

    private void initWpicAds() {
        WpicAds.init(TranslatesUtil.getAppLang(),getPackageName(),
                remoteConfigService.getIntValue(ConfigKeys.INTERSTITIAL_INTERVAL),0,0,false,false, true, false,"");
        DefaultAdCallback startOpenAd = this::startOpenAdThread;
        // null means initializeMobileAdsSdk has not run yet, so the starter waits for it; non-null
        // is the empty marker left by that method, so the open ad starts now and the field is
        // cleared.
        if (afterLoadRemoteConfig == null) {
            afterLoadRemoteConfig = startOpenAd;
        } else {
            startOpenAd.onCallback();
            afterLoadRemoteConfig = null;
        }
    }

    private void onConsentGathered(String message) {
        gatherConsentFinished.set(true);
        // Works in either order: if the ad already finished, navigation starts here; otherwise
        // startMainActivityIfConsentGathered starts it later.
        if (openAdFinished.get()) {
            startMainActivity();
        }
        initializeMobileAdsSdk();
    }

    private void launchMainActivity() {
        // getAndSet makes repeated posts from the several completion paths open MainActivity only
        // once.
        if (mainActivityStarted.getAndSet(true)) {
            return;
        }
        // A deep link that opened the app through the launcher goes on to MainActivity.
        Intent intent = new Intent(this, MainActivity.class).setData(getIntent().getData());
        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_splash);
        remoteConfigService = new RemoteConfigServiceImpl();
        // The static COUNTRY_CODE is assigned before loadRemoteConfig runs, so the config load
        // starts after it is set.
        RemoteConfigServiceImpl.COUNTRY_CODE = CountryAdUtil.getB(this);
        loadRemoteConfig();
        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(getApplicationContext());
        googleMobileAdsConsentManager.gatherConsent(
                this,
                this::onConsentGathered);
        // When consent from an earlier session already allows ads, SDK init starts here instead of
        // waiting for the callback; the later call from onConsentGathered then returns early.
        if (googleMobileAdsConsentManager.canRequestAds()) {
            initializeMobileAdsSdk();
        }
    }

    private void loadRemoteConfig() {
        remoteConfigService.initConfigData(this, this::initWpicAds);
    }

    public void startMainActivity() {
        // Posting to the main looper lets background callers such as initOpenAdSdk trigger
        // navigation, while startActivity and finish run on the UI thread.
        new Handler(Looper.getMainLooper()).post(
                this::launchMainActivity
        );
    }


}
