package flix.movil.driver.ui.signupscreen;

import android.view.View;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.SignupModel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * View model of the signup pager. The personal and vehicle pages put their fields into Map, and
 * register() sends them; a successful reply stores the new driver's session and moves on to the
 * documents page.
 */
public class SignupViewModel extends BaseNetwork<SignupModel, SignupNavigator> {

    @Inject
    HashMap<String, String> Map;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;

    /**
     * Map, sharedPrefence and gson are set only after this returns, so nothing here reads them.
     */
    @Inject
    public SignupViewModel(@Named("ourApp") GitHubService gitHubService, @Named("countryMap") GitHubCountryCode gitHubCountryCode) {
        super(gitHubService, null, null);
    }

    /**
     * Starts an empty form for the verified phone number.
     */
    public void setUpData(String phone) {
        Map.clear();
        Map.put("phone_number", phone);
    }

    public void onClickNext(View view) {
        getmNavigator().sendBroadtoFragment();
    }

    /**
     * Sends every filled field as a text part, except "profile_pic", whose path goes as the photo.
     */
    public void register() {
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        requestbody.clear();
        body_profile_pic = null;
        for (String key : Map.keySet()) {
            String value = Map.get(key);
            if (CommonUtils.IsEmpty(value))
                continue;
            if (key.equals("profile_pic")) {
                File photo = new File(value);
                body_profile_pic = MultipartBody.Part.createFormData(key, photo.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), photo));
            } else
                requestbody.put(key, RequestBody.create(MediaType.parse("text/plain"), value));
        }
        setIsLoading(true);
        registerDriver();
    }

    @Override
    public void onSuccessfulApi(long requestCode, SignupModel response) {
        setIsLoading(false);
        if (response != null && response.success && response.driver != null) {
            sharedPrefence.savevalue(SharedPrefence.DRIVERERDETAILS, gson.toJson(response.driver));
            sharedPrefence.savevalue(SharedPrefence.ID, response.driver.id + "");
            sharedPrefence.savevalue(SharedPrefence.TOKEN, response.driver.token);
            sharedPrefence.savevalue(SharedPrefence.PRIVATE_KEY, response.privateKey);
            getmNavigator().changePagerPosition();
        } else {
            getmNavigator().showMessage("Registration failed");
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e.getMessage());
    }

    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }
}
