/*
 * Requests the list of drivers referred by the current driver and hands the result to the
 * navigator. getReferalsApi fills a reused map with the stored id and token and passes it to the
 * inherited getReferalStatus. A matching success response goes to getReffDriverList, and three
 * company-key error codes show a message and invalidate the key. Both callbacks go through
 * getmNavigator, so setNavigator must run before a response arrives.
 */
package flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

import javax.inject.Inject;

public class ReferalStatusViewmodel extends BaseNetwork<BaseResponse, ReferalstatusNavigator> {
    /**
     * Reused for every request; getReferalsApi clears it first so keys from an earlier call never
     * leak into the next one.
     */
    private HashMap<String, String> map = new HashMap<>();
    @Inject
    SharedPrefence sharedPrefence;

    public ReferalStatusViewmodel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;

    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse body) {
        // Forwards only when the message equals "reffered_drivers_list" ignoring case and the list
        // is non-null, so the fragment never receives null; any other success body is dropped.
        if (body.successMessage.equalsIgnoreCase("reffered_drivers_list") && body.refferedDrivers != null) {
            getmNavigator().getReffDriverList(body.refferedDrivers);
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException t) {
        // Failures with any other code produce no callback at all.
        if (t.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID ||
                t.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED ||
                t.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(t.getMessage());
            getmNavigator().companyKeyInvalidated();
        }
    }


    void getReferalsApi() {
        map.clear();
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        getReferalStatus(map);
    }

}
