package com.example.keyboard_themes.services.remote_config;

/**
 * Holds the country code that chooses between two built-in JSON texts for rewarded-ad sources.
 * Both texts have the same shape: one object with a single "data" array. Each array entry carries
 * clientId, slot and mode, and custom entries also carry height.
 */
public class RemoteConfigServiceImpl implements RemoteConfigService {

    /**
     * Public, static and not final, so any code can reassign it, and every instance of this class
     * reads the same single value. It starts as "", which never equals "ru", so until something
     * assigns a country code the non-Russian text is returned. It must not be set to null, because
     * getDefaultRewardedConfig calls a method on it and would throw NullPointerException.
     */
    public static String COUNTRY_CODE = "";

    // Built-in rewarded-ad waterfall; for Russia the first source is Yandex instead of AdMob.
    private String getDefaultRewardedConfig() {
        // equalsIgnoreCase matches "ru", "RU" or "Ru" but not "rus", " ru" or "ru-RU". No trimming
        // or splitting happens here, so the field has to hold the bare two-letter code. The field
        // is read on every call, so the branch follows the value held at that moment rather than
        // the value when the class was loaded.
        if (COUNTRY_CODE.equalsIgnoreCase("ru")) {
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
        // Returned for every value other than "ru" in any letter case, including the initial ""
        // and codes such as "by" or "kz". It matches the Russian text except for its first entry,
        // which is "ad_mob" with its own unit-id string as the slot. The four custom entries,
        // their key sets, the 70 heights and the image paths are kept identical to the Russian
        // text. Any edit to one copy must be repeated in the other, or the fallback content would
        // differ by country alone.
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
}
