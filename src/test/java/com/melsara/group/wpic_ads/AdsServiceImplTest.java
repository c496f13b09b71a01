/*
 * Runs AdsServiceImpl over ad lists read from JSON through a ConfigService, where the ad_mob and
 * yandex entries fail to load under Robolectric, so each load walks its list position by position.
 * The load helpers ask for the next position from inside each failure callback, and every outcome
 * goes into events in the order it happens, while image URLs passed to the image loader go into
 * images. A custom entry naming a package that is not installed fails as well; one naming the
 * app's own package shows as an in-app dialog whose text, clicks and interval between showings are
 * checked.
 */
package com.melsara.group.wpic_ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdsServiceImplTest {
    /**
     * Two network entries for positions 0 and 1; tests may append a custom entry as position 2.
     */
    private static final String NETWORKS = "{\"mode\":\"ad_mob\",\"slot\":\"admob-unit\"},{\"mode\":\"yandex\",\"slot\":\"yandex-unit\"}";

    private AppCompatActivity activity;
    private String config;
    private final List<String> events = new ArrayList<>();
    private final List<String> images = new ArrayList<>();
    private AdsServiceImpl adsService;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme goes on before setup() because AppCompatActivity will not build its window
        // without an AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        activity = controller.setup().get();
        WpicAds.init("fr", activity.getPackageName(), 35, 0, 0, false, false, true, false, "");
        // Ready flags for every network kind are set to false before each test, so state left by
        // another test cannot change which callbacks fire.
        for (NetworksType networksType : NetworksType.values()) {
            AdsUtil.setInterstitialAd(networksType, false);
            AdsUtil.setRewardedAd(networksType, false);
        }
        // Logging is dropped; the image loader only records the URL it is asked to show.
        adsService = new AdsServiceImpl(activity, new JsonConfig(), new LogService() {
            @Override
            public void logToYandex(String event, Map<String, Object> params) {
            }

            @Override
            public void logToYandex(String event, String key, String value) {
            }
        }, (imageView, url, extra) -> images.add(url));
    }

    @Test
    public void bannerWalksItsListAndEndsInFailure() {
        // Positions 0, 1 and 2 each fail in turn; the request for position 3, past the end of the
        // list, produces no callback, so exactly three failures are recorded.
        config = "{\"data\":[" + NETWORKS + "," + customAd("com.example.not.installed") + "]}";
        FrameLayout container = new FrameLayout(activity);
        loadBanner(container, 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("banner failed 0", "banner failed 1", "banner failed 2"), events);
        // Failed banners leave no view in the container.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void interstitialWalksItsListAndEndsInFailure() {
        config = "{\"data\":[" + NETWORKS + "]}";
        loadInterstitial(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("interstitial failed 0", "interstitial failed 1"), events);
        // With nothing loaded, opening answers the given callback with rewarded false.
        adsService.openInterstitial(activity, rewardedCallback());
        assertEquals("rewarded false", events.get(2));
    }

    @Test
    public void rewardedWalksItsListAndEndsInFailureWithNoReward() {
        config = "{\"data\":[" + NETWORKS + "," + customAd("com.example.not.installed") + "]}";
        loadRewarded(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("rewarded failed 0", "rewarded failed 1", "rewarded failed 2"), events);
        // After every position failed, nothing is ready and opening grants no reward.
        assertFalse(adsService.isReadyRewarded(activity));
        adsService.openRewarded(activity, rewardedCallback());
        assertEquals("rewarded false", events.get(3));
    }

    @Test
    public void customInterstitialShowsTheHouseAdInTheAppLanguage() {
        // Position 0 fails and the custom entry at position 1 loads; the language passed to init
        // is fr, so the dialog carries the French title and subtitle and only the French image is
        // loaded.
        config = "{\"data\":[{\"mode\":\"ad_mob\",\"slot\":\"admob-unit\"}," + customAd(activity.getPackageName()) + "]}";
        loadInterstitial(0);
        shadowOf(Looper.getMainLooper()).idle();
        adsService.openInterstitial(activity, rewardedCallback());
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CustomAdInterstitial");
        assertEquals("Installer", ((TextView) dialog.requireView().findViewById(AppResources.id.cta_button)).getText().toString());
        assertEquals("Installer gratuitement", ((TextView) dialog.requireView().findViewById(AppResources.id.body_text_view)).getText().toString());
        assertEquals(List.of("https://media.example/FR.webp"), images);

        // For an ad of this very app the CTA reports current app rather than a reward; closing
        // then reports rewarded true.
        dialog.requireView().findViewById(AppResources.id.cta_button).performClick();
        dialog.requireView().findViewById(AppResources.id.close_image_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Events without a position come from the RewardedCallback given to openInterstitial; the
        // load callback hears only the failure at 0, with no loaded event for position 1.
        assertEquals(List.of("interstitial failed 0", "current app", "rewarded true"), events);
    }

    @Test
    public void intervalInterstitialWaitsForTheIntervalAfterTheLastOne() {
        // Only the custom entry, so the first interval call has no earlier interstitial to wait
        // for and shows it at once.
        config = "{\"data\":[" + customAd(activity.getPackageName()) + "]}";
        loadInterstitial(0);
        adsService.openInterstitialInterval(activity, rewardedCallback());
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CustomAdInterstitial");
        dialog.requireView().findViewById(AppResources.id.close_image_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Loaded again so that only the interval, not a missing ad, can decide the next two calls.
        loadInterstitial(0);
        // 34 seconds after the first ad, this call is refused and reports rewarded false; one
        // second more and the next call shows the ad again, which is the second image load.
        ShadowSystemClock.advanceBy(34, TimeUnit.SECONDS);
        adsService.openInterstitialInterval(activity, rewardedCallback());
        ShadowSystemClock.advanceBy(1, TimeUnit.SECONDS);
        adsService.openInterstitialInterval(activity, rewardedCallback());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("rewarded true", "rewarded false"), events);
        assertEquals(2, images.size());
    }

    /**
     * One custom entry holding a link, a package and per-language title, subtitle and image; the
     * dialog shows the title on the CTA button and the subtitle as body text.
     */
    private static String customAd(String packageName) {
        return "{\"mode\":\"custom\",\"slot\":{\"link\":\"https://store.example/" + packageName + "\",\"package\":\"" + packageName + "\","
                + "\"title\":{\"en\":\"Install\",\"fr\":\"Installer\"},"
                + "\"subtitle\":{\"en\":\"Install for free\",\"fr\":\"Installer gratuitement\"},"
                + "\"image\":{\"en\":\"https://media.example/EN.webp\",\"fr\":\"https://media.example/FR.webp\"}}}";
    }

    /** Asks for the next position on each failure, as the app's screens do. */
    private void loadBanner(FrameLayout container, int position) {
        // RecordingCallback logs every other outcome with the position, so any unexpected callback
        // shows up in events and breaks the list comparisons.
        adsService.loadBanner(activity, container, position, new RecordingCallback(position) {
            @Override
            public void onBannerFailToLoad() {
                events.add("banner failed " + position);
                loadBanner(container, position + 1);
            }
        });
    }

    private void loadInterstitial(int position) {
        adsService.loadInterstitial(activity, position, new RecordingCallback(position) {
            @Override
            public void onFailToLoadInterstitial() {
                events.add("interstitial failed " + position);
                loadInterstitial(position + 1);
            }
        });
    }

    private void loadRewarded(int position) {
        adsService.loadRewarded(activity, position, RewardedAdType.PREMIUM, new RecordingCallback(position) {
            @Override
            public void onFailToLoadRewarded() {
                events.add("rewarded failed " + position);
                loadRewarded(position + 1);
            }
        });
    }

    /**
     * Its events carry no position, which tells them apart from load callbacks.
     */
    private RewardedCallback rewardedCallback() {
        return new RewardedCallback() {
            @Override
            public void onRewarded(boolean rewarded) {
                events.add("rewarded " + rewarded);
            }

            @Override
            public void isCurrentApp() {
                events.add("current app");
            }
        };
    }

    /** Records every outcome that the test does not override. */
    private class RecordingCallback implements LoadingAdCallback {
        /**
         * The list position being loaded, added to each recorded event.
         */
        private final int position;

        RecordingCallback(int position) {
            this.position = position;
        }

        private void record(String event) {
            events.add(event + " " + position);
        }

        @Override public void onNativeLoadSuccess() { record("native loaded"); }
        @Override public void onInterstitialLoad() { record("loaded"); }
        @Override public void onNativeOpenLoad() { record("native open loaded"); }
        @Override public void onFailToLoadInterstitial() { record("interstitial failed"); }
        @Override public void onInterstitialShow() { record("interstitial shown"); }
        @Override public void isCurrentApp() { record("current app"); }
        @Override public void onFailToLoadRewarded() { record("rewarded failed"); }
        @Override public void onBannerLoadSuccess() { record("banner loaded"); }
        @Override public void onBannerFailToLoad() { record("banner failed"); }
        @Override public void onNativeFailToLoad() { record("native failed"); }
        @Override public void onInterstitialDismiss() { record("interstitial dismissed"); }
    }

    /** The remote config's ad lists, parsed from the test's JSON as the app's config parses them. */
    private class JsonConfig implements ConfigService {
        /**
         * No integer setting and no allowed action; native and rewarded-interstitial lists are
         * null.
         */
        @Override public Integer getIntValue(String key) { return null; }
        @Override public boolean allowAction(String key) { return false; }
        /**
         * The JSON is parsed on each call, so the config a test sets after setUp is what the
         * service reads.
         */
        @Override public AdListModel getInterstitialConfig() { return new Gson().fromJson(config, AdListModel.class); }
        /**
         * adaptive is ignored, so both banner kinds get the same list.
         */
        @Override public BannerAdListModel getBannerSettings(boolean adaptive) { return new Gson().fromJson(config, BannerAdListModel.class); }
        @Override public AdListModel getNativeContentBannerSettings() { return null; }
        @Override public RewardAdListModel getRewardedConfig(RewardedAdType adType) { return new Gson().fromJson(config, RewardAdListModel.class); }
        @Override public RewardAdListModel getRewardedInterstitialConfig() { return null; }
        @Override public AdListModel getNativeSaveBannerSettings() { return null; }
        @Override public AdListModel getNativeShareBannerSettings() { return null; }
    }
}
