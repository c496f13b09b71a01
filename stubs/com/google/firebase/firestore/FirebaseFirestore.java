// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, not served here): a document
// store on this machine. Its collections are read, at each get(), from the local JSON file named by
// the system property "firestore.file":
//   {"collection": {"documentId": {"field": value, ...}, ...}, ...}
// With no file set, every collection is empty, as in a project with no documents; a file that
// can't be read fails the get().
package com.google.firebase.firestore;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    /** System property naming the local JSON file of collections that this store serves. */
    public static final String FILE_PROPERTY = "firestore.file";

    private static FirebaseFirestore instance;

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    /** The store is on this machine: it has no host, cache or persistence to set. */
    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
        if (settings == null) {
            throw new NullPointerException("Provided settings must not be null.");
        }
    }

    public CollectionReference collection(String collectionPath) {
        if (collectionPath == null || collectionPath.isEmpty() || collectionPath.contains("/")) {
            throw new IllegalArgumentException("Invalid collection path: " + collectionPath);
        }
        return new CollectionReference(this, collectionPath);
    }

    /** The documents of a collection in file order, by id; each value is the document's data. */
    Map<String, Object> readCollection(String collectionPath) throws IOException {
        String file = System.getProperty(FILE_PROPERTY);
        if (file == null || file.isEmpty()) {
            return Collections.emptyMap();
        }
        Object root;
        try (Reader reader = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
            root = toValue(JsonParser.parseReader(reader));
        } catch (RuntimeException e) {
            throw new IOException("Can't read " + file + ": " + e.getMessage(), e);
        }
        if (!(root instanceof Map)) {
            throw new IOException(file + " does not hold an object of collections");
        }
        Object collection = ((Map<?, ?>) root).get(collectionPath);
        if (collection == null) {
            return Collections.emptyMap();
        }
        if (!(collection instanceof Map)) {
            throw new IOException("Collection " + collectionPath + " in " + file + " is not an object of documents");
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> documents = (Map<String, Object>) collection;
        return documents;
    }

    /** JSON to the values a document holds: Map, List, String, Boolean, Long, Double or null. */
    private static Object toValue(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), toValue(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : element.getAsJsonArray()) {
                list.add(toValue(item));
            }
            return list;
        }
        if (element.getAsJsonPrimitive().isBoolean()) {
            return element.getAsBoolean();
        }
        if (element.getAsJsonPrimitive().isNumber()) {
            String text = element.getAsString();
            if (!text.contains(".") && !text.contains("e") && !text.contains("E")) {
                try {
                    return Long.parseLong(text);
                } catch (NumberFormatException ignored) {
                    // Out of long range: kept as a double, as Firestore does.
                }
            }
            return element.getAsDouble();
        }
        return element.getAsString();
    }
}
