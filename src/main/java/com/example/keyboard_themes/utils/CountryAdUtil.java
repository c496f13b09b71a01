/*
 * Works out a lowercase two-letter country code for the device. It tries the SIM country, then the
 * network country, then the configured locale, and falls back to "md" when none yields exactly two
 * characters or any step throws. On CDMA phones the network step reads a system property through
 * reflection and maps its first three digits with a fixed table. isNotExcludedCountry and getB
 * build on getCountryCode.
 */
package com.example.keyboard_themes.utils;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CountryAdUtil {
    private CountryAdUtil() {

    }
    // Maps the mobile country code of the CDMA home operator to a country code
    private static String getCountryFromOperatorProperty() {
        try {
            // android.os.SystemProperties is not public API, so it is reached by reflection; any
            // failure there lands in the catch and yields "md".
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method getMethod = systemPropertiesClass.getMethod("get", String.class);
            if (getMethod == null) return "md";
            // get is static, so the class object passed as receiver is ignored.
            String operator = (String) getMethod.invoke(systemPropertiesClass, "ro.cdma.home.operator.numeric");
            if (operator == null || operator.length() < 3) return "md";

            // Only the first three characters are matched; a value starting with 310 returns "US",
            // which getCountryCode then lowercases to "us".
            switch (operator.substring(0, 3)) {
                case "310": case "311": case "312": case "316": return "US"; // USA
                case "204": return "NL"; // Netherlands
                case "283": return "AM"; // Armenia
                case "460": return "CN"; // China
                case "455": return "MO"; // Macao, China
                case "414": return "MM"; // Myanmar
                case "619": return "SL"; // Sierra Leone
                case "450": return "KR"; // South Korea
                case "634": return "SD"; // Sudan
                case "434": return "UZ"; // Uzbekistan
                case "232": return "AT"; // Austria
                case "262": return "DE"; // Germany
                case "247": return "LV"; // Latvia
                case "255": return "UA"; // Ukraine
                case "330": return "PR"; // Puerto Rico
                default: return "md";
            }
        } catch (Exception e) {
            return "md";
        }
    }
    public static String getCountryCode(Context context) {
        // A null context returns the fallback at once, before any system service is touched.
        if (context == null) return "md";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                String simCountry = telephonyManager.getSimCountryIso();
                // Each source is accepted only when it is exactly two characters long; otherwise
                // the next source is tried.
                if (simCountry != null && simCountry.length() == 2) return simCountry.toLowerCase();

                String networkCountry;
                if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
                    networkCountry = getCountryFromOperatorProperty();
                } else {
                    networkCountry = telephonyManager.getNetworkCountryIso();
                }
                if (networkCountry != null && networkCountry.length() == 2) return networkCountry.toLowerCase();
            }

            String country;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                LocaleList locales = context.getResources().getConfiguration().getLocales();
                // An empty locale list returns "md" immediately instead of falling through to the
                // final length check.
                if (locales.isEmpty()) return "md";
                country = locales.get(0).getCountry();
            } else {
                country = context.getResources().getConfiguration().locale.getCountry();
            }
            if (country != null && country.length() == 2) return country.toLowerCase();
        } catch (Exception e) {
            // falls through to "md"
        }
        return "md";
    }

    /**
     * The country code used to pick ads and remote config defaults; the same as getCountryCode.
     */
    public static String getB(Context context) {
        return getCountryCode(context);
    }

    public static boolean isNotExcludedCountry(Context context) {
        List<String> excludedCountries = new ArrayList<>();
        excludedCountries.add("md");
        excludedCountries.add("ro");

        String countryCode = getCountryCode(context);

        // The fallback "md" is in this list, so the result is false whenever no country can be
        // determined, including for a null context; "ro" also gives false.
        return !excludedCountries.contains(countryCode.toLowerCase());
    }
}
