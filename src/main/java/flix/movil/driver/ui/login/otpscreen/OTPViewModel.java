/*
 * Keeps the state of one verification and drives sign-in. The activity supplies the phone number,
 * login flag, verification id and resend token. The verify button combines the id with the typed
 * code into a credential, and a successful Firebase sign-in either opens signup or fills the
 * shared map and starts the login call. The reply to that call is handled in onSuccessfulApi.
 * enableResend gates resending and stays false for resendtimer seconds after each
 * startTimerTwoMinuts call.
 */
package flix.movil.driver.ui.login.otpscreen;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.SignupModel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class OTPViewModel extends BaseNetwork<SignupModel, OTPNavigator> {

    /**
     * Starts true, but the activity calls startTimerTwoMinuts in onCreate, so the gate is closed
     * while the screen opens.
     */
    public ObservableBoolean enableResend=new ObservableBoolean(true);
    public View view;
    /**
     * Static, so its value is shared by every instance. It is 120 seconds, applied as 120000 ms.
     */
    static int resendtimer=120;
    String phoneWithCountry="",mVerificationId ="";
    boolean isLogin=false;
    SharedPrefence sharedPrefence;
    FirebaseAuth mAuth;
    PhoneAuthProvider.ForceResendingToken mToken;




    /**
     * Assigned twice. The constructor stores the "HashMapData" map, and the factory's field
     * injection then replaces it with the unqualified HashMap binding. The login fields are
     * written into that second map.
     */
    @Inject
    HashMap<String, String> Map;


    @Inject
     public OTPViewModel(@Named("ourApp") GitHubService gitHubService, @Named("HashMapData") HashMap<String, String> Map,SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence=sharedPrefence;
        this.Map=Map;
        // Prints the "phone_number" entry of the constructor map, or null when that key is absent.
        System.out.println("+++" + Map.get("phone_number"));

        mAuth= FirebaseAuth.getInstance();

    }

    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }



    /**
     * Posted by startTimerTwoMinuts and reopens the resend gate when it runs.
     */
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            enableResend.set(true);
        }
    };


    /**
     * Shows the loading state and builds a credential from the stored id and the typed code.
     * Firebase rejects an empty id or code, and the catch then chooses the message. With an empty
     * id and "123456" typed, the user sees the wrong-OTP text; with an empty box, the enter-OTP
     * text.
     */
    public void onclickverfiy(View view) {

        setIsLoading(true);
        try
        {
            PhoneAuthCredential credential = PhoneAuthProvider.getCredential(mVerificationId, getmNavigator().getOpt());

            signInWithPhoneAuthCredential(credential);

        }
        catch (Exception e)
        {
            setIsLoading(false);

            if(!getmNavigator().getOpt().isEmpty())
            {

                getmNavigator().showMessage(translationModel.txt_otp_wrong);
            }
            else {
                getmNavigator().showMessage(translationModel.txt_enter_otp);
            }

        }
    }

    /**
     * Called both with auto-retrieved credentials from the activity and with the credentials built
     * in onclickverfiy.
     */
    public void signInWithPhoneAuthCredential(PhoneAuthCredential credential) {
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            // Sign in success, update UI with the signed-in user's information
                            Log.d("signInSucess", "signInWithCredential:success");


                            initiateSuccessNavigation();


                        } else {
                            // Sign in failed, display a message and update the UI

                            setIsLoading(false);

                            // Every failure ends the loading state and its message reaches the user,
                            // an invalid verification code as any other.
                            if (task.getException() != null) {

                                // Shown only when the task carries an exception. A failed task
                                // without one just clears the loading state.
                                getmNavigator().showMessage(task.getException().getLocalizedMessage());

                            }

                        }
                    }
                });

    }

    /**
     * Signup when isLogin is false. Otherwise the typed code is sent both as password and as
     * otp_key alongside the phone number, and the device token falls back to a fixed string when
     * none is stored.
     */
    private void initiateSuccessNavigation() {
        setIsLoading(false);
        if(!isLogin){

            getmNavigator().openSinupuActivity(phoneWithCountry);

        }else {
            Map.put("login_by", "android");
            Map.put("device_token", CommonUtils.IsEmpty(sharedPrefence.Getvalue("device_token")) ? "asdf" : sharedPrefence.Getvalue("device_token"));
            Map.put("login_method", "manual");
            Map.put("username", phoneWithCountry);
            Map.put("password", getmNavigator().getOpt());
            Map.put("otp_key",  getmNavigator().getOpt());
            Map.put("new_flow", "true");

            LoginNetworkcall();


        }
    }


    /**
     * Shows the sent notice first, then the activity restarts verification and both countdowns.
     * enableResend is not checked here.
     */
    public void onClickResend(View v) {
        getmNavigator().showSnackBar(v,getmNavigator().getBaseAct().getTranslatedString(R.string.Toast_OTP_send));

        getmNavigator().resendOtp();

    }
    public void onclickEditNumber(View v) {
        getmNavigator().FinishAct();

    }







    /**
     * Dispatches on successMessage without regard to case. A response with success false, or with
     * any other message, only clears the loading state. The login branch stores the driver JSON,
     * id, token and private key before opening the drawer.
     */
    @Override
    public void onSuccessfulApi(long requestCode, SignupModel response) {
        setIsLoading(false);
        if (response.success) {
            if (response.successMessage.equalsIgnoreCase("Resend_Otp")) {
                // Uses the view field, which must already be set for the snackbar to attach.
                getmNavigator().showSnackBar(view, getmNavigator().getBaseAct().getTranslatedString(R.string.Toast_OTP_send));

                startTimerTwoMinuts();

            } else if (response.successMessage.equalsIgnoreCase("Otp_Validate")) {


                getmNavigator().openSinupuActivity(Map.get("phone_number"));

            }
            else if(response.successMessage.equalsIgnoreCase("User_Logged") || response.successMessage.equalsIgnoreCase("driver_logged")) {
                String driverDetails = gson.toJson(response.driver);
                sharedPrefence.savevalue("driverdetails", driverDetails);


                // The id is turned into a string by concatenating it with an empty string.
                sharedPrefence.savevalue("id", "" + response.driver.id);
                sharedPrefence.savevalue("token", response.driver.token);
                sharedPrefence.savevalue("PrivateKey", response.privateKey);
                getmNavigator().OpenDrawerActivity();


             }

        }
    }

    /**
     * Closes the gate and, after resendtimer × 1000 ms, posts the runnable on a Handler tied to
     * the calling thread's looper. Earlier postings are not removed, so each pending runnable
     * still fires.
     */
    public void startTimerTwoMinuts() {

        enableResend.set(false);

        Handler handler = new Handler();

        handler.postDelayed(runnable, resendtimer * 1000);

    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        // CONTACT_ADMIN closes the screen, and the error message is still shown afterward.
        if (e.getCode() == Constants.ErrorCode.CONTACT_ADMIN) {

            getmNavigator().FinishAct();

        }
        getmNavigator().showMessage(e);
    }

}
