// Stands in for Firebase Realtime Database's DatabaseReference (firebase-database, not served here).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A path in the in-memory tree. Writes take effect at once; listeners are called on the main
 * thread.
 */
public class DatabaseReference {

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = Collections.unmodifiableList(path);
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, FirebaseDatabase.split(new ArrayList<>(path), pathString));
    }

    /** Writes each key (a path under this one) and leaves the other children as they are. */
    public void updateChildren(Map<String, Object> update) {
        database.update(path, update);
    }

    public void updateChildren(Map<String, Object> update, CompletionListener listener) {
        database.update(path, update);
        if (listener != null)
            new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(null, this));
    }

    /** Reads the node as it is now and hands it over once, on the main thread. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        String key = path.isEmpty() ? null : path.get(path.size() - 1);
        DataSnapshot snapshot = new DataSnapshot(key, database.read(path));
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }

    @Override
    public String toString() {
        return "/" + String.join("/", path);
    }

    public interface CompletionListener {
        void onComplete(DatabaseError error, DatabaseReference ref);
    }
}
