/*
 * Runs the SMS step of phone sign-in with Firebase and then hands the result to OTPViewModel.
 * onCreate first wires the view model's navigator and starts two countdowns: the view model's
 * resend gate and the seconds label on screen. It then fetches a device token if none is stored,
 * copies the phone number and login flag from the intent into the view model, and starts
 * verification. Firebase either returns a finished credential, which is written into the code box
 * and signed in at once, or sends a code, whose verification id and resend token go to the view
 * model for manual entry.
 */
package flix.movil.driver.ui.login.otpscreen;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.ActivityOtpBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class OTPActivity extends BaseActivity<ActivityOtpBinding, OTPViewModel> implements OTPNavigator {


    @Inject
    OTPViewModel OTPViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Rebuilt on every PhoneAuth call, so each verification request gets its own callback set.
     */
    PhoneAuthProvider.OnVerificationStateChangedCallbacks mCallbacks;

    ActivityOtpBinding activityOtpBinding;

    OtpView optview;
    TextView textTimer;
    CountDownTimer myCountDownTimer;
    /**
     * Seconds shown in the label, read by onTick and then lowered by one. For example, the first
     * tick shows 120 and the next shows 119. Only onFinish sets it back to 120.
     */
    int time = 120;
    /**
     * Filled from the intent and copied into the view model, which uses it for signup navigation
     * and as the login username.
     */
    String phoneWithCountry = "";
    boolean isLogin = false;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityOtpBinding=getViewDataBinding();
        // Set before verification starts, because the Firebase callbacks go through the view
        // model, which calls back here through getmNavigator().
        OTPViewModel.setNavigator(this);
        optview = activityOtpBinding.optCustomview;
        OTPViewModel.startTimerTwoMinuts();

        // Must be found before startTimer, since the first onTick writes to it.
        textTimer=findViewById(R.id.timertxt);
        startTimer(time);
        // Fetched only when no token is stored yet. initiateSuccessNavigation later sends the
        // stored value with the login request.
        if(TextUtils.isEmpty(sharedPrefence.Getvalue("device_token")))
        {
            FirebaseInstanceId.getInstance().getInstanceId()
                    .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                        @Override
                        public void onComplete(Task<InstanceIdResult> task) {
                            // On failure nothing is saved, and login then sends a fixed fallback
                            // string in place of the token.
                            if (!task.isSuccessful()) {

                                return;
                            }

                            String token = task.getResult().getToken();

                            sharedPrefence.savevalue("device_token", token);
                            Log.e("Device_tokem==", "token===" + sharedPrefence.Getvalue("device_token"));

                        }
                    });
        }


        if(getIntent()!=null){
            phoneWithCountry=getIntent().getStringExtra(Constants.PhonewithCountry);
            // A missing flag reads as false, and that sends a successful verification down the
            // signup path instead of login.
            isLogin=getIntent().getBooleanExtra(Constants.isLogin,false);
            OTPViewModel.isLogin=isLogin;
            OTPViewModel.phoneWithCountry=phoneWithCountry;

            PhoneAuth(phoneWithCountry);
        }

    }

    /**
     * Starts a new Firebase verification for the given number with a 60-second auto-retrieval
     * timeout. The resend token kept in mToken is not passed back, so each call is a fresh
     * request.
     */
    public void  PhoneAuth(String phonenumber)
    {


        mCallbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

            @Override
            public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {

                Log.e("Verify==", "onVerificationCompleted:" + phoneAuthCredential);
                // The login call sends the code from the box, so the retrieved code goes there.
                optview.setText(phoneAuthCredential.getSmsCode());

                // Shares the sign-in path with manual entry, so auto-retrieval and a typed code
                // end in the same success navigation.
                OTPViewModel.signInWithPhoneAuthCredential(phoneAuthCredential);

            }

            @Override
            public void onVerificationFailed(FirebaseException e) {

                // This callback is invoked in an invalid request for verification is made,
                // for instance if the the phone number format is not valid.
                Log.e("VerifiFailed===", "onVerificationFailed", e);

                // Invalid credentials and unknown errors show Firebase's localized text. An
                // exhausted SMS quota shows a translated toast instead.
                if (e instanceof FirebaseAuthInvalidCredentialsException) {
                    // Invalid request
                    showMessage(e.getLocalizedMessage());
                } else if (e instanceof FirebaseTooManyRequestsException) {
                    // The SMS quota for the project has been exceeded

                    Toast.makeText(OTPActivity.this, getTranslatedString(R.string.txt_sms_excedd), Toast.LENGTH_SHORT).show();

                } else {
                    showMessage(e.getLocalizedMessage());
                }

            }

            @Override
            public void onCodeSent(String verificationId,
                                   PhoneAuthProvider.ForceResendingToken token) {
                // The SMS verification code has been sent to the provided phone number, we
                // now need to ask the user to enter the code and then construct a credential
                // by combining the code with a verification ID.
                Log.d("Code Sent===", "onCodeSent:" + verificationId);

                // Save verification ID and resending token so we can use them later

                OTPViewModel.mVerificationId = verificationId;
                // Until this runs, mVerificationId stays empty. A verify tap made earlier then
                // fails inside getCredential, and onclickverfiy catches that.
                OTPViewModel.mToken = token;

            }
        };


        // Passing the activity ties the callbacks to its lifecycle, so Firebase stops delivering
        // them once the activity stops.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
                phonenumber,        // Phone number to verify
                60,                 // Timeout duration
                TimeUnit.SECONDS,   // Unit of timeout
                OTPActivity.this,               // Activity (for callback binding)
                mCallbacks);        // OnVerificationStateChangedCallbacks

    }


    @Override
    public BaseActivity getBaseAct() {
        return this;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_otp;
    }

    @Override
    public OTPViewModel getViewModel() {
        return OTPViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public String getOpt() {
        // Returns the raw box contents. The view model uses them both to build the credential and
        // as the login password and otp_key.
        return optview.getOTP();
    }

    @Override
    public void OpenDrawerActivity() {
        // The login screen stays under this one for "edit number"; the drawer replaces both.
        startActivity(new Intent(OTPActivity.this, DrawerAct.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void openSinupuActivity(String phone) {
        Intent intent = new Intent(OTPActivity.this, SignupActivity.class);
        // The number reaches the signup screen under the "USER_PHONE" extra. finish() keeps back
        // navigation from returning to this screen.
        intent.putExtra("USER_PHONE",phone);
        startActivity(intent);
        finish();
    }

    @Override
    public void resendOtp() {
        // Restarts verification and both countdowns. The label runs from whatever value time holds
        // at that moment, which is 120 only after a finished countdown.
        PhoneAuth(phoneWithCountry);
        OTPViewModel.startTimerTwoMinuts();
        startTimer(time);
    }

    @Override
    public void FinishAct() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops ticks from writing to the label after the activity is gone.
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void startTimer(int noOfMinutes) {

        // The argument is treated as seconds: 120 becomes 120000 ms, ticking once per second.
        myCountDownTimer = new CountDownTimer(noOfMinutes * 1000, 1000) {
            public void onTick(long millisUntilFinished) {

                // Shows the field time, not millisUntilFinished, so the label depends on time
                // having been set correctly before start.
                textTimer.setText(getTranslatedString(R.string.text_resendin)+" " + checkDigit(time) + " "+getTranslatedString(R.string.text_seconds));

                time--;

            }

            public void onFinish() {
                // Sets the value back so that the next startTimer call shows a full 120 seconds.
                time=120;

            }
        }.start();

    }
    public String checkDigit(int number) {
        // Pads values up to 9 with a leading zero, so 9 gives "09" and 10 gives "10".
        return number <= 9 ? "0" + number : String.valueOf(number);
    }



}
