/*
 * Builds the history request from the stored id and token plus a page number, sends it with the
 * inherited getTripHistory call, and turns the reply into navigator calls. pageNo remembers the
 * page of the last request, so the reply handler can tell a first page from a later one. isdata
 * drives the no-data view: it turns false only when the first page is empty, and true again when
 * any page has rows. Every reply, success or failure, ends both the overlay and the footer.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.historylist;

import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Asks for the trip history a page at a time. An empty page ends the paging; an empty first page
 * shows the no-data image.
 */
public class HistoryListViewModel extends BaseNetwork<BaseResponse, HistoryListNavigator> {

    HashMap<String, String> hashMap;
    SharedPrefence sharedPrefence;
    /**
     * Read in onSuccessfulApi to decide whether an empty reply was for the first page.
     */
    int pageNo;
    /**
     * Starts true, so the no-data image stays hidden until the first reply says otherwise.
     */
    public ObservableBoolean isdata = new ObservableBoolean(true);

    @Inject
    public HistoryListViewModel(@Named("ourApp") GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence) {
        super(gitHubService, sharedPrefence, new Gson());
        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The map is shared and reused, so it is cleared first and no earlier page value is left
        // in it.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        return hashMap;
    }

    /**
     * The first page shows the loading overlay; later ones the list's footer.
     */
    public void getHistoryList(int page) {
        pageNo = page;
        if (!getmNavigator().isNetworkConnected()) {
            // Without this, the fragment's isLoading would stay true and paging would never
            // resume; now a later scroll can try again.
            getmNavigator().stopPageLoading();
            getmNavigator().showNetworkMessage();
            return;
        }
        if (page <= 1)
            setIsLoading(true);
        HashMap<String, String> map = getMap();
        // The page is added after getMap, because getMap clears the map.
        map.put("page", String.valueOf(page));
        getTripHistory(map);
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        getmNavigator().stopPageLoading();
        if (response == null) {
            // A null reply does not mark the last page, so a later scroll can still ask again.
            getmNavigator().showMessage(R.string.text_error_contact_server);
        } else if (response.getHistory() != null && !response.getHistory().isEmpty()) {
            isdata.set(true);
            getmNavigator().addItem(response.getHistory());
        } else {
            // An empty page 1 shows the no-data image. An empty page 3 leaves the list as it is
            // and only stops the paging.
            if (pageNo <= 1)
                isdata.set(false);
            getmNavigator().MentionLastPage();
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException customError) {
        setIsLoading(false);
        getmNavigator().stopPageLoading();
        if (customError.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || customError.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED ||
                customError.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            // Token and login errors show the already-logged-in message, then log the driver out.
            getmNavigator().showMessage(R.string.text_already_login);
            getmNavigator().logoutApp();
        } else if (customError.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID ||
                customError.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED ||
                customError.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(customError.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else
            getmNavigator().showMessage(customError);
    }
}
