/*
 * Turns the dashboard-history response into display strings for data binding and passes chart data
 * to the navigator. A caller runs dashistoryApi, which sends the stored driver id and token. The
 * reply comes back in onSuccessfulApi or onFailureApi through the network base class. Money values
 * are shown as the currency, a space and the amount run through CommonUtils.doubleDecimalFromat.
 * The raw collected totals are also kept as Doubles.
 */
package flix.movil.driver.ui.drawerscreen.dashboard.history;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

public class DashHistoryViewModel extends BaseNetwork<BaseResponse, DashHistoryNavigator> {

    /**
     * Request parameters, reused by each call and cleared before it is refilled.
     */
    HashMap<String, String> map = new HashMap<>();
    public ObservableField<String> totalTripCount = new ObservableField<>("");
    public ObservableField<String> companyCommissionCount = new ObservableField<>("");
    public ObservableField<String> driverCommissionCount = new ObservableField<>("");
    public ObservableField<String> total_cash = new ObservableField<>("");
    public ObservableField<String> total_card = new ObservableField<>("");
    public ObservableField<String> total_wallet = new ObservableField<>("");
    public ObservableField<String> currency = new ObservableField<>("");
    /**
     * Unformatted collected totals from the last successful reply; they stay null until such a
     * reply arrives.
     */
    public Double total_cash1, total_card1, total_wallet1;
    SharedPrefence prefence;
    /**
     * Unlike the fields above, these start with no value rather than an empty string.
     */
    public ObservableField<String> totalTrip, company_commision, driver_commision;

    public DashHistoryViewModel(GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        super(gitHubService, prefence, gson);
        this.prefence = prefence;

        totalTrip = new ObservableField<>();
        company_commision = new ObservableField<>();
        driver_commision = new ObservableField<>();

    }

    @Override
    public void onSuccessfulApi(long apiCode, BaseResponse model) {
        // Only a reply whose success message matches "dashboard history", ignoring case, updates
        // the fields; any other reply changes nothing.
        if (model.successMessage.equalsIgnoreCase("dashboard history")) {
            // Puts the translated trip label before the count, so a count of 12 shows as that
            // label, a space and 12, while totalTripCount below holds just "12".
            totalTrip.set(translationModel.text_trip + " " + model.getDashHistory().getTotalTrip());
            // Both commission figures come from the last trip, not from the sum of all trips.
            company_commision.set(model.getDashHistory().getCurrency()+" " + CommonUtils.doubleDecimalFromat(model.getDashHistory().getLastTripCompanyCommission()));
            driver_commision.set(model.getDashHistory().getCurrency()+" " + CommonUtils.doubleDecimalFromat(model.getDashHistory().getLastTripDriverCommission()));

            totalTripCount.set(String.valueOf(model.getDashHistory().getTotalTrip()));
            companyCommissionCount.set(model.getDashHistory().getCurrency()+" " + CommonUtils.doubleDecimalFromat(model.getDashHistory().getLastTripCompanyCommission()));
            driverCommissionCount.set(model.getDashHistory().getCurrency()+" " + CommonUtils.doubleDecimalFromat(model.getDashHistory().getLastTripDriverCommission()));

            total_cash.set(model.getDashHistory().getCurrency()+" "+ CommonUtils.doubleDecimalFromat(model.getDashHistory().getTotal_collected_cash()));
            total_card.set(model.getDashHistory().getCurrency()+" "+CommonUtils.doubleDecimalFromat(model.getDashHistory().getTotal_collected_card()));
            total_wallet.set(model.getDashHistory().getCurrency()+" "+CommonUtils.doubleDecimalFromat(model.getDashHistory().getTotal_collected_wallet()));


            // Kept as numbers so code that reads these fields need not parse the formatted
            // strings.
            total_cash1 = model.getDashHistory().getTotal_collected_cash();
            total_card1 = model.getDashHistory().getTotal_collected_card();
            total_wallet1 = model.getDashHistory().getTotal_collected_wallet();
            // The chart gets the plain currency and the sum amount, unformatted.
            getmNavigator().showChart(model.getDashHistory().getCurrency(),model.getDashHistory().getSum_amount());
        }
    }

    @Override
    public void onFailureApi(long apiCode, CustomException ex) {
        // A non-empty error message is always shown, and then the company-key codes are not
        // checked; they are checked only when the message is empty.
        if (!CommonUtils.IsEmpty(ex.getMessage())) {
            getmNavigator().showMessage(ex.getMessage());

        } else if (ex.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID ||
                ex.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED ||
                ex.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {

            getmNavigator().showMessage(ex.getMessage());

            // For company-key errors, also tells the navigator that the company key is no longer
            // valid.
            getmNavigator().companyKeyInvalidated();

        }
        // Printed for every failure, whichever branch ran.
        ex.printStackTrace();
    }


    public void dashistoryApi() {
        // Clearing first keeps entries from an earlier call out of this request.
        map.clear();
        map.put("id", prefence.Getvalue("id"));
        map.put("token", prefence.Getvalue("token"));
        DashHistoryApi(map);
    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }
}
