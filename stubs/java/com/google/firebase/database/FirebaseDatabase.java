// Stands in for Firebase Realtime Database's FirebaseDatabase (firebase-database, not served here): one tree kept in memory, nothing leaves the process.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The tree holds maps for inner nodes and String, Boolean, Long or Double at the leaves, as the
 * real database stores them: lists become children "0", "1", ..., whole numbers become Long, and
 * null or empty values remove the node.
 */
public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    private final Map<String, Object> root = new HashMap<>();

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null)
            instance = new FirebaseDatabase();
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, split(new ArrayList<>(), path));
    }

    static List<String> split(List<String> into, String path) {
        if (path == null)
            throw new IllegalArgumentException("path is null");
        // Segments are split on "/" with empty ones dropped and nothing else checked, unlike
        // Firebase, which rejects paths containing . # $ [ or ] with a DatabaseException.
        for (String part : path.split("/"))
            if (!part.isEmpty())
                into.add(part);
        return into;
    }

    /** Each key of values is a path under at; all of them are written at once. */
    synchronized void update(List<String> at, Map<String, Object> values) {
        Map<List<String>, Object> writes = new HashMap<>();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            List<String> path = split(new ArrayList<>(at), e.getKey());
            if (path.isEmpty())
                throw new IllegalArgumentException("can't replace the root");
            writes.put(path, normalize(e.getValue()));
        }
        // Overlapping keys such as "a" and "a/b" are both written, in hash order, unlike Firebase,
        // which rejects such an update.
        for (Map.Entry<List<String>, Object> w : writes.entrySet())
            put(root, w.getKey(), 0, w.getValue());
    }

    /** A copy of the node at the path, or null. */
    synchronized Object read(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map))
                return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return copy(node);
    }

    @SuppressWarnings("unchecked")
    private static void put(Map<String, Object> node, List<String> path, int i, Object value) {
        String key = path.get(i);
        if (i == path.size() - 1) {
            if (value == null)
                node.remove(key);
            else
                node.put(key, value);
            return;
        }
        Object child = node.get(key);
        Map<String, Object> map;
        if (child instanceof Map) {
            map = (Map<String, Object>) child;
        } else {
            if (value == null)
                return;
            map = new HashMap<>();
            node.put(key, map);
        }
        put(map, path, i + 1, value);
        if (map.isEmpty())
            node.remove(key);
    }

    private static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean)
            return value;
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 9.007199254740992E15)
                return (long) d;
            return d;
        }
        if (value instanceof Number)
            return ((Number) value).longValue();
        Map<String, Object> map = new HashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Object v = normalize(e.getValue());
                if (v != null)
                    map.put(String.valueOf(e.getKey()), v);
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                Object v = normalize(list.get(i));
                if (v != null)
                    map.put(String.valueOf(i), v);
            }
        } else {
            // Objects with getters are refused here, unlike Firebase, which stores their
            // properties.
            throw new IllegalArgumentException("can't store a " + value.getClass().getName());
        }
        return map.isEmpty() ? null : map;
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map))
            return node;
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet())
            map.put((String) e.getKey(), copy(e.getValue()));
        return map;
    }
}
