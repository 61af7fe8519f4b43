/*
 * Holds the title and amount typed into the add-charge dialog and sends them to the server.
 * onAddAdditionalCharge checks the input and the network, then posts the map from getMap. A reply
 * goes to onSuccessfulApi, which closes the dialog with a refresh on success or shows the server
 * message, and errors go to onFailureApi. onSkip closes the dialog without sending anything.
 */
package flix.movil.driver.ui.drawerscreen.dialog.additonalcharge;

import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

/**
 * Adds one charge (a title and an amount) to the running trip.
 */
public class AddChargeDialogViewModel extends BaseNetwork<RequestModel, AddChargeDialogNavigator> {

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> addCharge = new ObservableField<>("");
    HashMap<String, String> hashMap = new HashMap<>();

    public AddChargeDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    @Override
    public void onSuccessfulApi(long taskId, RequestModel response) {
        setIsLoading(false);
        // A null success flag counts as failure, and a null response only stops loading, leaving
        // the dialog open.
        if (response != null && response.success != null && response.success) {
            getmNavigator().dismissRefreshDialog();
        } else if (response != null) {
            getmNavigator().showMessage(response.errorMessage);
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        // The navigator is checked only on this path; onSuccessfulApi uses it without a check.
        if (getmNavigator() == null)
            return;
        // Company-key errors show the message and report the invalid key. Any other error is shown
        // and the dialog stays open so the driver can retry.
        if (e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID || e.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED || e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(e.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else {
            getmNavigator().showMessage(e);
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        // request_id comes from stored preferences rather than from this dialog, so the charge
        // goes to the last saved request.
        hashMap.put("request_id", "" + sharedPrefence.getIntvalue("request_id"));
        hashMap.put("title", title.get());
        // The amount is sent exactly as typed, as text.
        hashMap.put("amount", addCharge.get());
        return hashMap;
    }

    /**
     * Both fields are needed and the amount must be a number; otherwise the driver is told so.
     */
    public void onAddAdditionalCharge(View view) {
        if (CommonUtils.IsEmpty(title.get()) || CommonUtils.IsEmpty(addCharge.get()) || !CommonUtils.isNumeric(addCharge.get())) {
            // An English fallback message is used when translations are not loaded.
            getmNavigator().showMessage(translationModel != null ? translationModel.txt_enter_amount : "Please enter the title and the amount");
            return;
        }
        // Input is checked before the network, so an offline driver with bad input sees the input
        // message first.
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            addAdditionalCharge(getMap());
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    public void onSkip(View view) {
        getmNavigator().dismissDialog();
    }
}
