/*
 * Holds the chosen company type and its car details, and sends a fleet update when submit is
 * pressed. onCLickSubmit checks the network, then, if a type is chosen, fills the map and calls
 * the inherited UpdateFleetApi. onSuccessfulApi reacts only to one exact success message, matched
 * ignoring case, by showing a message and closing the dialog. Failures are ignored.
 */
package flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.CompanyType;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

public class CompnayTypeViewModel extends BaseNetwork<RequestModel, CompanyTypeNavigator> {

    /**
     * Reused across submits and cleared before each one, so no old keys are sent.
     */
    HashMap<String, String> map = new HashMap<>();
    public ObservableField<String> carNo = new ObservableField<>();
    public ObservableField<String> carMake = new ObservableField<>();
    public ObservableField<String> carModel = new ObservableField<>();
    public ObservableBoolean typesLay = new ObservableBoolean(false);
    SharedPrefence sharedPrefence;
    public CompanyType companyType;

    public CompnayTypeViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
    }

    @Override
    public void onSuccessfulApi(long requestCode, RequestModel model) {

        // Any other response, including a null message, is ignored.
        if (model.successMessage != null && model.successMessage.equalsIgnoreCase("Fleet updated Successfully")) {

            getmNavigator().showMessage("Fleet Update Successfully");
            getmNavigator().closeDialog();
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException error) {

    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }

    public void onCLickSubmit(View view) {
        if (getmNavigator().isNetworkConnected()) {
            // With no type chosen, the tap does nothing and shows no message.
            if (companyType != null) {
                map.clear();
                // The id and token are the values stored under these keys in SharedPrefence.
                map.put("id", sharedPrefence.Getvalue("id"));
                map.put("token", sharedPrefence.Getvalue("token"));
                // The + "" converts the type and the id to strings for the map.
                map.put("type", companyType.getType() + "");
                map.put("vehicle_type", companyType.getId() + "");
                UpdateFleetApi(map);
            }
        } else
            getmNavigator().showNetworkMessage();
    }

    public void CompanyUpdateApi(CompanyType companyType) {

    }
}
