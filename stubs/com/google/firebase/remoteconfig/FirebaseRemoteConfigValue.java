// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue (com.google.firebase:firebase-config
// is not served here): one value of the local store in FirebaseRemoteConfig.
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
    String asString();

    /**
     * The trimmed text read as a boolean ("1", "true", "t", "yes", "y", "on" or "0", "false", "f",
     * "no", "n", "off", "").
     *
     * @throws IllegalArgumentException when the text is neither
     */
    boolean asBoolean();

    int getSource();
}
