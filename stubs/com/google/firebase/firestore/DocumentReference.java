// Stand-in for Cloud Firestore's document reference (com.google.firebase:firebase-firestore, not
// served here): the id of a document of the local store.
package com.google.firebase.firestore;

public class DocumentReference {
    private final String id;

    DocumentReference(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
