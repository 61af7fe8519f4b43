// Stands in for Firebase Auth's PhoneAuthProvider (firebase-auth, not served here): no SMS is sent; the code is made here and logged.
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * verifyPhoneNumber makes a random 6-digit code for the number, logs it under the tag
 * "PhoneAuthProvider" and hands onCodeSent a verification id for it. The code is also kept for
 * getLastCode, so a test can type it. There is no automatic retrieval, so onVerificationCompleted
 * is never called and the timeout is not used.
 */
public class PhoneAuthProvider {

    private static final String TAG = "PhoneAuthProvider";
    private static final SecureRandom random = new SecureRandom();
    private static PhoneAuthProvider instance;

    /** verification id to code */
    private static final Map<String, String> sent = new HashMap<>();
    /** phone number to the last code made for it */
    private static final Map<String, String> lastCodes = new HashMap<>();

    private PhoneAuthProvider() {
    }

    public static synchronized PhoneAuthProvider getInstance() {
        if (instance == null)
            instance = new PhoneAuthProvider();
        return instance;
    }

    /**
     * Callbacks run on the main thread, and not at all once the activity is destroyed. A number
     * that is empty or not digits (with an optional leading +) fails with
     * FirebaseAuthInvalidCredentialsException.
     */
    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
                                  OnVerificationStateChangedCallbacks callbacks) {
        Handler main = new Handler(Looper.getMainLooper());
        String number = phoneNumber == null ? "" : phoneNumber.replaceAll("[\\s-]", "");
        if (!number.matches("\\+?[0-9]{4,15}")) {
            main.post(() -> {
                if (activity == null || !activity.isDestroyed())
                    callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException(
                            "The format of the phone number provided is incorrect."));
            });
            return;
        }
        String code = String.format("%06d", random.nextInt(1000000));
        String verificationId = UUID.randomUUID().toString();
        synchronized (PhoneAuthProvider.class) {
            sent.put(verificationId, code);
            lastCodes.put(number, code);
        }
        Log.i(TAG, "verification code for " + number + ": " + code);
        ForceResendingToken token = new ForceResendingToken();
        main.post(() -> {
            if (activity == null || !activity.isDestroyed())
                callbacks.onCodeSent(verificationId, token);
        });
    }

    /**
     * Throws IllegalArgumentException when either argument is empty; a wrong code is only found
     * out by FirebaseAuth.signInWithCredential.
     */
    public static PhoneAuthCredential getCredential(String verificationId, String code) {
        if (TextUtils.isEmpty(verificationId) || TextUtils.isEmpty(code))
            throw new IllegalArgumentException("Given String is empty or null");
        return new PhoneAuthCredential(verificationId, code);
    }

    /**
     * The last code made for a phone number (as given to verifyPhoneNumber, spaces and dashes
     * dropped), or null.
     */
    public static synchronized String getLastCode(String phoneNumber) {
        return phoneNumber == null ? null : lastCodes.get(phoneNumber.replaceAll("[\\s-]", ""));
    }

    static synchronized boolean check(String verificationId, String code) {
        return code != null && code.equals(sent.get(verificationId));
    }

    public abstract static class OnVerificationStateChangedCallbacks {

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    /** Handed to onCodeSent; the app keeps it but never resends with it. */
    public static class ForceResendingToken {

        ForceResendingToken() {
        }
    }
}
