// Stand-in for Cloud Firestore's query (com.google.firebase:firebase-firestore, not served here):
// reads a collection of the local store. Without an order, documents come by id, as in Firestore;
// orderBy(field) keeps the documents that have the field and sorts them by it (null, booleans,
// numbers, strings, then other values), ties by id.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseFirestore firestore;
    final String path;
    private final String orderField;

    Query(FirebaseFirestore firestore, String path, String orderField) {
        this.firestore = firestore;
        this.path = path;
        this.orderField = orderField;
    }

    public Query orderBy(String field) {
        if (field == null || field.isEmpty()) {
            throw new IllegalArgumentException("Invalid field path: " + field);
        }
        // Firestore adds each orderBy after the earlier ones, but here a later orderBy replaces
        // the earlier field, so only the last field sorts.
        return new Query(firestore, path, field);
    }

    public Task<QuerySnapshot> get() {
        Map<String, Object> documents;
        try {
            documents = firestore.readCollection(path);
        } catch (Exception e) {
            return Tasks.forException(new RuntimeException("Failed to get documents from " + path, e));
        }
        List<DocumentSnapshot> result = new ArrayList<>();
        for (Map.Entry<String, Object> entry : documents.entrySet()) {
            DocumentSnapshot snapshot = new DocumentSnapshot(new DocumentReference(entry.getKey()), entry.getValue());
            if (orderField == null || snapshot.contains(orderField)) {
                result.add(snapshot);
            }
        }
        Comparator<DocumentSnapshot> byId = Comparator.comparing(doc -> doc.getReference().getId());
        if (orderField == null) {
            result.sort(byId);
        } else {
            result.sort(Comparator.<DocumentSnapshot, Object>comparing(doc -> doc.get(orderField), Query::compareValues).thenComparing(byId));
        }
        return Tasks.forResult(new QuerySnapshot(result));
    }

    private static int rank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof String) return 3;
        // Timestamps, arrays, maps and other values share this rank and compare equal, so they
        // fall back to id order, where Firestore orders them by type and value.
        return 4;
    }

    private static int compareValues(Object a, Object b) {
        int byRank = Integer.compare(rank(a), rank(b));
        if (byRank != 0) return byRank;
        if (a instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof String) return ((String) a).compareTo((String) b);
        return 0;
    }
}
