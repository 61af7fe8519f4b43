// Stands in for Firebase Auth's FirebaseAuth (firebase-auth, not served here): checks phone codes made by the PhoneAuthProvider stand-in.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Signs in with a phone credential. A credential passes when its code is the one PhoneAuthProvider
 * made for its verification id; anything else fails with FirebaseAuthInvalidCredentialsException.
 * Listeners added with addOnCompleteListener run on the main thread (play-services-tasks).
 */
public class FirebaseAuth {

    private static FirebaseAuth instance;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null)
            instance = new FirebaseAuth();
        return instance;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (credential instanceof PhoneAuthCredential) {
            PhoneAuthCredential phone = (PhoneAuthCredential) credential;
            if (PhoneAuthProvider.check(phone.getVerificationId(), phone.getSmsCode()))
                return Tasks.forResult(new AuthResult());
        }
        return Tasks.forException(new FirebaseAuthInvalidCredentialsException(
                "The verification code is invalid. Check the code and try again."));
    }
}
