/*
 * Keeps a static map of fetched remote-config values and reads entries as strings, integers or
 * doubles. setRemoteConfig replaces the whole map. Every typed reader goes through
 * getRemoteConfigStrVal and returns null when the key is absent or the text does not parse.
 */
package com.example.keyboard_themes.services.remote_config.utils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import java.util.HashMap;
import java.util.Map;

public final class RemoteConfigUtil {
    private RemoteConfigUtil() {
    }

    /**
     * Starts empty, so reads made before setRemoteConfig return null; setRemoteConfig stores the
     * caller's map by reference.
     */
    private static Map<String, FirebaseRemoteConfigValue> remoteConfig = new HashMap<>();

    public static FirebaseRemoteConfigValue getRemoteConfigVal(String firebaseKey) {
        return remoteConfig.get(firebaseKey);
    }

    public static Double getRemoteConfigDoubleVal(String firebaseKey){
        String val = getRemoteConfigStrVal(firebaseKey);

        Double doubleVal = null;

        if(val != null){
            try {
                // "2.5" gives 2.5, while "abc" is swallowed by the catch and gives null.
                doubleVal = Double.parseDouble(val);
            }catch (Exception ignore){}
        }

        return doubleVal;
    }

    public static Integer getRemoteConfigIntVal(String firebaseKey){
        String val = getRemoteConfigStrVal(firebaseKey);
        Integer intVal = null;
        if(val != null){
            try {
                // "3" gives 3, while "3.0" fails Integer.parseInt and gives null.
                intVal = Integer.parseInt(val);
            }catch (Exception ignore){}
        }
        return intVal;

    }

    public static String getRemoteConfigStrVal(String firebaseKey) {
        FirebaseRemoteConfigValue value = getRemoteConfigVal(firebaseKey);

        String val = null;
        if(value != null){
            val = value.asString();
        }

        return val;
    }

    public static void setRemoteConfig(Map<String, FirebaseRemoteConfigValue> remoteConfigValues) {
        remoteConfig = remoteConfigValues;
    }

}
