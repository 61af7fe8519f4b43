/*
 * Loads the fines and cancellation-fee summary for the dashboard. dashFineApi sends the stored id
 * and token through the network base class, and onSuccessfulApi copies the matching response into
 * observable fields bound by the layout. The bonus and fine sections each have a visibility flag
 * driven by a boolean in the response, and their amount and reason are filled only when that flag
 * is true. Failures are acted on only for company-key errors, which show a message and notify the
 * navigator.
 */
package flix.movil.driver.ui.drawerscreen.dashboard.fine;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

public class DashFinesViewModel extends BaseNetwork<BaseResponse,DashFinesNavigator> {
    SharedPrefence sharedPrefence;
    /**
     * Reused request map, cleared at the start of each dashFineApi call.
     */
    HashMap<String,String> map=new HashMap<>();
    public ObservableField<String> weekAmnt=new ObservableField<>();
    public ObservableField<String> driver_owes=new ObservableField<>();
    public ObservableField<String> company_owes=new ObservableField<>();
    public ObservableBoolean fineVisible=new ObservableBoolean(false);
    public ObservableField<String> fineAmnt=new ObservableField<>();
    public ObservableField<String> fineReason=new ObservableField<>();
    public ObservableBoolean bonusVisible=new ObservableBoolean(false);
    public ObservableField<String> captainAmnt=new ObservableField<>();
    public ObservableField<String> customerAmnt=new ObservableField<>();
    public ObservableField<String> netAmnt=new ObservableField<>();
    public ObservableField<String> bonusAmnt=new ObservableField<>();
    public ObservableField<String> netProfitAmnt=new ObservableField<>();
    public ObservableField<String> bonusDesc=new ObservableField<>();


    public DashFinesViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);

        this.sharedPrefence=sharedPrefence;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse result) {
        // Responses are told apart by their success message, compared ignoring case; any other
        // message leaves every field unchanged.
        if (result.successMessage.equalsIgnoreCase("dashboard fine")){
            captainAmnt.set(result.getDashboardFine().getCaptainPaidCancellationFee());
            customerAmnt.set(result.getDashboardFine().getCustomerPaidCancellationFee());
            netAmnt.set(result.getDashboardFine().getNet());
            netProfitAmnt.set(result.getDashboardFine().getNetProfit());
            // When the bonus flag is false only the visibility flag changes, so an earlier amount
            // and reason stay in their fields but hidden.
            if (result.getDashboardFine().getBonus()){
                bonusVisible.set(true);
                bonusAmnt.set(result.getDashboardFine().getBonusDesc().getBonusAmount());
                bonusDesc.set(result.getDashboardFine().getBonusDesc().getBonusReason());

            } else {
                bonusVisible.set(false);
            }
            // Fine details follow the same rule: amount and reason are set only when the section
            // is shown.
            if (result.getDashboardFine().getFine()){
                fineVisible.set(true);
                fineAmnt.set(result.getDashboardFine().getFineDesc().getFineAmount());
                fineReason.set(result.getDashboardFine().getFineDesc().getFineReason());

            } else {
                fineVisible.set(false);
            }
        }

    }

    @Override
    public void onFailureApi(long taskId, CustomException customException) {
        // Handled the same way as on the balance screen: the error message is shown, then the
        // invalid key is reported; all other codes do nothing.
        if (customException.getCode()== Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID ||customException.getCode()== Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED ||
                customException.getCode()==Constants.ErrorCode.COMPANY_KEY_NOT_VALID){
            getmNavigator().showMessage(customException.getMessage());
            getmNavigator().companyKeyInvalidated();
        }

    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }

    public void dashFineApi(){
        map.clear();
        map.put("id",sharedPrefence.Getvalue("id"));
        map.put("token",sharedPrefence.Getvalue("token"));

        DashFineAPi(map);
    }
}
