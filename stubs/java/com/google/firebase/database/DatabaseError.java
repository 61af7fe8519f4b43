// Stands in for Firebase Realtime Database's DatabaseError (firebase-database, not served here).
package com.google.firebase.database;

/**
 * Handed to listeners when an operation fails. The in-memory database doesn't fail, so it always
 * passes null where an error would go.
 */
public class DatabaseError {

    private final String message;
    private final String details;

    DatabaseError(String message, String details) {
        this.message = message;
        this.details = details;
    }

    public String getDetails() {
        return details;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
