/*
 * Fetches the running trip's additional charges and reports them to its navigator. getCharges
 * sends the request with the driver id, token and request id from shared preferences. The answer
 * comes back through onSuccessfulApi or onFailureApi. Each clears the loading flag first, then
 * fills the list, shows a message or closes the dialog.
 */
package flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge;

import android.view.View;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Loads the additional charges of the running trip from the server.
 */
public class DisplayChargesViewModel extends BaseNetwork<RequestModel, DisplayChargesNavigator> {

    /**
     * One map is reused for every request, and getMap empties it before filling it again.
     */
    HashMap<String, String> hashMap = new HashMap<>();

    public DisplayChargesViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    public void getCharges() {
        // When offline, nothing is sent and the loading flag is never raised.
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            getAdditionalCharges(getMap());
        }
    }

    @Override
    public void onSuccessfulApi(long taskId, RequestModel response) {
        setIsLoading(false);
        if (response == null || getmNavigator() == null)
            return;
        // success is a Boolean object, so it is checked for null before it is unboxed. A missing
        // charge list becomes an empty one, which hides the title row.
        if (response.success != null && response.success && response.request != null) {
            getmNavigator().setupList(response.request.additional_charges != null
                    ? response.request.additional_charges : new ArrayList<>(), response.currency);
        } else {
            getmNavigator().showMessage(response.errorMessage);
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        if (getmNavigator() == null)
            return;
        // The three company-key codes show their message and then invalidate the key. Any other
        // error closes the dialog with its message.
        if (e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID || e.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED || e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(e.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else {
            getmNavigator().dismissDialog(e.getMessage());
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        // The request id is stored as an int and sent as text; for example, 57 becomes "57".
        hashMap.put("request_id", "" + sharedPrefence.getIntvalue("request_id"));
        return hashMap;
    }

    public void onAddAdditionalCharge(View view) {
        getmNavigator().showAdditionalChargedialog();
    }

    /**
     * Closing takes the same route as a failed load, but with no message.
     */
    public void closeAdditionalChargeDialog(View view) {
        getmNavigator().dismissDialog("");
    }
}
