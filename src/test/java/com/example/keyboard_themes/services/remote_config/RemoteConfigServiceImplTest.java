/*
 * Tests loading and lookups in RemoteConfigServiceImpl without a network. Each case sets the
 * static country code, runs initConfigData with a bare activity, idles the main looper and
 * requires exactly one completion callback. Fetched values come from a JSON file whose path is set
 * under FirebaseRemoteConfig.FILE_PROPERTY. With no file, only built-in defaults apply, and those
 * differ by country. tearDown resets the property, the map in RemoteConfigUtil and the country
 * code, because all three are static and would leak into later tests.
 */
package com.example.keyboard_themes.services.remote_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.example.keyboard_themes.services.remote_config.utils.RemoteConfigUtil;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.melsara.group.wpic_ads.AdListModel;
import com.melsara.group.wpic_ads.AdModel;
import com.melsara.group.wpic_ads.RewardedAdType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigServiceImplTest {

    @After
    public void tearDown() {
        System.clearProperty(FirebaseRemoteConfig.FILE_PROPERTY);
        RemoteConfigUtil.setRemoteConfig(new HashMap<>());
        RemoteConfigServiceImpl.COUNTRY_CODE = "";
    }

    /** Runs initConfigData as SplashActivity does and returns the service once it called back. */
    private RemoteConfigService loaded(String countryCode) {
        RemoteConfigServiceImpl.COUNTRY_CODE = countryCode;
        RemoteConfigService service = new RemoteConfigServiceImpl();
        // A one-element array lets the lambda count calls, since captured locals must be
        // effectively final.
        int[] calls = {0};
        service.initConfigData(Robolectric.buildActivity(Activity.class).get(), () -> calls[0]++);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one call: the callback may be neither skipped nor repeated, whether or not the
        // file could be read.
        assertEquals(1, calls[0]);
        return service;
    }

    private static String firstMode(List<?> models) {
        // Casts the first element to AdModel; an empty list throws.
        return ((AdModel) models.get(0)).getMode();
    }

    private static File configFile(String json) throws Exception {
        File file = File.createTempFile("remoteconfig", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // Points the config at this file for the rest of the test, until tearDown clears the
        // property.
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, file.getPath());
        return file;
    }

    @Test
    public void nothingFetched_answersFromBuiltInDefaultsPerCountry() {
        RemoteConfigService ru = loaded("RU");
        // With no file, the "RU" defaults give eight banner models and one native model, while the
        // open-ad and watermark rewarded configs are null.
        assertEquals(8, ru.getBannerSettings(false).getBannerAdModels().size());
        assertEquals("yandex", firstMode(ru.getBannerSettings(false).getBannerAdModels()));
        assertEquals("yandex", firstMode(ru.getInterstitialConfig().getAdModels()));
        assertEquals("yandex", firstMode(ru.getRewardedConfig(RewardedAdType.PREMIUM).getRewardAdModels()));
        assertEquals(1, ru.getNativeContentBannerSettings().getAdModels().size());
        assertEquals("custom", firstMode(ru.getNativeContentBannerSettings().getAdModels()));
        assertNull(ru.getOpenAdSettings());
        assertNull(ru.getRewardedConfig(RewardedAdType.WATERMARK));

        // Any other country gets a different default set: a different first mode, two native
        // models, an open-ad list with one slot, and the int, string and flag values checked
        // below.
        RemoteConfigService other = loaded("de");
        assertEquals("ad_mob", firstMode(other.getBannerSettings(false).getBannerAdModels()));
        assertEquals("ad_mob", firstMode(other.getInterstitialConfig().getAdModels()));
        assertEquals("ad_mob", firstMode(other.getRewardedConfig(RewardedAdType.PREMIUM).getRewardAdModels()));
        assertEquals(2, other.getNativeContentBannerSettings().getAdModels().size());
        AdListModel openAd = other.getOpenAdSettings();
        assertEquals(1, openAd.getAdModels().size());
        assertEquals("YOUR_APP_OPEN_AD_UNIT_ID", ((AdModel) openAd.getAdModels().get(0)).getSlot());
        assertEquals(Integer.valueOf(35), other.getIntValue("interstitial_interval"));
        assertEquals(Integer.valueOf(2), other.getIntValue("open_ad_max_ad_show"));
        assertEquals("default", other.getStringValue("app_icon_version"));
        assertFalse(other.allowAction("interstitial_at_unlock"));
    }

    @Test
    public void localConfigFile_fetchedValueWins() throws Exception {
        // The file mixes a number, a padded upper-case " TRUE " string and a nested ad list, so
        // each kind of lookup reads a fetched value.
        configFile("{\"interstitial_interval\": 10, \"interstitial_at_unlock\": \" TRUE \","
                + " \"open_ad_settings\": {\"data\": [{\"clientId\": \"ad_mob\", \"slot\": \"local-slot\", \"mode\": \"ad_mob\"}]}}");
        RemoteConfigService service = loaded("ru");
        assertEquals(Integer.valueOf(10), service.getIntValue("interstitial_interval"));
        // The padded upper-case value is expected to count as allowed.
        assertTrue(service.allowAction("interstitial_at_unlock"));
        assertEquals("local-slot", ((AdModel) service.getOpenAdSettings().getAdModels().get(0)).getSlot());
        // A key absent from the file keeps its default, 2.
        assertEquals(Integer.valueOf(2), service.getIntValue("open_ad_max_ad_show"));
    }

    @Test
    public void unreadableConfigFile_callsBackOnceAndKeepsDefaults() throws Exception {
        // Malformed JSON: the load must still call back once and leave the defaults, 35 and the
        // country's ad mode.
        configFile("{not json");
        RemoteConfigService service = loaded("de");
        assertEquals(Integer.valueOf(35), service.getIntValue("interstitial_interval"));
        assertEquals("ad_mob", firstMode(service.getInterstitialConfig().getAdModels()));
    }
}
