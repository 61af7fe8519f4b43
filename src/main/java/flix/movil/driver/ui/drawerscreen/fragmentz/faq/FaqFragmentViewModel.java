/*
 * Fetches the FAQ for the signed-in driver. setUpData sends id and token from preferences through
 * getFaq, and onSuccessfulApi hands the questions to the navigator's loadFaQItems. onFailureApi
 * sorts failures by error code into logout, company key invalidation or a plain message.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.faq;

import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.retro.responsemodel.FAQModel;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Asks the server for the FAQ and hands the questions to the screen.
 */
public class FaqFragmentViewModel extends BaseNetwork<BaseResponse, FaqNavigator> {

    SharedPrefence sharedPrefence;
    /**
     * Reused for every request; getMap clears it first so no stale keys are sent.
     */
    HashMap<String, String> map = new HashMap<>();

    public FaqFragmentViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
    }

    /**
     * Needs the navigator set.
     */
    public void setUpData() {
        // Offline, only the network message is shown and loading never starts.
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            getFaq(getMap());
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        map.clear();
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        return map;
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        setIsLoading(false);
        // Only a successful answer whose message is faq_list, in any letter case, fills the
        // screen. A null list becomes an empty one, so the screen shows no rows instead of
        // failing.
        if (response != null && Boolean.TRUE.equals(response.success) && "faq_list".equalsIgnoreCase(response.successMessage)) {
            getmNavigator().loadFaQItems(response.faq_list != null ? response.faq_list : new ArrayList<FAQModel>());
        } else if (response != null && response.errorMessage != null) {
            getmNavigator().showMessage(response.errorMessage);
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            // Logout needs an attached context for the translated message; without one the error
            // is dropped.
            if (getmNavigator().getAttachedContext() != null) {
                getmNavigator().showMessage(getmNavigator().getAttachedContext().getTranslatedString(R.string.text_already_login));
                getmNavigator().logoutApp();
            }
        } else if (e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID
                || e.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED
                || e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(e.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else {
            getmNavigator().showMessage(e);
        }
    }
}
