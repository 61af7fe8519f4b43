// Stands in for Firebase Realtime Database's ValueEventListener (firebase-database, not served here).
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    /** Never called by the in-memory database, which can't refuse a read. */
    void onCancelled(DatabaseError error);
}
