// Stands in for Firebase Auth's FirebaseAuthInvalidCredentialsException (firebase-auth, not served here).
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/**
 * A wrong verification code, an unknown verification id or a phone number that can't be used.
 */
public class FirebaseAuthInvalidCredentialsException extends FirebaseException {

    public FirebaseAuthInvalidCredentialsException(String message) {
        super(message);
    }
}
