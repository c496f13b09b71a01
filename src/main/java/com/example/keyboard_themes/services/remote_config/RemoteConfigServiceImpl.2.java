package com.example.keyboard_themes.services.remote_config;

/**
 * Only the built-in interstitial configuration is defined here. The text it returns depends on
 * nothing but the class-wide COUNTRY_CODE, with no per-instance state, so any two instances return
 * the same text at the same moment.
 */
public class RemoteConfigServiceImpl implements RemoteConfigService {
    /**
     * This field is static and not final, so one value is shared by every instance and any code
     * may overwrite it at any time. It alone decides which built-in interstitial list is returned.
     * It must be assigned before the first call that should see it, and it must never be null. Any
     * value other than "ru" in some letter case, including the initial one, selects the default
     * list.
     */
    public static String COUNTRY_CODE = "";

    // Built-in interstitial ad configuration JSON; Russia gets a Yandex-first list, everyone else an AdMob-first one.
    private String getDefaultInterstitialConfig() {
        // equalsIgnoreCase matches "ru", "RU", "Ru" and "rU", but nothing is trimmed or split
        // first. A value such as " ru", "ru-RU" or "rus" therefore falls through to the default
        // list. The field is read on every call, so the list reflects COUNTRY_CODE at the moment
        // of the call, not at construction. The method is invoked on the field itself, so a null
        // COUNTRY_CODE throws NullPointerException here.
        if(COUNTRY_CODE.equalsIgnoreCase("ru")){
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

        // This is the list for every COUNTRY_CODE other than "ru" in any letter case. It carries
        // the same seven custom entries in the same order, with the same links, packages, texts
        // and image paths. Only the first entry differs: it names the ad_mob network with its own
        // string slot. The two branches share no code, so a change to any custom entry has to be
        // made in both strings, or the two lists drift apart. The same single-constant size limit
        // applies to this literal on its own.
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
}
