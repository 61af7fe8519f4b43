/*
 * Sends the typed referral code, with the stored driver id and token, once the field is non-empty
 * and the network is up, and opens the drawer when the server reports success. The injected map is
 * the request body that BaseNetwork reads through getMap. The call ends in onSuccessfulApi or
 * onFailureApi, and both clear the loading flag set just before the request. Skipping opens the
 * drawer without any request.
 */
package flix.movil.driver.ui.applyrefferal;

import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Applies the referral code of the driver who invited this one, or skips it; either way the
 * drawer opens next.
 */
public class ApplyRefferalViewModel extends BaseNetwork<BaseResponse, ApplyRefferalNavigator> {

    /**
     * Request body, filled in onclickApply and handed out by getMap. It is cleared before each
     * fill so no keys from an earlier attempt remain.
     */
    @Inject
    HashMap<String, String> hashMap;

    /**
     * Bound to the code field and starts as an empty string rather than null.
     */
    public ObservableField<String> Refferalcode = new ObservableField<>("");

    @Inject
    public ApplyRefferalViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    public void onclickApply(View view) {
        if (CommonUtils.IsEmpty(Refferalcode.get())) {
            getmNavigator().showMessage(R.string.text_error_referral_empty);
        } else if (getmNavigator().isNetworkConnected()) {
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue(SharedPrefence.ID));
            hashMap.put("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN));
            // Trimmed before sending, so " AB12 " goes out as "AB12".
            hashMap.put("referral_code", Refferalcode.get().trim());
            setIsLoading(true);
            applyReferral(hashMap);
        } else
            getmNavigator().showNetworkMessage();
    }

    public void onclickskip(View view) {
        getmNavigator().openDrawerActivity();
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        setIsLoading(false);
        // A null or unsuccessful reply shows nothing and leaves the driver on this screen.
        if (response != null && response.success) {
            getmNavigator().showMessage(R.string.text_referral_applied);
            getmNavigator().openDrawerActivity();
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e.getMessage());
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
