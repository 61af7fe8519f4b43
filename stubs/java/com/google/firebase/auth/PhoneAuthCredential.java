// Stands in for Firebase Auth's PhoneAuthCredential (firebase-auth, not served here).
package com.google.firebase.auth;

/**
 * A verification id paired with the code the user typed. Built by PhoneAuthProvider.getCredential.
 */
public class PhoneAuthCredential extends AuthCredential {

    private final String verificationId;
    private final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    String getVerificationId() {
        return verificationId;
    }

    String getSmsCode() {
        return smsCode;
    }

    @Override
    public String toString() {
        return "PhoneAuthCredential{" + verificationId + "}";
    }
}
