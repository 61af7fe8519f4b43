/*
 * onclickSubmit checks the comment text and the network, then sends the fields from getMap (the
 * driver's id, token and trimmed comments) through submitSupport. On success the reply clears the
 * text and shows the server's message. A failure ends the session, reports a company key problem,
 * or shows the error.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.supportpage;

import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

/**
 * Sends the driver's free-text request to support.
 */
public class SupportFragViewModel extends BaseNetwork<BaseResponse, SupportFragNavigator> {

    /**
     * Starts empty and is emptied again after a successful send.
     */
    public ObservableField<String> comments = new ObservableField<>("");

    SharedPrefence sharedPrefence;
    /**
     * Injected and reused; getMap clears it on each call, so no earlier fields remain.
     */
    HashMap<String, String> hashMap;

    public SupportFragViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
    }

    @Override
    public HashMap<String, String> getMap() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        // Leading and trailing spaces are dropped: "  late pickup " is sent as "late pickup".
        hashMap.put("comments", comments.get() != null ? comments.get().trim() : "");
        return hashMap;
    }

    public void onclickSubmit(View view) {
        // An empty comment shows an error and sends nothing.
        if (CommonUtils.IsEmpty(comments.get())) {
            getmNavigator().showMessage(R.string.text_error_comments);
            return;
        }
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            submitSupport(getMap());
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        setIsLoading(false);
        // Anything but a true success shows the server's error text instead and keeps the typed
        // comment.
        if (response != null && Boolean.TRUE.equals(response.success)) {
            comments.set("");
            getmNavigator().showMessage(response.successMessage);
        } else if (response != null) {
            getmNavigator().showMessage(response.errorMessage);
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            // The session ends only while an activity is attached, because the message needs its
            // translated string.
            if (getmNavigator().getAttachedContext() != null) {
                getmNavigator().showMessage(getmNavigator().getAttachedContext().getTranslatedString(R.string.text_already_login));
                getmNavigator().logout();
            }
        } else if (e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID
                || e.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED
                || e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(e.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else {
            // Any other failure is shown from the exception itself.
            getmNavigator().showMessage(e);
        }
    }
}
