/*
 * Fetches the country list for the country dialog and caches it. getCountryListApi starts the
 * request only when the navigator reports a connection. The base class then calls onSuccessfulApi
 * or onFailureApi, and both clear the loading flag. A list that arrives is stored as JSON under
 * "country_list" before it reaches the navigator.
 */
package flix.movil.driver.ui.login.loginviaotp.country_code;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

/**
 * Fetches the country list when the dialog was opened without one.
 */
public class CountryListDialogViewModel extends BaseNetwork<BaseResponse, CountryListNavigator> {

    public CountryListDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    public void getCountryListApi() {
        // When offline, no request starts and the loading flag is never raised, so there is no
        // spinner to clear.
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            getCountryList();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        setIsLoading(false);
        // A reply without a list clears the spinner but leaves the cache untouched and passes
        // nothing to the navigator.
        if (response.getCountryList() != null) {
            sharedPrefence.savevalue("country_list", gson.toJson(response.getCountryList()));
            getmNavigator().countryResponse(response.getCountryList());
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        // Returns a new empty map on each call.
        return new HashMap<>();
    }
}
