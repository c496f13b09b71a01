// Stand-in for Cloud Firestore's document snapshot (com.google.firebase:firebase-firestore, not
// served here): one document of the local store. toObject fills a new instance of the class through
// its bean properties (setters, else public fields) and leaves out, with a warning, the fields the
// class has no property for. Where the real client throws for a document whose data doesn't fit
// the class, this one logs why and answers null, as it does for a document with no data.
package com.google.firebase.firestore;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one document's data as plain maps, lists and scalars, and toObject builds the requested
 * class from it recursively. toBean fills each property through a setter or public field, and
 * convert shapes each value to the declared type, descending into maps, lists and nested beans.
 * require and wholeNumber throw on a value of the wrong kind, and toObject turns that into a null
 * result.
 */
public class DocumentSnapshot {
    private static final String TAG = "Firestore";

    private final DocumentReference reference;
    private final Object data;

    DocumentSnapshot(DocumentReference reference, Object data) {
        this.reference = reference;
        this.data = data;
    }

    public DocumentReference getReference() {
        return reference;
    }

    boolean contains(String field) {
        return data instanceof Map && ((Map<?, ?>) data).containsKey(field);
    }

    Object get(String field) {
        return data instanceof Map ? ((Map<?, ?>) data).get(field) : null;
    }

    /** The field's value, or null when the document has no such field; throws if it isn't a boolean. */
    public Boolean getBoolean(String field) {
        Object value = get(field);
        if (value != null && !(value instanceof Boolean)) {
            throw new RuntimeException("Field '" + field + "' is not a java.lang.Boolean");
        }
        return (Boolean) value;
    }

    public <T> T toObject(Class<T> valueType) {
        if (!(data instanceof Map)) {
            Log.w(TAG, "Document " + reference.getId() + " has no data to read");
            return null;
        }
        try {
            return valueType.cast(toBean((Map<?, ?>) data, valueType));
        } catch (IllegalArgumentException | ReflectiveOperationException e) {
            Log.w(TAG, "Could not deserialize document " + reference.getId() + " to " + valueType.getName() + ": " + e.getMessage());
            return null;
        }
    }

    private static Object toBean(Map<?, ?> fields, Class<?> type) throws ReflectiveOperationException {
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object bean = constructor.newInstance();
        for (Map.Entry<?, ?> entry : fields.entrySet()) {
            String name = String.valueOf(entry.getKey());
            Method setter = findSetter(type, name);
            if (setter != null) {
                setter.invoke(bean, convert(entry.getValue(), setter.getGenericParameterTypes()[0], name));
                continue;
            }
            Field field = findPublicField(type, name);
            if (field != null) {
                field.set(bean, convert(entry.getValue(), field.getGenericType(), name));
            } else {
                Log.w(TAG, "No setter/field for " + name + " found on class " + type.getName());
            }
        }
        return bean;
    }

    private static Method findSetter(Class<?> type, String property) {
        String name = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1 && !Modifier.isStatic(method.getModifiers())) {
                return method;
            }
        }
        return null;
    }

    private static Field findPublicField(Class<?> type, String name) {
        for (Field field : type.getFields()) {
            if (field.getName().equals(name) && !Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                return field;
            }
        }
        return null;
    }

    private static Object convert(Object value, Type target, String name) throws ReflectiveOperationException {
        Class<?> raw = target instanceof ParameterizedType
                ? (Class<?>) ((ParameterizedType) target).getRawType()
                : target instanceof Class ? (Class<?>) target : Object.class;
        if (value == null) {
            if (raw.isPrimitive()) throw new IllegalArgumentException("null can't be set to the primitive " + name);
            return null;
        }
        if (raw == Object.class) return value;
        if (raw == String.class) return require(value, String.class, name);
        if (raw == Boolean.class || raw == boolean.class) return require(value, Boolean.class, name);
        if (raw == Long.class || raw == long.class) return wholeNumber(value, Long.MIN_VALUE, Long.MAX_VALUE, name);
        if (raw == Integer.class || raw == int.class) return (int) wholeNumber(value, Integer.MIN_VALUE, Integer.MAX_VALUE, name);
        if (raw == Double.class || raw == double.class) return require(value, Number.class, name).doubleValue();
        if (Map.class.isAssignableFrom(raw)) {
            Type valueType = target instanceof ParameterizedType ? ((ParameterizedType) target).getActualTypeArguments()[1] : Object.class;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) require(value, Map.class, name)).entrySet()) {
                map.put(String.valueOf(entry.getKey()), convert(entry.getValue(), valueType, name + "." + entry.getKey()));
            }
            return map;
        }
        if (List.class.isAssignableFrom(raw)) {
            Type itemType = target instanceof ParameterizedType ? ((ParameterizedType) target).getActualTypeArguments()[0] : Object.class;
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) require(value, List.class, name)) {
                list.add(convert(item, itemType, name));
            }
            return list;
        }
        // Any other declared type is read as a nested bean built from a map. An enum, Timestamp,
        // Date or GeoPoint field therefore fails the whole document here, whereas the real client
        // converts those values.
        return toBean((Map<?, ?>) require(value, Map.class, name), raw);
    }

    private static long wholeNumber(Object value, long min, long max, String name) {
        Number number = require(value, Number.class, name);
        if (number instanceof Double || number.longValue() < min || number.longValue() > max) {
            throw new IllegalArgumentException("Field " + name + " holds " + value + ", not a whole number in range");
        }
        return number.longValue();
    }

    private static <V> V require(Object value, Class<V> type, String name) {
        if (!type.isInstance(value)) {
            throw new IllegalArgumentException("Failed to convert a value of type " + value.getClass().getName()
                    + " to " + type.getSimpleName() + " (found in field '" + name + "')");
        }
        return type.cast(value);
    }
}
