package com.example.keyboard_themes.services.remote_config;

import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.u_2;
import com.yandex.mobile.ads.impl.M1;

import java.util.HashMap;
import java.util.Map;

import configclient.ActivateContinuation;
import configclient.RemoteConfigClient;
import configfetch.ConfigFetcher;
import configfetch.FetchSettings;

import tasks.TaskExecutor;

/**
 * Holds the remote config client and the local defaults used for banner layout. Fetching goes
 * through the client's fetcher and its executors. The results are reported back through a
 * FetchInterface.
 */
public class RemoteConfigServiceImpl implements RemoteConfigService {
    /**
     * Static, so one value is shared by every instance and read by getDefaultBannerConfig at call
     * time. It starts empty, which selects the non-"ru" defaults. It must never be set to null,
     * since equalsIgnoreCase is called on it.
     */
    public static String COUNTRY_CODE = "";

    /**
     * Not set in any initializer here. fetchData dereferences it right away, so it must be
     * assigned before fetchData runs, or the call throws NullPointerException. Its fetcher and its
     * executor are both used by one fetch.
     */
    private RemoteConfigClient mFrc;
    /**
     * The reference is final, so the map object is created once per instance and never replaced;
     * only its contents can change. HashMap is not synchronized. Reads and writes from task
     * callbacks on other threads need their own locking.
     */
    private final Map<String, Object> localConfig = new HashMap<>();
    /**
     * Starts false for each new instance. While false, every fetchData call starts a full
     * fetch-and-activate chain; once true, fetchData does nothing.
     */
    private boolean isAlreadyLoaded = false;

    /**
     * Starts one fetch-and-activate round unless a load has already happened. The method returns
     * at once, and results arrive only through the listeners attached at the end. Two calls made
     * before the flag turns true each start their own chain, and each passes its own
     * fetchInterface to the handlers.
     */
    private void fetchData(FetchInterface fetchInterface) {
        // Once the flag is true, the method returns before any task is created. Neither handler
        // runs in that case, so fetchInterface gets no callback at all. A caller waiting on
        // onFetch must not rely on it after the first successful load.
        if(isAlreadyLoaded) return;

        // Fetch using the stored minimum fetch interval, then activate the fetched values.
        ConfigFetcher firebaseRemoteConfig = mFrc.fetcher;

        // The settings come from the fetcher held by mFrc. Changing mFrc's settings therefore
        // changes what this method reads; no separate copy is kept here.
        FetchSettings remoteConfigSettings = firebaseRemoteConfig.settings;
        // The interval is read fresh from preferences on every call, so a value stored since the
        // last call takes effect on the next fetch. When no value is stored under the key, the
        // library's default constant is used. The key name says the unit is seconds, and this long
        // is what is handed to M1. SharedPreferences.getLong throws ClassCastException if the key
        // holds a non-long value.
        long fetchTimeoutInSeconds = remoteConfigSettings.preferences.getLong(
                "minimum_fetch_interval_in_seconds", ConfigFetcher.DEFAULT_MINIMUM_FETCH_INTERVAL_SECONDS);

        // Copying into a new map keeps the put below from changing the fetcher's shared header
        // map. Without the copy, the fetch-type header would stay in customHeaders for every later
        // request. The copy is shallow, and new HashMap throws NullPointerException if
        // customHeaders is null.
        HashMap<String, String> customSignals = new HashMap<>(firebaseRemoteConfig.customHeaders);
        // put replaces any entry already in customHeaders under the same key, so this value always
        // wins for this request.
        customSignals.put("X-Firebase-RC-Fetch-Type", "BASE/1");

        // Order of steps: read the config cache first, then run the fetch continuation on the
        // fetcher's own executor, then the onSuccessTask step on TaskExecutor.INSTANCE.
        // continueWithTask runs whether or not the cache read succeeded, so a failed cache read
        // does not stop the fetch by itself. onSuccessTask runs only when the step before it
        // succeeded; otherwise that step's failure becomes the result of the whole chain. The task
        // is used as a raw Task, so its result type is not checked at compile time.
        Task fetchAndActivateTask =
                firebaseRemoteConfig.configCache.get()
                        .continueWithTask(firebaseRemoteConfig.executor,
                                new M1(
                                        firebaseRemoteConfig, fetchTimeoutInSeconds, customSignals))
                        .onSuccessTask(TaskExecutor.INSTANCE, new u_2(24));

        // A new continuation is created for each fetch, bound to the same mFrc that supplies the
        // executor below. Activation therefore works on the client this service holds.
        ActivateContinuation activateContinuation = new ActivateContinuation(mFrc);
        // Activation runs on mFrc.executor only after the fetch chain succeeds. If any earlier
        // step fails, onSuccessTask skips activation and passes the same exception on. The
        // complete listener fires on both success and failure. The failure listener is attached to
        // the task that addOnCompleteListener returns, so on failure both handleFetchComplete and
        // handleFetchFailure receive fetchInterface. With no executor given, both listeners run on
        // the main thread. Any UI work in them is therefore allowed, but they must return quickly.
        fetchAndActivateTask.onSuccessTask(mFrc.executor, activateContinuation)
                .addOnCompleteListener(task -> handleFetchComplete(fetchInterface, task))
                .addOnFailureListener(e -> handleFetchFailure(fetchInterface, e));
    }

    private String getDefaultBannerConfig() {
        // equalsIgnoreCase makes "ru", "RU" and "Ru" all take the first branch. Any other value,
        // including the default empty string, takes the second branch. COUNTRY_CODE must not be
        // null here, or this call throws NullPointerException. The value is read at call time, so
        // setting COUNTRY_CODE after startup changes the result of later calls.
        if(COUNTRY_CODE.equalsIgnoreCase("ru")) {
            // JSON with a top-level "data" array of 8 entries. The first entry has clientId and
            // mode "yandex", a plain string slot and height 90. The other 7 entries are "custom",
            // with height 60, in this order: alpha, alpha, bravo, charlie, delta, echo, foxtrot.
            // Each custom slot is an object holding link, package and three maps (title, image,
            // subtitle). All three maps are keyed by the same 14 language codes: en, ru, es, fr,
            // pt, ro, it, de, tr, hi, bn, in, ar, uz. Indonesian uses the key "in", not "id". A
            // reader that looks up a language missing from this list finds no entry in any of the
            // three maps. Keep the JSON valid when editing: inner double quotes are escaped as \",
            // and the "\n" pieces are only whitespace between tokens.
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
        // The returned string is the same as the "ru" branch except for the first entry. Here it
        // is "ad_mob" for both clientId and mode, with a plain string slot and height 60 instead
        // of 90. The 7 custom entries after it match the other branch one for one, in the same
        // order. A change to any custom entry has to be made in both strings, or the two sets of
        // defaults drift apart. Each array element is its own entry even where the package
        // repeats, as alpha does in the second and third elements.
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

    /**
     * Callback handed to fetchData and passed unchanged to both the completion and failure
     * handlers. Its single method takes no arguments, so any result must be read from elsewhere
     * once it is called.
     */
    public interface FetchInterface {
        /**
         * Gets no data or error. Code that needs to tell success from failure must check state
         * outside this call.
         */
        void onFetch();
    }
}
