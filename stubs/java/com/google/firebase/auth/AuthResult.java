// Stands in for Firebase Auth's AuthResult (firebase-auth, not served here).
package com.google.firebase.auth;

/**
 * Result of a successful sign-in. The app only checks that the task succeeded.
 */
public class AuthResult {

    AuthResult() {
    }
}
