// Stands in for Firebase Realtime Database's DataSnapshot (firebase-database, not served here).
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A copy of one node, taken when it was read. Children come in the database's key order: keys that
 * are whole numbers first, by value, then the others alphabetically.
 */
public class DataSnapshot {

    private final String key;
    private final Object node;

    DataSnapshot(String key, Object node) {
        this.key = key;
        this.node = node;
    }

    public String getKey() {
        return key;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof Map) {
            List<String> keys = new ArrayList<>(((Map<String, ?>) node).keySet());
            keys.sort(DataSnapshot::compareKeys);
            for (String k : keys)
                children.add(new DataSnapshot(k, ((Map<?, ?>) node).get(k)));
        }
        return children;
    }

    /**
     * null for a missing node, the leaf's String, Boolean, Long or Double, or for an inner node a
     * Map, or a List when its keys are 0, 1, 2, ... with few gaps (the gaps read as null).
     */
    public Object getValue() {
        return toValue(node);
    }

    private static Object toValue(Object node) {
        if (!(node instanceof Map))
            return node;
        Map<?, ?> map = (Map<?, ?>) node;
        if (map.isEmpty())
            return null;
        int max = -1;
        for (Object k : map.keySet()) {
            Integer i = index((String) k);
            if (i == null || i < 0) {
                max = Integer.MAX_VALUE;
                break;
            }
            max = Math.max(max, i);
        }
        if (max < 2 * map.size()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i <= max; i++)
                list.add(toValue(map.get(String.valueOf(i))));
            return list;
        }
        Map<String, Object> out = new HashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet())
            out.put((String) e.getKey(), toValue(e.getValue()));
        return out;
    }

    /** The key's value when it is a whole number written plainly ("7", not "07"), else null. */
    private static Integer index(String key) {
        if (!key.matches("-?(0|[1-9][0-9]{0,9})"))
            return null;
        long v = Long.parseLong(key);
        return v == (int) v ? (int) v : null;
    }

    private static int compareKeys(String a, String b) {
        Integer ia = index(a), ib = index(b);
        if (ia != null && ib != null)
            return Integer.compare(ia, ib);
        if (ia != null)
            return -1;
        if (ib != null)
            return 1;
        return a.compareTo(b);
    }

    @Override
    public String toString() {
        return "DataSnapshot{key=" + key + ", value=" + getValue() + "}";
    }
}
