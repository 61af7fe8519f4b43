// Stands in for Firebase's FirebaseTooManyRequestsException (firebase-common, not served here); FirebaseException itself comes with play-services-basement.
package com.google.firebase;

/**
 * Raised when a project's quota (for example SMS sends) is used up. The phone sign-in stand-in never
 * raises it; the app only tests for it.
 */
public class FirebaseTooManyRequestsException extends FirebaseException {

    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
