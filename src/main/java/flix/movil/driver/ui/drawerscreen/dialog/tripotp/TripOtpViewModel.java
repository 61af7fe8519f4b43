/*
 * Holds the code typed into a one-time-code dialog in otpField. Both click handlers pass control
 * to the navigator: cancel asks it to dismiss the dialog, and confirm hands it the typed code. The
 * network success and failure callbacks are empty, and getMap supplies no parameters.
 */
package flix.movil.driver.ui.drawerscreen.dialog.tripotp;

import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.SignupModel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

public class TripOtpViewModel  extends BaseNetwork<SignupModel, TripOtpNavigator> {
    public ObservableField<String> otpField = new ObservableField<>();

    public TripOtpViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    @Override
    public void onSuccessfulApi(long requestId, SignupModel response) {

    }

    @Override
    public void onFailureApi(long requestId, CustomException ex) {

    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }

    public void cancelOTP(View view){
        // A navigator must be set before either button is clicked.
        getmNavigator().dismissDialog();
    }
    public void confirmOTP(View view){
        // When CommonUtils reports the code as empty, no callback is made and the navigator is
        // never told.
        if (!CommonUtils.IsEmpty(otpField.get())){
            getmNavigator().confirmOTP(otpField.get());
        }

    }
}
