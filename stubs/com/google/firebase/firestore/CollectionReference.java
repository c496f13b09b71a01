// Stand-in for Cloud Firestore's collection reference (com.google.firebase:firebase-firestore, not
// served here): a query over every document of one collection of the local store.
package com.google.firebase.firestore;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, null);
    }
}
