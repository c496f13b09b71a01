package com.example.keyboard_themes.services.remote_config;

// Built-in default ad configs (JSON), chosen by COUNTRY_CODE.
public class RemoteConfigServiceImpl implements RemoteConfigService {

    /**
     * Read on every call, so the value set before a config is requested decides which JSON comes
     * back. It is public, static and mutable, so one assignment applies to every instance. It must
     * not be null: both getters call equalsIgnoreCase on it, which would throw
     * NullPointerException.
     */
    public static String COUNTRY_CODE = "";

    /**
     * Returns the fallback native ad config as JSON text with a top-level "data" array. In every
     * entry, "mode" holds the same value as "clientId".
     */
    private String getDefaultNativeConfig() {
        // The match ignores case, so "RU" and "Ru" also select this branch. Every other value
        // falls through to the default JSON below.
        if (COUNTRY_CODE.equalsIgnoreCase("ru")) {
            // For "ru" the array holds only the custom entry, with no ad_mob entry. This custom
            // entry is the same text as the second entry of the default JSON below, so a change to
            // either has to be repeated in the other.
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
        // Entries appear in this order: ad_mob first, custom second. The custom "slot" is an
        // object, while the ad_mob "slot" is a plain string, so code reading "slot" has to tell
        // the two apart by clientId or mode. The title, image and subtitle maps each carry the
        // same fourteen language keys. Adding a language means adding its key to all three maps,
        // in both branches. The "in" key's image file is named id.png, so map keys and image file
        // names do not always match.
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
     * Returns the fallback app-open ad config as JSON text. Outside "ru" it holds a single ad_mob
     * entry.
     */
    private String getDefaultOpenAdConfig() {
        if (COUNTRY_CODE.equalsIgnoreCase("ru")) {
            // This is the four-character string "null", not a Java null reference. Callers get a
            // non-null String whose JSON parses to a null value, so a plain null check on the
            // return value will not detect it.
            return "null";
        }
        // Same shape as the ad_mob entry in the native config; only the slot value differs.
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
}
