/*
 * Keeps ad and feature settings for the app by combining Firebase Remote Config with a table of
 * built-in defaults that is built on first use. A caller must run initConfigData first: it gets
 * the client, sets the fetch interval, and starts one fetch-and-activate per instance. When that
 * fetch finishes, every active remote value is copied into RemoteConfigUtil, the loaded flag is
 * set, and the caller's FetchInterface is called back. Each typed getter asks RemoteConfigUtil
 * first and uses the local table only when that lookup returns null. The ad getters then turn the
 * chosen JSON text into ad list models with Gson, and return null for premium users, for
 * unparsable text, or for ad kinds turned off here.
 */
package com.example.keyboard_themes.services.remote_config;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.example.keyboard_themes.services.inapp.InAppServiceImpl;
import com.example.keyboard_themes.services.remote_config.utils.ConfigKeys;
import com.example.keyboard_themes.services.remote_config.utils.RemoteConfigUtil;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;
import com.google.gson.Gson;
import com.melsara.group.wpic_ads.AdListModel;
import com.melsara.group.wpic_ads.BannerAdListModel;
import com.melsara.group.wpic_ads.RewardAdListModel;
import com.melsara.group.wpic_ads.RewardedAdType;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves config values with remote values first and falling back to local defaults, and builds ad
 * settings from JSON strings. Holds the remote config client and the built-in default configs,
 * chosen by COUNTRY_CODE. The results are reported back through a FetchInterface.
 */
public class RemoteConfigServiceImpl implements RemoteConfigService {
    /**
     * Static, so one value is shared by every instance and read by the getDefault*Config methods
     * at call time. It starts empty, which selects the non-"ru" defaults. It must never be set to
     * null, since equalsIgnoreCase is called on it.
     */
    public static String COUNTRY_CODE = "";

    /**
     * Not set in any initializer here. fetchData dereferences it right away, so it must be
     * assigned before fetchData runs, or the call throws NullPointerException.
     */
    private FirebaseRemoteConfig remoteConfig;
    /**
     * Built-in default values, keyed by ConfigKeys names, for this instance only.
     * getFrcLocalConfig fills it on the first lookup and it is never cleared, so it holds the
     * COUNTRY_CODE choice made at that moment. The values are of mixed types: JSON strings for the
     * five ad settings, boxed Integers for the three counters, and a String for the icon version.
     * Each getter casts the value it reads to its own return type, so the stored type of a key
     * must match the getter used for that key, or the cast throws ClassCastException.
     */
    private final Map<String, Object> localConfig = new HashMap<>();
    /**
     * Starts false for each new instance. While false, every fetchData call starts a full
     * fetch-and-activate chain; once true, fetchData only invokes the callback.
     */
    private boolean isAlreadyLoaded = false;

    /**
     * Called only from initConfigData, right after initConfig has set remoteConfig. On the first
     * call for an instance it returns at once, before any remote value is known, and
     * onFetchInterface.onFetch comes later from onFetchTask. Getters called in that window use
     * whatever RemoteConfigUtil already holds, or else the local table. isAlreadyLoaded becomes
     * true only inside onFetchTask, so a second call made before the first fetch finishes starts a
     * second fetch-and-activate chain and leads to a second callback.
     */
    private void fetchData(FetchInterface fetchInterface) {
        // Once the flag is true, the method returns before any task is created. Neither handler
        // runs in that case, so fetchInterface is called back directly, using the values that
        // were already loaded.
        if(isAlreadyLoaded) { fetchInterface.onFetch(); return; }

        // Fetch using the stored minimum fetch interval, then activate the fetched values.
        // The complete listener fires on both success and failure, and onFetchTask calls back in
        // either case; onFetchFailure only logs. With no executor given, both listeners run on
        // the main thread. Any UI work in them is therefore allowed, but they must return quickly.
        remoteConfig.fetchAndActivate()
                .addOnCompleteListener(task -> onFetchTask(fetchInterface, task))
                .addOnFailureListener(e -> onFetchFailure(fetchInterface, e));
    }

    /**
     * Builds the default banner waterfall as JSON text. The text has a top-level "data" array, and
     * each entry has a clientId, a slot, a mode and a height. Its only caller is
     * getFrcLocalConfig, so COUNTRY_CODE is read just once for each instance, when the local table
     * is first built. After that the text is used only when RemoteConfigUtil has no value for the
     * banner key. getBannerSettings then parses it into a BannerAdListModel, which means the field
     * names here must match that model.
     */
    private String getDefaultBannerConfig() {
        // The comparison ignores case. "ru", "RU" and "Ru" all take the first branch, while the
        // starting empty string and any other code, such as "us", fall through to the second
        // return. The same test appears in each of the five default builders, so one COUNTRY_CODE
        // value picks matching variants for all five ad kinds.
        if(COUNTRY_CODE.equalsIgnoreCase("ru")) {
            // Variant with eight entries. The first has clientId and mode "yandex", a plain-string
            // slot and height 90. It is followed by seven "custom" entries of height 60. In a
            // custom entry the slot is an object, not a string: it holds a link, a package, and
            // title, image and subtitle maps over the same 14 language codes. Two of the custom
            // entries are identical. The seven custom entries match the other branch word for
            // word, so an edit to one of them has to be made in both branches to keep the variants
            // aligned.
            return "{\n" +
                    "  \"data\": [\n" +
                    "    {\n" +
                    "      \"clientId\": \"yandex\",\n" +
                    "      \"slot\": \"YOUR_YANDEX_BANNER_ID\",\n" +
                    "      \"mode\": \"yandex\",\n" +
                    "      \"height\": 90\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://play.google.com/store/apps/details?id=com.example.partner.alpha\",\n" +
                    "        \"package\": \"com.example.partner.alpha\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Install\",\n" +
                    "          \"ru\": \"Установить\",\n" +
                    "          \"es\": \"Instalar\",\n" +
                    "          \"fr\": \"Installer\",\n" +
                    "          \"pt\": \"Instalar\",\n" +
                    "          \"ro\": \"Instala\u021bi\",\n" +
                    "          \"it\": \"Installare\",\n" +
                    "          \"de\": \"Installieren\",\n" +
                    "          \"tr\": \"Yükle\",\n" +
                    "          \"hi\": \"\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal\",\n" +
                    "          \"ar\": \"تثبيت\",\n" +
                    "          \"uz\": \"O\u2018rnatish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://media.example/banners/universal/EN.webp\",\n" +
                    "          \"ru\": \"https://media.example/banners/universal/RU.webp\",\n" +
                    "          \"es\": \"https://media.example/banners/universal/ES.webp\",\n" +
                    "          \"fr\": \"https://media.example/banners/universal/FR.webp\",\n" +
                    "          \"pt\": \"https://media.example/banners/universal/PT.webp\",\n" +
                    "          \"ro\": \"https://media.example/banners/universal/RO.webp\",\n" +
                    "          \"it\": \"https://media.example/banners/universal/IT.webp\",\n" +
                    "          \"de\": \"https://media.example/banners/universal/DE.webp\",\n" +
                    "          \"tr\": \"https://media.example/banners/universal/TR.webp\",\n" +
                    "          \"hi\": \"https://media.example/banners/universal/HI.webp\",\n" +
                    "          \"bn\": \"https://media.example/banners/universal/BN.webp\",\n" +
                    "          \"in\": \"https://media.example/banners/universal/IN.webp\",\n" +
                    "          \"ar\": \"https://media.example/banners/universal/AR.webp\",\n" +
                    "          \"uz\": \"https://media.example/banners/universal/UZ.webp\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Уставноить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 60\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://play.google.com/store/apps/details?id=com.example.partner.alpha\",\n" +
                    "        \"package\": \"com.example.partner.alpha\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Install\",\n" +
                    "          \"ru\": \"Установить\",\n" +
                    "          \"es\": \"Instalar\",\n" +
                    "          \"fr\": \"Installer\",\n" +
                    "          \"pt\": \"Instalar\",\n" +
                    "          \"ro\": \"Instala\u021bi\",\n" +
                    "          \"it\": \"Installare\",\n" +
                    "          \"de\": \"Installieren\",\n" +
                    "          \"tr\": \"Yükle\",\n" +
                    "          \"hi\": \"\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal\",\n" +
                    "          \"ar\": \"تثبيت\",\n" +
                    "          \"uz\": \"O\u2018rnatish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://media.example/banners/universal/EN.webp\",\n" +
                    "          \"ru\": \"https://media.example/banners/universal/RU.webp\",\n" +
                    "          \"es\": \"https://media.example/banners/universal/ES.webp\",\n" +
                    "          \"fr\": \"https://media.example/banners/universal/FR.webp\",\n" +
                    "          \"pt\": \"https://media.example/banners/universal/PT.webp\",\n" +
                    "          \"ro\": \"https://media.example/banners/universal/RO.webp\",\n" +
                    "          \"it\": \"https://media.example/banners/universal/IT.webp\",\n" +
                    "          \"de\": \"https://media.example/banners/universal/DE.webp\",\n" +
                    "          \"tr\": \"https://media.example/banners/universal/TR.webp\",\n" +
                    "          \"hi\": \"https://media.example/banners/universal/HI.webp\",\n" +
                    "          \"bn\": \"https://media.example/banners/universal/BN.webp\",\n" +
                    "          \"in\": \"https://media.example/banners/universal/IN.webp\",\n" +
                    "          \"ar\": \"https://media.example/banners/universal/AR.webp\",\n" +
                    "          \"uz\": \"https://media.example/banners/universal/UZ.webp\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Уставноить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 60\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://play.google.com/store/apps/details?id=com.example.partner.bravo\",\n" +
                    "        \"package\": \"com.example.partner.bravo\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Install\",\n" +
                    "          \"ru\": \"Установить\",\n" +
                    "          \"es\": \"Instalar\",\n" +
                    "          \"fr\": \"Installer\",\n" +
                    "          \"pt\": \"Instalar\",\n" +
                    "          \"ro\": \"Instala\u021bi\",\n" +
                    "          \"it\": \"Installare\",\n" +
                    "          \"de\": \"Installieren\",\n" +
                    "          \"tr\": \"Yükle\",\n" +
                    "          \"hi\": \"\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal\",\n" +
                    "          \"ar\": \"تثبيت\",\n" +
                    "          \"uz\": \"O\u2018rnatish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://media.example/banners/collage/EN.webp\",\n" +
                    "          \"ru\": \"https://media.example/banners/collage/RU.webp\",\n" +
                    "          \"es\": \"https://media.example/banners/collage/ES.webp\",\n" +
                    "          \"fr\": \"https://media.example/banners/collage/FR.webp\",\n" +
                    "          \"pt\": \"https://media.example/banners/collage/PT.webp\",\n" +
                    "          \"ro\": \"https://media.example/banners/collage/RO.webp\",\n" +
                    "          \"it\": \"https://media.example/banners/collage/IT.webp\",\n" +
                    "          \"de\": \"https://media.example/banners/collage/DE.webp\",\n" +
                    "          \"tr\": \"https://media.example/banners/collage/TR.webp\",\n" +
                    "          \"hi\": \"https://media.example/banners/collage/HI.webp\",\n" +
                    "          \"bn\": \"https://media.example/banners/collage/BN.webp\",\n" +
                    "          \"in\": \"https://media.example/banners/collage/ID.webp\",\n" +
                    "          \"ar\": \"https://media.example/banners/collage/AR.webp\",\n" +
                    "          \"uz\": \"https://media.example/banners/collage/UZ.webp\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Уставноить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 60\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://play.google.com/store/apps/details?id=com.example.partner.charlie\",\n" +
                    "        \"package\": \"com.example.partner.charlie\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Install\",\n" +
                    "          \"ru\": \"Установить\",\n" +
                    "          \"es\": \"Instalar\",\n" +
                    "          \"fr\": \"Installer\",\n" +
                    "          \"pt\": \"Instalar\",\n" +
                    "          \"ro\": \"Instala\u021bi\",\n" +
                    "          \"it\": \"Installare\",\n" +
                    "          \"de\": \"Installieren\",\n" +
                    "          \"tr\": \"Yükle\",\n" +
                    "          \"hi\": \"\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal\",\n" +
                    "          \"ar\": \"تثبيت\",\n" +
                    "          \"uz\": \"O\u2018rnatish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://media.example/banners/wallpaper/EN.webp\",\n" +
                    "          \"ru\": \"https://media.example/banners/wallpaper/RU.webp\",\n" +
                    "          \"es\": \"https://media.example/banners/wallpaper/ES.webp\",\n" +
                    "          \"fr\": \"https://media.example/banners/wallpaper/FR.webp\",\n" +
                    "          \"pt\": \"https://media.example/banners/wallpaper/PT.webp\",\n" +
                    "          \"ro\": \"https://media.example/banners/wallpaper/RO.webp\",\n" +
                    "          \"it\": \"https://media.example/banners/wallpaper/IT.webp\",\n" +
                    "          \"de\": \"https://media.example/banners/wallpaper/DE.webp\",\n" +
                    "          \"tr\": \"https://media.example/banners/wallpaper/TR.webp\",\n" +
                    "          \"hi\": \"https://media.example/banners/wallpaper/HI.webp\",\n" +
                    "          \"bn\": \"https://media.example/banners/wallpaper/BN.webp\",\n" +
                    "          \"in\": \"https://media.example/banners/wallpaper/IN.webp\",\n" +
                    "          \"ar\": \"https://media.example/banners/wallpaper/AR.webp\",\n" +
                    "          \"uz\": \"https://media.example/banners/wallpaper/UZ.webp\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Уставноить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 60\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://redirect.appmetrica.yandex.com/serve/YOUR_TRACKER_ID_1\",\n" +
                    "        \"package\": \"com.example.partner.delta\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Install\",\n" +
                    "          \"ru\": \"Установить\",\n" +
                    "          \"es\": \"Instalar\",\n" +
                    "          \"fr\": \"Installer\",\n" +
                    "          \"pt\": \"Instalar\",\n" +
                    "          \"ro\": \"Instala\u021bi\",\n" +
                    "          \"it\": \"Installare\",\n" +
                    "          \"de\": \"Installieren\",\n" +
                    "          \"tr\": \"Yükle\",\n" +
                    "          \"hi\": \"\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal\",\n" +
                    "          \"ar\": \"تثبيت\",\n" +
                    "          \"uz\": \"O\u2018rnatish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://media.example/banners/book/EN.webp\",\n" +
                    "          \"ru\": \"https://media.example/banners/book/RU.webp\",\n" +
                    "          \"es\": \"https://media.example/banners/book/ES.webp\",\n" +
                    "          \"fr\": \"https://media.example/banners/book/FR.webp\",\n" +
                    "          \"pt\": \"https://media.example/banners/book/PT.webp\",\n" +
                    "          \"ro\": \"https://media.example/banners/book/RO.webp\",\n" +
                    "          \"it\": \"https://media.example/banners/book/IT.webp\",\n" +
                    "          \"de\": \"https://media.example/banners/book/DE.webp\",\n" +
                    "          \"tr\": \"https://media.example/banners/book/TR.webp\",\n" +
                    "          \"hi\": \"https://media.example/banners/book/HI.webp\",\n" +
                    "          \"bn\": \"https://media.example/banners/book/BN.webp\",\n" +
                    "          \"in\": \"https://media.example/banners/book/ID.webp\",\n" +
                    "          \"ar\": \"https://media.example/banners/book/AR.webp\",\n" +
                    "          \"uz\": \"https://media.example/banners/book/UZ.webp\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Уставноить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 60\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://redirect.appmetrica.yandex.com/serve/YOUR_TRACKER_ID_2\",\n" +
                    "        \"package\": \"com.example.partner.echo\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Install\",\n" +
                    "          \"ru\": \"Установить\",\n" +
                    "          \"es\": \"Instalar\",\n" +
                    "          \"fr\": \"Installer\",\n" +
                    "          \"pt\": \"Instalar\",\n" +
                    "          \"ro\": \"Instala\u021bi\",\n" +
                    "          \"it\": \"Installare\",\n" +
                    "          \"de\": \"Installieren\",\n" +
                    "          \"tr\": \"Yükle\",\n" +
                    "          \"hi\": \"\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal\",\n" +
                    "          \"ar\": \"تثبيت\",\n" +
                    "          \"uz\": \"O\u2018rnatish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://media.example/banners/nature/EN.webp\",\n" +
                    "          \"ru\": \"https://media.example/banners/nature/RU.webp\",\n" +
                    "          \"es\": \"https://media.example/banners/nature/ES.webp\",\n" +
                    "          \"fr\": \"https://media.example/banners/nature/FR.webp\",\n" +
                    "          \"pt\": \"https://media.example/banners/nature/PT.webp\",\n" +
                    "          \"ro\": \"https://media.example/banners/nature/RO.webp\",\n" +
                    "          \"it\": \"https://media.example/banners/nature/IT.webp\",\n" +
                    "          \"de\": \"https://media.example/banners/nature/DE.webp\",\n" +
                    "          \"tr\": \"https://media.example/banners/nature/TR.webp\",\n" +
                    "          \"hi\": \"https://media.example/banners/nature/HI.webp\",\n" +
                    "          \"bn\": \"https://media.example/banners/nature/BN.webp\",\n" +
                    "          \"in\": \"https://media.example/banners/nature/ID.webp\",\n" +
                    "          \"ar\": \"https://media.example/banners/nature/AR.webp\",\n" +
                    "          \"uz\": \"https://media.example/banners/nature/UZ.webp\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Уставноить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 60\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://play.google.com/store/apps/details?id=com.example.partner.foxtrot\",\n" +
                    "        \"package\": \"com.example.partner.foxtrot\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Invite\",\n" +
                    "          \"ru\": \"Пригласить\",\n" +
                    "          \"es\": \"Invitar\",\n" +
                    "          \"fr\": \"Inviter\",\n" +
                    "          \"pt\": \"Convidar\",\n" +
                    "          \"ro\": \"Invit\u0103\",\n" +
                    "          \"it\": \"Invitare\",\n" +
                    "          \"de\": \"Einladen\",\n" +
                    "          \"tr\": \"Davet etmek\",\n" +
                    "          \"hi\": \"\u0906\u092e\u0902\u0924\u094d\u0930\u093f\u0924 \u0915\u0930\u0928\u093e\",\n" +
                    "          \"bn\": \"আমন্ত্রণ করুন\",\n" +
                    "          \"in\": \"Mengundang\",\n" +
                    "          \"ar\": \"دعو\",\n" +
                    "          \"uz\": \"Taklif qilish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://media.example/banners/invite/EN.webp\",\n" +
                    "          \"ru\": \"https://media.example/banners/invite/RU.webp\",\n" +
                    "          \"es\": \"https://media.example/banners/invite/ES.webp\",\n" +
                    "          \"fr\": \"https://media.example/banners/invite/FR.webp\",\n" +
                    "          \"pt\": \"https://media.example/banners/invite/PT.webp\",\n" +
                    "          \"ro\": \"https://media.example/banners/invite/RO.webp\",\n" +
                    "          \"it\": \"https://media.example/banners/invite/IT.webp\",\n" +
                    "          \"de\": \"https://media.example/banners/invite/DE.webp\",\n" +
                    "          \"tr\": \"https://media.example/banners/invite/TR.webp\",\n" +
                    "          \"hi\": \"https://media.example/banners/invite/HI.webp\",\n" +
                    "          \"bn\": \"https://media.example/banners/invite/BN.webp\",\n" +
                    "          \"in\": \"https://media.example/banners/invite/ID.webp\",\n" +
                    "          \"ar\": \"https://media.example/banners/invite/AR.webp\",\n" +
                    "          \"uz\": \"https://media.example/banners/invite/UZ.webp\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Уставноить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 60\n" +
                    "    }\n" +
                    "  ]\n" +
                    "}";
        }
        // Variant used for every country code other than "ru". It also has eight entries. The
        // first has clientId and mode "ad_mob", a plain-string slot and height 60, where the first
        // branch uses 90. The seven "custom" entries that follow, each of height 60, are the same
        // as in the first branch. Because this is the fall-through return, it is also what a new
        // instance gets when COUNTRY_CODE still holds its starting empty string.
        return
                "{\n" +
                "  \"data\": [\n" +
                "    {\n" +
                "      \"clientId\": \"ad_mob\",\n" +
                "      \"slot\": \"YOUR_ADMOB_BANNER_ID\",\n" +
                "      \"mode\": \"ad_mob\",\n" +
                "      \"height\": 60\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://play.google.com/store/apps/details?id=com.example.partner.alpha\",\n" +
                "        \"package\": \"com.example.partner.alpha\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Install\",\n" +
                "          \"ru\": \"Установить\",\n" +
                "          \"es\": \"Instalar\",\n" +
                "          \"fr\": \"Installer\",\n" +
                "          \"pt\": \"Instalar\",\n" +
                "          \"ro\": \"Instala\u021bi\",\n" +
                "          \"it\": \"Installare\",\n" +
                "          \"de\": \"Installieren\",\n" +
                "          \"tr\": \"Yükle\",\n" +
                "          \"hi\": \"\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal\",\n" +
                "          \"ar\": \"تثبيت\",\n" +
                "          \"uz\": \"O\u2018rnatish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://media.example/banners/universal/EN.webp\",\n" +
                "          \"ru\": \"https://media.example/banners/universal/RU.webp\",\n" +
                "          \"es\": \"https://media.example/banners/universal/ES.webp\",\n" +
                "          \"fr\": \"https://media.example/banners/universal/FR.webp\",\n" +
                "          \"pt\": \"https://media.example/banners/universal/PT.webp\",\n" +
                "          \"ro\": \"https://media.example/banners/universal/RO.webp\",\n" +
                "          \"it\": \"https://media.example/banners/universal/IT.webp\",\n" +
                "          \"de\": \"https://media.example/banners/universal/DE.webp\",\n" +
                "          \"tr\": \"https://media.example/banners/universal/TR.webp\",\n" +
                "          \"hi\": \"https://media.example/banners/universal/HI.webp\",\n" +
                "          \"bn\": \"https://media.example/banners/universal/BN.webp\",\n" +
                "          \"in\": \"https://media.example/banners/universal/IN.webp\",\n" +
                "          \"ar\": \"https://media.example/banners/universal/AR.webp\",\n" +
                "          \"uz\": \"https://media.example/banners/universal/UZ.webp\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Уставноить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 60\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://play.google.com/store/apps/details?id=com.example.partner.alpha\",\n" +
                "        \"package\": \"com.example.partner.alpha\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Install\",\n" +
                "          \"ru\": \"Установить\",\n" +
                "          \"es\": \"Instalar\",\n" +
                "          \"fr\": \"Installer\",\n" +
                "          \"pt\": \"Instalar\",\n" +
                "          \"ro\": \"Instala\u021bi\",\n" +
                "          \"it\": \"Installare\",\n" +
                "          \"de\": \"Installieren\",\n" +
                "          \"tr\": \"Yükle\",\n" +
                "          \"hi\": \"\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal\",\n" +
                "          \"ar\": \"تثبيت\",\n" +
                "          \"uz\": \"O\u2018rnatish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://media.example/banners/universal/EN.webp\",\n" +
                "          \"ru\": \"https://media.example/banners/universal/RU.webp\",\n" +
                "          \"es\": \"https://media.example/banners/universal/ES.webp\",\n" +
                "          \"fr\": \"https://media.example/banners/universal/FR.webp\",\n" +
                "          \"pt\": \"https://media.example/banners/universal/PT.webp\",\n" +
                "          \"ro\": \"https://media.example/banners/universal/RO.webp\",\n" +
                "          \"it\": \"https://media.example/banners/universal/IT.webp\",\n" +
                "          \"de\": \"https://media.example/banners/universal/DE.webp\",\n" +
                "          \"tr\": \"https://media.example/banners/universal/TR.webp\",\n" +
                "          \"hi\": \"https://media.example/banners/universal/HI.webp\",\n" +
                "          \"bn\": \"https://media.example/banners/universal/BN.webp\",\n" +
                "          \"in\": \"https://media.example/banners/universal/IN.webp\",\n" +
                "          \"ar\": \"https://media.example/banners/universal/AR.webp\",\n" +
                "          \"uz\": \"https://media.example/banners/universal/UZ.webp\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Уставноить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 60\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://play.google.com/store/apps/details?id=com.example.partner.bravo\",\n" +
                "        \"package\": \"com.example.partner.bravo\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Install\",\n" +
                "          \"ru\": \"Установить\",\n" +
                "          \"es\": \"Instalar\",\n" +
                "          \"fr\": \"Installer\",\n" +
                "          \"pt\": \"Instalar\",\n" +
                "          \"ro\": \"Instala\u021bi\",\n" +
                "          \"it\": \"Installare\",\n" +
                "          \"de\": \"Installieren\",\n" +
                "          \"tr\": \"Yükle\",\n" +
                "          \"hi\": \"\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal\",\n" +
                "          \"ar\": \"تثبيت\",\n" +
                "          \"uz\": \"O\u2018rnatish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://media.example/banners/collage/EN.webp\",\n" +
                "          \"ru\": \"https://media.example/banners/collage/RU.webp\",\n" +
                "          \"es\": \"https://media.example/banners/collage/ES.webp\",\n" +
                "          \"fr\": \"https://media.example/banners/collage/FR.webp\",\n" +
                "          \"pt\": \"https://media.example/banners/collage/PT.webp\",\n" +
                "          \"ro\": \"https://media.example/banners/collage/RO.webp\",\n" +
                "          \"it\": \"https://media.example/banners/collage/IT.webp\",\n" +
                "          \"de\": \"https://media.example/banners/collage/DE.webp\",\n" +
                "          \"tr\": \"https://media.example/banners/collage/TR.webp\",\n" +
                "          \"hi\": \"https://media.example/banners/collage/HI.webp\",\n" +
                "          \"bn\": \"https://media.example/banners/collage/BN.webp\",\n" +
                "          \"in\": \"https://media.example/banners/collage/ID.webp\",\n" +
                "          \"ar\": \"https://media.example/banners/collage/AR.webp\",\n" +
                "          \"uz\": \"https://media.example/banners/collage/UZ.webp\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Уставноить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 60\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://play.google.com/store/apps/details?id=com.example.partner.charlie\",\n" +
                "        \"package\": \"com.example.partner.charlie\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Install\",\n" +
                "          \"ru\": \"Установить\",\n" +
                "          \"es\": \"Instalar\",\n" +
                "          \"fr\": \"Installer\",\n" +
                "          \"pt\": \"Instalar\",\n" +
                "          \"ro\": \"Instala\u021bi\",\n" +
                "          \"it\": \"Installare\",\n" +
                "          \"de\": \"Installieren\",\n" +
                "          \"tr\": \"Yükle\",\n" +
                "          \"hi\": \"\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal\",\n" +
                "          \"ar\": \"تثبيت\",\n" +
                "          \"uz\": \"O\u2018rnatish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://media.example/banners/wallpaper/EN.webp\",\n" +
                "          \"ru\": \"https://media.example/banners/wallpaper/RU.webp\",\n" +
                "          \"es\": \"https://media.example/banners/wallpaper/ES.webp\",\n" +
                "          \"fr\": \"https://media.example/banners/wallpaper/FR.webp\",\n" +
                "          \"pt\": \"https://media.example/banners/wallpaper/PT.webp\",\n" +
                "          \"ro\": \"https://media.example/banners/wallpaper/RO.webp\",\n" +
                "          \"it\": \"https://media.example/banners/wallpaper/IT.webp\",\n" +
                "          \"de\": \"https://media.example/banners/wallpaper/DE.webp\",\n" +
                "          \"tr\": \"https://media.example/banners/wallpaper/TR.webp\",\n" +
                "          \"hi\": \"https://media.example/banners/wallpaper/HI.webp\",\n" +
                "          \"bn\": \"https://media.example/banners/wallpaper/BN.webp\",\n" +
                "          \"in\": \"https://media.example/banners/wallpaper/IN.webp\",\n" +
                "          \"ar\": \"https://media.example/banners/wallpaper/AR.webp\",\n" +
                "          \"uz\": \"https://media.example/banners/wallpaper/UZ.webp\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Уставноить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 60\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://redirect.appmetrica.yandex.com/serve/YOUR_TRACKER_ID_1\",\n" +
                "        \"package\": \"com.example.partner.delta\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Install\",\n" +
                "          \"ru\": \"Установить\",\n" +
                "          \"es\": \"Instalar\",\n" +
                "          \"fr\": \"Installer\",\n" +
                "          \"pt\": \"Instalar\",\n" +
                "          \"ro\": \"Instala\u021bi\",\n" +
                "          \"it\": \"Installare\",\n" +
                "          \"de\": \"Installieren\",\n" +
                "          \"tr\": \"Yükle\",\n" +
                "          \"hi\": \"\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal\",\n" +
                "          \"ar\": \"تثبيت\",\n" +
                "          \"uz\": \"O\u2018rnatish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://media.example/banners/book/EN.webp\",\n" +
                "          \"ru\": \"https://media.example/banners/book/RU.webp\",\n" +
                "          \"es\": \"https://media.example/banners/book/ES.webp\",\n" +
                "          \"fr\": \"https://media.example/banners/book/FR.webp\",\n" +
                "          \"pt\": \"https://media.example/banners/book/PT.webp\",\n" +
                "          \"ro\": \"https://media.example/banners/book/RO.webp\",\n" +
                "          \"it\": \"https://media.example/banners/book/IT.webp\",\n" +
                "          \"de\": \"https://media.example/banners/book/DE.webp\",\n" +
                "          \"tr\": \"https://media.example/banners/book/TR.webp\",\n" +
                "          \"hi\": \"https://media.example/banners/book/HI.webp\",\n" +
                "          \"bn\": \"https://media.example/banners/book/BN.webp\",\n" +
                "          \"in\": \"https://media.example/banners/book/ID.webp\",\n" +
                "          \"ar\": \"https://media.example/banners/book/AR.webp\",\n" +
                "          \"uz\": \"https://media.example/banners/book/UZ.webp\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Уставноить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 60\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://redirect.appmetrica.yandex.com/serve/YOUR_TRACKER_ID_2\",\n" +
                "        \"package\": \"com.example.partner.echo\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Install\",\n" +
                "          \"ru\": \"Установить\",\n" +
                "          \"es\": \"Instalar\",\n" +
                "          \"fr\": \"Installer\",\n" +
                "          \"pt\": \"Instalar\",\n" +
                "          \"ro\": \"Instala\u021bi\",\n" +
                "          \"it\": \"Installare\",\n" +
                "          \"de\": \"Installieren\",\n" +
                "          \"tr\": \"Yükle\",\n" +
                "          \"hi\": \"\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal\",\n" +
                "          \"ar\": \"تثبيت\",\n" +
                "          \"uz\": \"O\u2018rnatish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://media.example/banners/nature/EN.webp\",\n" +
                "          \"ru\": \"https://media.example/banners/nature/RU.webp\",\n" +
                "          \"es\": \"https://media.example/banners/nature/ES.webp\",\n" +
                "          \"fr\": \"https://media.example/banners/nature/FR.webp\",\n" +
                "          \"pt\": \"https://media.example/banners/nature/PT.webp\",\n" +
                "          \"ro\": \"https://media.example/banners/nature/RO.webp\",\n" +
                "          \"it\": \"https://media.example/banners/nature/IT.webp\",\n" +
                "          \"de\": \"https://media.example/banners/nature/DE.webp\",\n" +
                "          \"tr\": \"https://media.example/banners/nature/TR.webp\",\n" +
                "          \"hi\": \"https://media.example/banners/nature/HI.webp\",\n" +
                "          \"bn\": \"https://media.example/banners/nature/BN.webp\",\n" +
                "          \"in\": \"https://media.example/banners/nature/ID.webp\",\n" +
                "          \"ar\": \"https://media.example/banners/nature/AR.webp\",\n" +
                "          \"uz\": \"https://media.example/banners/nature/UZ.webp\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Уставноить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 60\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://play.google.com/store/apps/details?id=com.example.partner.foxtrot\",\n" +
                "        \"package\": \"com.example.partner.foxtrot\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Invite\",\n" +
                "          \"ru\": \"Пригласить\",\n" +
                "          \"es\": \"Invitar\",\n" +
                "          \"fr\": \"Inviter\",\n" +
                "          \"pt\": \"Convidar\",\n" +
                "          \"ro\": \"Invit\u0103\",\n" +
                "          \"it\": \"Invitare\",\n" +
                "          \"de\": \"Einladen\",\n" +
                "          \"tr\": \"Davet etmek\",\n" +
                "          \"hi\": \"\u0906\u092e\u0902\u0924\u094d\u0930\u093f\u0924 \u0915\u0930\u0928\u093e\",\n" +
                "          \"bn\": \"আমন্ত্রণ করুন\",\n" +
                "          \"in\": \"Mengundang\",\n" +
                "          \"ar\": \"دعو\",\n" +
                "          \"uz\": \"Taklif qilish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://media.example/banners/invite/EN.webp\",\n" +
                "          \"ru\": \"https://media.example/banners/invite/RU.webp\",\n" +
                "          \"es\": \"https://media.example/banners/invite/ES.webp\",\n" +
                "          \"fr\": \"https://media.example/banners/invite/FR.webp\",\n" +
                "          \"pt\": \"https://media.example/banners/invite/PT.webp\",\n" +
                "          \"ro\": \"https://media.example/banners/invite/RO.webp\",\n" +
                "          \"it\": \"https://media.example/banners/invite/IT.webp\",\n" +
                "          \"de\": \"https://media.example/banners/invite/DE.webp\",\n" +
                "          \"tr\": \"https://media.example/banners/invite/TR.webp\",\n" +
                "          \"hi\": \"https://media.example/banners/invite/HI.webp\",\n" +
                "          \"bn\": \"https://media.example/banners/invite/BN.webp\",\n" +
                "          \"in\": \"https://media.example/banners/invite/ID.webp\",\n" +
                "          \"ar\": \"https://media.example/banners/invite/AR.webp\",\n" +
                "          \"uz\": \"https://media.example/banners/invite/UZ.webp\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Уставноить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 60\n" +
                "    }\n" +
                "  ]\n" +
                "}";
    }

    // Built-in interstitial ad configuration JSON; Russia gets a Yandex-first list, everyone else an AdMob-first one.
    private String getDefaultInterstitialConfig() {
        // Same case-insensitive test as in the banner builder. Here too the only caller is
        // getFrcLocalConfig, so the branch is fixed once for each instance.
        if(COUNTRY_CODE.equalsIgnoreCase("ru")){
            // Interstitial variant with eight entries. The first has clientId and mode "yandex"
            // and a plain-string slot, and unlike the banner entries it has no "height" key. It is
            // followed by seven "custom" entries, each of height 70, with object slots carrying
            // link, package and the three 14-language maps. The first two custom entries are
            // identical. getInterstitialConfig reads this text as an AdListModel, not as a
            // BannerAdListModel.
            return "{\n" +
                    "  \"data\": [\n" +
                    "    {\n" +
                    "      \"clientId\": \"yandex\",\n" +
                    "      \"slot\": \"YOUR_YANDEX_AD_UNIT_ID\",\n" +
                    "      \"mode\": \"yandex\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://play.google.com/store/apps/details?id=photo.frames.collage.editor\",\n" +
                    "        \"package\": \"photo.frames.collage.editor\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FRO.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FIT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FDE.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FTR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FID.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FAR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FUZ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 70\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://play.google.com/store/apps/details?id=photo.frames.collage.editor\",\n" +
                    "        \"package\": \"photo.frames.collage.editor\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FRO.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FIT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FDE.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FTR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FID.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FAR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FUZ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 70\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://redirect.appmetrica.yandex.com/serve/YOUR_TRACKING_ID_1\",\n" +
                    "        \"package\": \"photo.frame.collage.maker\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FRO.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FIT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FDE.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FTR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FID.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FAR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FUZ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 70\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://redirect.appmetrica.yandex.com/serve/YOUR_TRACKING_ID_2\",\n" +
                    "        \"package\": \"photo.frames.collage.maker\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FRO.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FIT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FDE.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FTR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FID.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FAR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FUZ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 70\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://play.google.com/store/apps/details?id=com.collagemaker.photocollage.photoeditor\",\n" +
                    "        \"package\": \"com.collagemaker.photocollage.photoeditor\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FRO.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FIT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FDE.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FTR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FID.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FAR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FUZ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 70\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://play.google.com/store/apps/details?id=hd.uhd.awesomepictures.wallpapers.backgrounds\",\n" +
                    "        \"package\": \"hd.uhd.awesomepictures.wallpapers.backgrounds\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2Fro.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2Fit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2Fde.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2Ftr.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2Fin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2Far.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2Fuz.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 70\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://play.google.com/store/apps/details?id=com.collagemaker.photo.frames\",\n" +
                    "        \"package\": \"com.collagemaker.photo.frames\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Invite\",\n" +
                    "          \"ru\": \"Пригласить\",\n" +
                    "          \"es\": \"Invitar\",\n" +
                    "          \"fr\": \"Inviter\",\n" +
                    "          \"pt\": \"Convidar\",\n" +
                    "          \"ro\": \"Invit\u0103\",\n" +
                    "          \"it\": \"Invitare\",\n" +
                    "          \"de\": \"Einladen\",\n" +
                    "          \"tr\": \"Davet etmek\",\n" +
                    "          \"hi\": \"आमंत्रित करना\",\n" +
                    "          \"bn\": \"আমন্ত্রণ করুন\",\n" +
                    "          \"in\": \"Mengundang\",\n" +
                    "          \"ar\": \"دعو\",\n" +
                    "          \"uz\": \"Taklif qilish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fen.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fru.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Ffr.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fpt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fro.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fde.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Ftr.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fhi.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fbn.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Far.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fuz.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 70\n" +
                    "    }\n" +
                    "  ]\n" +
                    "}";

        }

        // Fall-through interstitial variant. It begins with one "ad_mob" entry, which has a
        // plain-string slot and no height, followed by the same seven height-70 "custom" entries
        // as the first branch. The two returns differ only in their first entry, so a change to
        // the custom list needs to be copied across both.
        return "{\n" +
                "  \"data\": [\n" +
                "    {\n" +
                "      \"clientId\": \"ad_mob\",\n" +
                "      \"slot\": \"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID\",\n" +
                "      \"mode\": \"ad_mob\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://play.google.com/store/apps/details?id=photo.frames.collage.editor\",\n" +
                "        \"package\": \"photo.frames.collage.editor\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FRO.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FIT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FDE.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FTR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FID.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FAR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FUZ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 70\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://play.google.com/store/apps/details?id=photo.frames.collage.editor\",\n" +
                "        \"package\": \"photo.frames.collage.editor\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FRO.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FIT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FDE.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FTR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FID.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FAR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FUniversal%2Finterstitial%2FUZ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 70\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://redirect.appmetrica.yandex.com/serve/YOUR_TRACKING_ID_1\",\n" +
                "        \"package\": \"photo.frame.collage.maker\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FRO.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FIT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FDE.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FTR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FID.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FAR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FBook%2Finterstitial%2FUZ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 70\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://redirect.appmetrica.yandex.com/serve/YOUR_TRACKING_ID_2\",\n" +
                "        \"package\": \"photo.frames.collage.maker\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FRO.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FIT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FDE.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FTR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FID.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FAR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FNature%2Finterstitial%2FUZ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 70\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://play.google.com/store/apps/details?id=com.collagemaker.photocollage.photoeditor\",\n" +
                "        \"package\": \"com.collagemaker.photocollage.photoeditor\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FRO.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FIT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FDE.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FTR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FID.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FAR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FLove%20frames%2FCollage%2Finterstitial%2FUZ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 70\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://play.google.com/store/apps/details?id=hd.uhd.awesomepictures.wallpapers.backgrounds\",\n" +
                "        \"package\": \"hd.uhd.awesomepictures.wallpapers.backgrounds\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2Fro.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2Fit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2Fde.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2Ftr.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2Fin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2Far.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2FWallpaper%2Finterstitial%2Fuz.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 70\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://play.google.com/store/apps/details?id=com.collagemaker.photo.frames\",\n" +
                "        \"package\": \"com.collagemaker.photo.frames\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Invite\",\n" +
                "          \"ru\": \"Пригласить\",\n" +
                "          \"es\": \"Invitar\",\n" +
                "          \"fr\": \"Inviter\",\n" +
                "          \"pt\": \"Convidar\",\n" +
                "          \"ro\": \"Invit\u0103\",\n" +
                "          \"it\": \"Invitare\",\n" +
                "          \"de\": \"Einladen\",\n" +
                "          \"tr\": \"Davet etmek\",\n" +
                "          \"hi\": \"आमंत्रित करना\",\n" +
                "          \"bn\": \"আমন্ত্রণ করুন\",\n" +
                "          \"in\": \"Mengundang\",\n" +
                "          \"ar\": \"دعو\",\n" +
                "          \"uz\": \"Taklif qilish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fen.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fru.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Ffr.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fpt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fro.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fde.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Ftr.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fhi.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fbn.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Far.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fuz.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instala\u021bi gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 70\n" +
                "    }\n" +
                "  ]\n" +
                "}";

    }

// Built-in default ad configs (JSON), chosen by COUNTRY_CODE.

    private String getDefaultNativeConfig() {
        // Native ad defaults, with the same country test as the other builders. The text is stored
        // under NATIVE_BANNER_SETTINGS and parsed by getNativeContentBannerSettings.
        if (COUNTRY_CODE.equalsIgnoreCase("ru")) {
            // The smallest variant. The "data" array has a single "custom" entry of height 70,
            // with no network entry before it. Its title and subtitle maps cover the same 14
            // language codes, and its images are PNG files rather than the WebP files used
            // elsewhere.
            return "{\n" +
                    "  \"data\": [\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://play.google.com/store/apps/details?id=photo.frames.collage.editor\",\n" +
                    "        \"package\": \"photo.frames.collage.editor\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Invite\",\n" +
                    "          \"ru\": \"Пригласить\",\n" +
                    "          \"es\": \"Invitar\",\n" +
                    "          \"fr\": \"Inviter\",\n" +
                    "          \"pt\": \"Convidar\",\n" +
                    "          \"ro\": \"Invită\",\n" +
                    "          \"it\": \"Invitare\",\n" +
                    "          \"de\": \"Einladen\",\n" +
                    "          \"tr\": \"Davet etmek\",\n" +
                    "          \"hi\": \"आमंत्रित करना\",\n" +
                    "          \"bn\": \"আমন্ত্রণ করুন\",\n" +
                    "          \"in\": \"Mengundang\",\n" +
                    "          \"ar\": \"دعو\",\n" +
                    "          \"uz\": \"Taklif qilish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fen.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                    "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fru.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                    "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fes.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                    "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Ffr.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                    "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fpt.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                    "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fro.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                    "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fit.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                    "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fde.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                    "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Ftr.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                    "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fhi.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                    "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fbn.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                    "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fid.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                    "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Far.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                    "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fuz.png?alt=media&token=YOUR_STORAGE_TOKEN\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Уставноить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instalați gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"मुफ़्त में स्थापित करेंस\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 70\n" +
                    "    }\n" +
                    "  ]\n" +
                    "}";
        }
        // For other country codes the array has two entries. First comes an "ad_mob" entry with a
        // plain-string slot and no height, then the same single custom entry as the first branch.
        return "{\n" +
                "  \"data\": [\n" +
                "    {\n" +
                "      \"clientId\": \"ad_mob\",\n" +
                "      \"slot\": \"YOUR_NATIVE_AD_UNIT_ID\",\n" +
                "      \"mode\": \"ad_mob\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://play.google.com/store/apps/details?id=photo.frames.collage.editor\",\n" +
                "        \"package\": \"photo.frames.collage.editor\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Invite\",\n" +
                "          \"ru\": \"Пригласить\",\n" +
                "          \"es\": \"Invitar\",\n" +
                "          \"fr\": \"Inviter\",\n" +
                "          \"pt\": \"Convidar\",\n" +
                "          \"ro\": \"Invită\",\n" +
                "          \"it\": \"Invitare\",\n" +
                "          \"de\": \"Einladen\",\n" +
                "          \"tr\": \"Davet etmek\",\n" +
                "          \"hi\": \"आमंत्रित करना\",\n" +
                "          \"bn\": \"আমন্ত্রণ করুন\",\n" +
                "          \"in\": \"Mengundang\",\n" +
                "          \"ar\": \"دعو\",\n" +
                "          \"uz\": \"Taklif qilish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fen.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fru.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fes.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Ffr.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fpt.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fro.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fit.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fde.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Ftr.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fhi.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fbn.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fid.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Far.png?alt=media&token=YOUR_STORAGE_TOKEN\",\n" +
                "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/assets-bucket.example/o/CumstomAD%2FUniversal%2Finvite%2Fvertical_home_native%2Fuz.png?alt=media&token=YOUR_STORAGE_TOKEN\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Уставноить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instalați gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"मुफ़्त में स्थापित करेंस\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 70\n" +
                "    }\n" +
                "  ]\n" +
                "}";
    }

    /**
     * Open-ad defaults. Only this builder has a branch that returns no ad list at all.
     */
    private String getDefaultOpenAdConfig() {
        // Matches "ru" in any letter case, as in the other builders, and selects the branch that
        // returns the four-character text below.
        if (COUNTRY_CODE.equalsIgnoreCase("ru")) {
            // This is the string "null", not a Java null. getFrcLocalConfig stores it as a String,
            // so getStringValue can return it when no remote value exists. Gson then parses the
            // JSON literal null into a null model, and getOpenAdSettings returns null with no
            // exception thrown.
            return "null";
        }
        // The only branch that gives a real list: one "ad_mob" entry with a plain-string slot and
        // nothing else. Gson parses this into an AdListModel that has a single entry.
        return "{\n" +
                "  \"data\": [\n" +
                "    {\n" +
                "      \"clientId\": \"ad_mob\",\n" +
                "      \"slot\": \"YOUR_APP_OPEN_AD_UNIT_ID\",\n" +
                "      \"mode\": \"ad_mob\"\n" +
                "    }\n" +
                "  ]\n" +
                "}";
    }

    // Built-in rewarded-ad waterfall; for Russia the first source is Yandex instead of AdMob.
    private String getDefaultRewardedConfig() {
        // Rewarded-ad defaults, stored under REWARDED_SETTINGS. getRewardedConfig reads them only
        // for RewardedAdType.PREMIUM.
        if (COUNTRY_CODE.equalsIgnoreCase("ru")) {
            // Five entries. The first has clientId and mode "yandex" and a plain-string slot,
            // followed by four "custom" entries of height 70. The first three use "Install for
            // free" titles and the last uses an invite title, each with the 14-language title,
            // image and subtitle maps.
            return "{\n" +
                    "  \"data\": [\n" +
                    "    {\n" +
                    "      \"clientId\": \"yandex\",\n" +
                    "      \"slot\": \"YOUR_YANDEX_REWARDED_UNIT_ID\",\n" +
                    "      \"mode\": \"yandex\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://play.google.com/store/apps/details?id=com.collagemaker.photocollage.photoeditor\",\n" +
                    "        \"package\": \"com.collagemaker.photocollage.photoeditor\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instalați gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FRO.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FIT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FDE.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FTR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FID.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FAR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FUZ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instalați gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 70\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://play.google.com/store/apps/details?id=hd.uhd.awesomepictures.wallpapers.backgrounds\",\n" +
                    "        \"package\": \"hd.uhd.awesomepictures.wallpapers.backgrounds\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instalați gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FRO.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FIT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FDE.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FTR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FID.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FAR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FUZ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instalați gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 70\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://play.google.com/store/apps/details?id=com.collagemaker.photo.frames\",\n" +
                    "        \"package\": \"com.collagemaker.photo.frames\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instalați gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FRO.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FIT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FDE.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FTR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FID.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FAR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FUZ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instalați gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 70\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"clientId\": \"custom\",\n" +
                    "      \"slot\": {\n" +
                    "        \"link\": \"https://play.google.com/store/apps/details?id=photo.frames.collage.editor\",\n" +
                    "        \"package\": \"photo.frames.collage.editor\",\n" +
                    "        \"title\": {\n" +
                    "          \"en\": \"Invite\",\n" +
                    "          \"ru\": \"Пригласить\",\n" +
                    "          \"es\": \"Invitar\",\n" +
                    "          \"fr\": \"Inviter\",\n" +
                    "          \"pt\": \"Convidar\",\n" +
                    "          \"ro\": \"Invită\",\n" +
                    "          \"it\": \"Invitare\",\n" +
                    "          \"de\": \"Einladen\",\n" +
                    "          \"tr\": \"Davet etmek\",\n" +
                    "          \"hi\": \"आमंत्रित करना\",\n" +
                    "          \"bn\": \"আমন্ত্রণ করুন\",\n" +
                    "          \"in\": \"Mengundang\",\n" +
                    "          \"ar\": \"دعو\",\n" +
                    "          \"uz\": \"Taklif qilish\"\n" +
                    "        },\n" +
                    "        \"image\": {\n" +
                    "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fen.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fru.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Ffr.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fpt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fro.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fde.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Ftr.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fhi.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fbn.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Far.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                    "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fuz.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                    "        },\n" +
                    "        \"subtitle\": {\n" +
                    "          \"en\": \"Install for free\",\n" +
                    "          \"ru\": \"Установить бесплатно\",\n" +
                    "          \"es\": \"Instalar gratis\",\n" +
                    "          \"fr\": \"Installer gratuitement\",\n" +
                    "          \"pt\": \"Instalar gratuitamente\",\n" +
                    "          \"ro\": \"Instalați gratuit\",\n" +
                    "          \"it\": \"Installare gratuitamente\",\n" +
                    "          \"de\": \"Kostenlos installieren\",\n" +
                    "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                    "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                    "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                    "          \"in\": \"Instal gratis\",\n" +
                    "          \"ar\": \"تثبيت مجانا\",\n" +
                    "          \"uz\": \"Bepul o'rnatish\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      \"mode\": \"custom\",\n" +
                    "      \"height\": 70\n" +
                    "    }\n" +
                    "  ]\n" +
                    "}";
        }
        // Fall-through rewarded variant. One "ad_mob" entry is followed by the same four custom
        // entries of height 70. Only the first entry differs from the "ru" branch, so a change to
        // the custom list needs to be made in both returns.
        return "{\n" +
                "  \"data\": [\n" +
                "    {\n" +
                "      \"clientId\": \"ad_mob\",\n" +
                "      \"slot\": \"YOUR_ADMOB_REWARDED_UNIT_ID\",\n" +
                "      \"mode\": \"ad_mob\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://play.google.com/store/apps/details?id=com.collagemaker.photocollage.photoeditor\",\n" +
                "        \"package\": \"com.collagemaker.photocollage.photoeditor\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instalați gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FRO.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FIT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FDE.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FTR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FID.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FAR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fcollage_maker%2Finterstitial%2FUZ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instalați gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 70\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://play.google.com/store/apps/details?id=hd.uhd.awesomepictures.wallpapers.backgrounds\",\n" +
                "        \"package\": \"hd.uhd.awesomepictures.wallpapers.backgrounds\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instalați gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FRO.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FIT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FDE.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FTR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FID.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FAR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Fwallpaper%2Finterstitial%2FUZ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instalați gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 70\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://play.google.com/store/apps/details?id=com.collagemaker.photo.frames\",\n" +
                "        \"package\": \"com.collagemaker.photo.frames\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instalați gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FEN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FRU.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FES.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FFR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FPT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FRO.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FIT.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FDE.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FTR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FHI.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FBN.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FID.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FAR.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FUniversal%2Flove_frames%2Finterstitial%2FUZ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instalați gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 70\n" +
                "    },\n" +
                "    {\n" +
                "      \"clientId\": \"custom\",\n" +
                "      \"slot\": {\n" +
                "        \"link\": \"https://play.google.com/store/apps/details?id=photo.frames.collage.editor\",\n" +
                "        \"package\": \"photo.frames.collage.editor\",\n" +
                "        \"title\": {\n" +
                "          \"en\": \"Invite\",\n" +
                "          \"ru\": \"Пригласить\",\n" +
                "          \"es\": \"Invitar\",\n" +
                "          \"fr\": \"Inviter\",\n" +
                "          \"pt\": \"Convidar\",\n" +
                "          \"ro\": \"Invită\",\n" +
                "          \"it\": \"Invitare\",\n" +
                "          \"de\": \"Einladen\",\n" +
                "          \"tr\": \"Davet etmek\",\n" +
                "          \"hi\": \"आमंत्रित करना\",\n" +
                "          \"bn\": \"আমন্ত্রণ করুন\",\n" +
                "          \"in\": \"Mengundang\",\n" +
                "          \"ar\": \"دعو\",\n" +
                "          \"uz\": \"Taklif qilish\"\n" +
                "        },\n" +
                "        \"image\": {\n" +
                "          \"en\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fen.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ru\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fru.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"es\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"fr\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Ffr.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"pt\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fpt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ro\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fro.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"it\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"de\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fde.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"tr\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Ftr.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"hi\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fhi.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"bn\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fbn.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"in\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"ar\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Far.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\n" +
                "          \"uz\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/CumstomAD%2FCake%2Finvite_friends%2Finterstitial%2Fuz.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN\"\n" +
                "        },\n" +
                "        \"subtitle\": {\n" +
                "          \"en\": \"Install for free\",\n" +
                "          \"ru\": \"Установить бесплатно\",\n" +
                "          \"es\": \"Instalar gratis\",\n" +
                "          \"fr\": \"Installer gratuitement\",\n" +
                "          \"pt\": \"Instalar gratuitamente\",\n" +
                "          \"ro\": \"Instalați gratuit\",\n" +
                "          \"it\": \"Installare gratuitamente\",\n" +
                "          \"de\": \"Kostenlos installieren\",\n" +
                "          \"tr\": \"Ücretsiz yükleyin\",\n" +
                "          \"hi\": \"\u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902\u0938\",\n" +
                "          \"bn\": \"ফ্রি ইনস্টল করুন\",\n" +
                "          \"in\": \"Instal gratis\",\n" +
                "          \"ar\": \"تثبيت مجانا\",\n" +
                "          \"uz\": \"Bepul o'rnatish\"\n" +
                "        }\n" +
                "      },\n" +
                "      \"mode\": \"custom\",\n" +
                "      \"height\": 70\n" +
                "    }\n" +
                "  ]\n" +
                "}";
    }

    /**
     * Builds the default table on demand and returns it. Every typed getter calls this before
     * anything else, so the first lookup of any kind freezes the defaults for this instance. For
     * example, if the first getter call runs while COUNTRY_CODE is "ru", the table holds the "ru"
     * variants, and setting COUNTRY_CODE to "us" afterwards has no effect here. The map is not
     * empty anymore, so the builders are never called again.
     */
    private Map<String, Object> getFrcLocalConfig() {
        // Emptiness is the only "not yet built" marker. Nothing in this class removes entries, so
        // the block runs once. All nine puts happen together before the method returns. Keys that
        // are not put here stay absent, and lookups for them return null from the local side.
        if (localConfig.isEmpty()) {
            // Banner JSON text chosen by country code. getStringValue returns it as a String when
            // RemoteConfigUtil has no string for BANNER_SETTINGS.
            localConfig.put(ConfigKeys.BANNER_SETTINGS, getDefaultBannerConfig());
            // Interstitial JSON text, read by getInterstitialConfig through getStringValue. The
            // String type matters because getStringValue casts the stored value to String.
            localConfig.put(ConfigKeys.INTERSTITIAL_SETTINGS, getDefaultInterstitialConfig());
            // Rewarded JSON text. It is read only through RewardedAdType.PREMIUM in
            // getRewardedConfig.
            localConfig.put(ConfigKeys.REWARDED_SETTINGS, getDefaultRewardedConfig());
            // Native JSON text, stored under NATIVE_BANNER_SETTINGS and parsed by
            // getNativeContentBannerSettings. None of the other native getters read it.
            localConfig.put(ConfigKeys.NATIVE_BANNER_SETTINGS, getDefaultNativeConfig());
            // For "ru" this stores the text "null", which parses to a null model. For other codes
            // it stores the one-entry "ad_mob" list.
            localConfig.put(ConfigKeys.OPEN_AD_SETTINGS, getDefaultOpenAdConfig());
            // Autoboxed to Integer 2. getIntValue can cast it safely. getDoubleValue casts to
            // Double, and allowAction casts to Boolean, so reading this key through either of them
            // throws ClassCastException before any remote value is checked.
            localConfig.put(ConfigKeys.INTERSTITIAL_AT_CLICK, 2);
            // Integer 2. As with the other counters, it should be read through getIntValue so that
            // the local cast matches the stored type.
            localConfig.put(ConfigKeys.OPEN_AD_MAX_AD_SHOW, 2);
            // Integer 35. Worked example through getIntValue: if RemoteConfigUtil returns null for
            // this key, the result is 35; if it returns 40, the result is 40, and the local 35 is
            // read but not used.
            localConfig.put(ConfigKeys.INTERSTITIAL_INTERVAL, 35);
            // A String, so getStringValue can return "default" whenever the remote lookup for this
            // key gives null.
            localConfig.put(ConfigKeys.APP_ICON_VERSION, "default");
        }
        // Returns the live field, not a copy. The getters in this class only read from it, and
        // anything added to the returned map by other code would become a default for later
        // lookups.
        return localConfig;
    }


    /**
     * Prepares the client before any fetch. initConfigData calls it just before fetchData, and it
     * has to come first because fetchData uses remoteConfig without a null check.
     */
    private void initConfig() {
        // Gets the Remote Config instance of the default Firebase app. Firebase must already be
        // initialized in the process, or this call throws IllegalStateException.
        remoteConfig = FirebaseRemoteConfig.getInstance();

        // A new settings builder. Settings that are not set here, such as the fetch timeout, keep
        // the library's defaults.
        FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
        // 3600 seconds is one hour. A fetchAndActivate within an hour of the last successful fetch
        // is answered from the client's cache instead of the server, so a restart soon after a
        // fetch still finishes quickly and still passes through onFetchTask.
        settingsBuilder.setMinimumFetchIntervalInSeconds(3600L);
        // Builds the settings object. It only takes effect once it is handed to
        // setConfigSettingsAsync on the next line.
        FirebaseRemoteConfigSettings settings = settingsBuilder.build();

        // apply the settings on the client's executor
        remoteConfig.setConfigSettingsAsync(settings);
    }


    /**
     * Only logs: onFetchTask, whose listener also runs for a failed task, has already called back,
     * so the caller continues once even when the fetch failed.
     */
    private static void onFetchFailure(FetchInterface fetchInterface, Exception exception) {
        // Prints the message to standard output, which Android sends to logcat. If the exception
        // has no message, the text "null" is printed. fetchInterface is not used here, so the
        // caller's flow depends only on onFetchTask.
        System.out.println(exception.getLocalizedMessage());
    }

    /**
     * Activation is queued whether or not the task succeeded. The snapshot below is rebuilt only
     * on success.
     */
    private void onFetchTask(FetchInterface fetchInterface, Task task) {
        // activate the fetched values
        this.remoteConfig.activate();
        // fetchAndActivate completes successfully even when nothing new was activated, for example
        // when the cached values were fresh. A failed fetch keeps whatever RemoteConfigUtil
        // already held, so the getters go on using older values or, if none are there, the local
        // table.
        if (task.isSuccessful()) {
            // getAll returns every active key with its FirebaseRemoteConfigValue, and
            // RemoteConfigUtil keeps that map as the snapshot that the typed getters read.
            // fetchAndActivate has already activated the fetched values when the task succeeds, so
            // the snapshot reflects them without waiting for the activate call above.
            RemoteConfigUtil.setRemoteConfig(this.remoteConfig.getAll());
        }
        // The flag is set whether the task succeeded or failed. A failed first fetch is therefore
        // not retried by later fetchData calls on this instance, which only call back.
        isAlreadyLoaded = true;
        // The caller's single notification for this fetch chain. It comes after the snapshot is
        // stored, so getters called from inside onFetch already see the remote values.
        fetchInterface.onFetch();
    }

    /**
     * Answers yes/no questions about features by looking at the remote value's source as well as
     * its content, which is unlike the other getters.
     */
    @Override
    public boolean allowAction(@NonNull String key) {
        // The local value is cast to Boolean. This is safe only for keys whose stored value is a
        // Boolean or is absent. None of the nine defaults is a Boolean, so for keys outside the
        // table localVal is null, and for keys inside it the cast throws ClassCastException.
        Boolean localVal = (Boolean) getFrcLocalConfig().get(key);
        // The remote lookup. A null result means RemoteConfigUtil has nothing for the key, for
        // example before the first successful fetch.
        FirebaseRemoteConfigValue remoteVal = RemoteConfigUtil.getRemoteConfigVal(key);
        // Trace of the three paths. A remote value from the server that reads "true" returns true.
        // A remote value whose source is STATIC returns false, even when the local value is true.
        // A missing remote value returns the local Boolean when it is true, and false otherwise.
        if (remoteVal != null) {
            // VALUE_SOURCE_STATIC marks a key that has neither a server value nor an in-app
            // default, so its content is only the library's built-in default and is ignored here.
            if (remoteVal.getSource() != FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
                // asBoolean reads strings such as "true" or "1" as true and "false" or "0" as
                // false. Any other text makes it throw IllegalArgumentException, which this method
                // does not catch.
                return remoteVal.asBoolean();
            }
        } else if (localVal != null && localVal) {
            // The only case in which the local table decides the result as true.
            return true;
        }
        // The default answer, shared by a STATIC remote value and by a missing or false local
        // value.
        return false;
    }

    /**
     * Parses the banner waterfall into a BannerAdListModel, using the remote text when it exists
     * and the local text for the current country code otherwise.
     */
    @Override
    public BannerAdListModel getBannerSettings(boolean adaptive) {
        // InAppServiceImpl.PREMIUM() is checked before any lookup. When it returns true, no JSON
        // is read and no Gson work is done, and callers receive null as they would for a parse
        // failure.
        if (InAppServiceImpl.PREMIUM()) return null;
        // getStringValue picks the remote text over the local text. If the key is in neither, json
        // is null, and Gson returns null for a null string without throwing.
        String json = getStringValue(ConfigKeys.BANNER_SETTINGS);
        // A new Gson instance is built on every call. The try block turns any parse problem into a
        // null result rather than an exception.
        try {
            // A malformed remote string makes Gson throw JsonSyntaxException, and a JSON shape
            // that does not match the model can throw JsonSyntaxException or
            // IllegalStateException. Both are caught below.
            return new Gson().fromJson(json, BannerAdListModel.class);
        } catch (Exception exception) {
            // A null result here looks the same to callers as the premium case, so callers cannot
            // tell which of the two caused it.
            return null;
        }
    }

    /**
     * Remote-first lookup for decimal values. The result can be null when neither source has the
     * key.
     */
    @Override
    public Double getDoubleValue(@NonNull String key) {
        // The cast needs the stored value to be a Double or absent. Each numeric default in
        // getFrcLocalConfig is an Integer, so reading one of those keys here throws
        // ClassCastException before the remote value is checked.
        Double localVal = (Double) getFrcLocalConfig().get(key);
        // Asked after the local read. A non-null answer always wins.
        Double remoteVal = RemoteConfigUtil.getRemoteConfigDoubleVal(key);
        // Example: with remote 1.5 and local null the result is 1.5, and with remote null and
        // local null the result is null. Callers that unbox into a double must handle the null
        // case.
        return remoteVal != null ? remoteVal : localVal;
    }

    /**
     * Remote-first lookup for whole-number values such as the click count, the open-ad cap and the
     * interval.
     */
    @Override
    public Integer getIntValue(@NonNull String key) {
        // The cast fits the three Integer defaults. String-valued keys, such as the ad settings or
        // the icon version, throw ClassCastException here.
        Integer localVal = (Integer) getFrcLocalConfig().get(key);
        // A null from RemoteConfigUtil is treated as "no remote value" for this key.
        Integer remoteVal = RemoteConfigUtil.getRemoteConfigIntVal(key);
        // Example for OPEN_AD_MAX_AD_SHOW: with no remote value the result is 2, and with a remote
        // value of 5 the result is 5. For a key found in neither place the result is null, and
        // unboxing it to int would throw.
        return remoteVal != null ? remoteVal : localVal;
    }

    /**
     * Parses the interstitial waterfall into an AdListModel. It works the same way as
     * getBannerSettings but uses a different key and model class.
     */
    @Override
    public AdListModel getInterstitialConfig() {
        // Returns null for premium users before any lookup or parsing happens.
        if (InAppServiceImpl.PREMIUM()) return null;
        // The local fallback is the country-specific interstitial text stored in
        // getFrcLocalConfig.
        String json = getStringValue(ConfigKeys.INTERSTITIAL_SETTINGS);
        // Parsing is wrapped so that a bad remote value gives null instead of throwing into the ad
        // code.
        try {
            // Maps the "data" array entries onto AdListModel. The field names in the default JSON
            // must match that class.
            return new Gson().fromJson(json, AdListModel.class);
        } catch (Exception exception) {
            // The caught exception is dropped without being logged, so a broken remote string only
            // shows up as missing interstitials.
            return null;
        }
    }

    /**
     * Parses the native ad list stored under NATIVE_BANNER_SETTINGS. This is the only one of the
     * three native getters that returns data.
     */
    @Override
    public AdListModel getNativeContentBannerSettings() {
        // No native list for premium users.
        if (InAppServiceImpl.PREMIUM()) return null;
        // With no remote value, the "ru" default gives a single custom entry, and other codes give
        // an "ad_mob" entry followed by that same custom entry.
        String json = getStringValue(ConfigKeys.NATIVE_BANNER_SETTINGS);
        // Same parse-or-null pattern as the other ad getters.
        try {
            // Gson builds an AdListModel from the JSON text.
            return new Gson().fromJson(json, AdListModel.class);
        } catch (Exception exception) {
            // A parse failure gives null, the same as the premium case.
            return null;
        }
    }

    /**
     * Parses the open-ad list. For the "ru" default this gives null even without an error, because
     * the stored text is the JSON literal null.
     */
    @Override
    public AdListModel getOpenAdSettings() {
        // Premium users never get open-ad settings.
        if (InAppServiceImpl.PREMIUM()) return null;
        // Either remote JSON text or the local default. For "ru" the local default is the four
        // characters "null".
        String json = getStringValue(ConfigKeys.OPEN_AD_SETTINGS);
        // The try block covers syntax errors in remote text.
        try {
            // Parsing "null" returns a null AdListModel, and the non-"ru" default gives a single
            // "ad_mob" entry.
            return new Gson().fromJson(json, AdListModel.class);
        } catch (Exception exception) {
            // Reached only when Gson throws. A JSON null gives null through the normal return
            // above.
            return null;
        }
    }

    /**
     * Chooses rewarded settings by reward type. Only one type is backed by configuration, and
     * every other path ends in null.
     */
    @Override
    public RewardAdListModel getRewardedConfig(RewardedAdType rewardedAdType) {
        // Premium users get null before the type is looked at.
        if (InAppServiceImpl.PREMIUM()) return null;
        // Assigned on every branch that falls through to parsing, so the compiler accepts its use
        // after the switch.
        String json;
        // A switch on a null enum reference throws NullPointerException, so callers must pass a
        // non-null RewardedAdType.
        switch (rewardedAdType) {
            // The only type that is backed by configuration.
            case PREMIUM:
                // Uses the remote rewarded text if there is one, otherwise the country-specific
                // default with its one network entry and four custom entries.
                json = getStringValue(ConfigKeys.REWARDED_SETTINGS);
                // Leaves the switch so the text can be parsed below.
                break;
            // This type is handled separately from the other unlisted types.
            case WATERMARK:
                // Returns before parsing, so no Gson work is done for this type.
                return null;
            // Covers every other RewardedAdType value.
            default:
                // An empty document. Gson returns null for empty input without throwing, so these
                // types get a null model through the normal return.
                json = "";
                // Joins the parse step shared with PREMIUM.
                break;
        }
        // Any exception thrown while parsing becomes a null result.
        try {
            // For PREMIUM this maps the rewarded JSON onto RewardAdListModel, and for empty input
            // it returns null.
            return new Gson().fromJson(json, RewardAdListModel.class);
        } catch (Exception exception) {
            // Callers see the same null for bad JSON, premium users, WATERMARK and unbacked types.
            return null;
        }
    }

    /**
     * Rewarded-interstitial settings are not read from any source here.
     */
    @Override
    public RewardAdListModel getRewardedInterstitialConfig() {
        // The result is always null, whatever the premium state or remote values are.
        return null;
    }

    /**
     * The remote-first string lookup that every ad getter goes through.
     */
    @Override
    public String getStringValue(@NonNull String key) {
        // The cast fits the five ad JSON defaults and the icon version. The three Integer counters
        // throw ClassCastException here, so they must be read through getIntValue.
        String localVal = (String) getFrcLocalConfig().get(key);
        // A non-null remote string replaces the local value, even when it is empty text.
        String remoteVal = RemoteConfigUtil.getRemoteConfigStrVal(key);
        // Example for APP_ICON_VERSION: with no remote value the result is "default", and with a
        // remote value of "v2" the result is "v2". For a key found in neither place the result is
        // null.
        return remoteVal != null ? remoteVal : localVal;
    }

    /**
     * Public entry point that starts the load. The callback runs once after the first fetch
     * finishes, or right away on later calls to the same instance.
     */
    @Override
    public void initConfigData(Activity activity, FetchInterface fetchInterface) {
        // This must run first because it sets remoteConfig, which onFetchTask reads.
        initConfig();
        // Starts the fetch, or calls back right away if this instance has already loaded.
        fetchData(fetchInterface);
    }

    /**
     * No native settings are configured for this placement.
     */
    @Override
    public AdListModel getNativeSaveBannerSettings() {
        // The result is always null, so callers must treat null as "show nothing".
        return null;
    }

    /**
     * Like the save placement, this placement has no configuration source.
     */
    @Override
    public AdListModel getNativeShareBannerSettings() {
        // The result is always null, with no lookup and no premium check.
        return null;
    }

    /**
     * Single-method callback that tells the caller loading has finished. It has no arguments, so
     * callers read values through the getters afterwards.
     */
    public interface FetchInterface {
        /**
         * Called after a fetch, whether it succeeded or failed, or right away once loaded. Remote
         * values are visible here only if the fetch succeeded at some point.
         */
        void onFetch();
    }
}
