// Stand-in for Cloud Firestore's settings (com.google.firebase:firebase-firestore, not served here):
// the store on this machine has nothing to set, so the settings are always the defaults.
package com.google.firebase.firestore;

public final class FirebaseFirestoreSettings {
    private FirebaseFirestoreSettings() {
    }

    public static final class Builder {
        public FirebaseFirestoreSettings build() {
            return new FirebaseFirestoreSettings();
        }
    }
}
