// Stands in for Firebase Auth's AuthCredential (firebase-auth, not served here).
package com.google.firebase.auth;

/**
 * What FirebaseAuth.signInWithCredential checks. The only kind here is PhoneAuthCredential.
 */
public abstract class AuthCredential {

    AuthCredential() {
    }
}
