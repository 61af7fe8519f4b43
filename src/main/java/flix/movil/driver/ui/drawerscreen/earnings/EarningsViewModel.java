/*
 * Loads the driver's earnings summary and turns it into display strings for data binding.
 * setUpData keeps the application context of the attached activity and starts the fetch.
 * onSuccessfulApi then fills the observable fields from the response and passes the week's daily
 * entries to the navigator for the chart. onFailureApi sends auth errors to logout, company key
 * errors to a key refresh, and anything else to a message. The navigator must be attached before
 * setUpData, since the context lookup and every callback go through it.
 */
package flix.movil.driver.ui.drawerscreen.earnings;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.MyDataComponent;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class EarningsViewModel extends BaseNetwork<BaseResponse, EarningsNavigator> {

    /**
     * Static, so it holds the application context of the last attached activity for all instances
     * until setUpData runs again.
     */
    public static Context context;

    /**
     * Each display field starts at "0" and keeps its last value when a response leaves out its
     * section or total, since the updates below only run for non-null parts.
     */
    public ObservableField<String> today = new ObservableField<>("0");
    public ObservableField<String> yesturday = new ObservableField<>("0");
    public ObservableField<String> currentMonth = new ObservableField<>("0");
    public ObservableField<String> previousMonth = new ObservableField<>("0");
    public ObservableField<String> thisWeek = new ObservableField<>("0");
    public ObservableField<String> lastTrip = new ObservableField<>("0");
    public ObservableField<String> lastTripCommission = new ObservableField<>("0");
    public ObservableField<String> adminToBePaid = new ObservableField<>("0");
    public ObservableField<String> toBereceivedFromAdmin = new ObservableField<>("0");
    public ObservableField<String> total_earnings = new ObservableField<>("0");
    public ObservableField<String> total_trips = new ObservableField<>("0");

    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Besides storing the preferences, the constructor installs a MyDataComponent wrapping this
     * instance as the app-wide default binding component, so each new view model replaces the one
     * set by the previous.
     */
    @Inject
    public EarningsViewModel(@Named("ourApp") GitHubService service, SharedPrefence sharedPrefence, Gson gson) {
        super(service, sharedPrefence, gson);
        DataBindingUtil.setDefaultComponent(new MyDataComponent<>(this));
        this.sharedPrefence = sharedPrefence;
    }


    /**
     * Builds a new map on each call from the stored "id" and "token" values, so values saved later
     * are read fresh each time.
     */
    @Override
    public HashMap<String, String> getMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        return map;
    }

    public void setUpData() {

        context = getmNavigator().getAttachedContext().getApplicationContext();
        getEarningDetails();


    }

    /**
     * Clears the loading flag first, then ignores any response whose successMessage is not
     * "driver_earnings" in any letter case, leaving all fields unchanged.
     */
    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse resopnse) {
        setIsLoading(false);

        if (resopnse.successMessage.equalsIgnoreCase("driver_earnings")) {


            if (resopnse.earnings != null) {


                if (resopnse.earnings.currentMonth != null) {

                    adminToBePaid.set(resopnse.currencySymbol + " " + CommonUtils.doubleDecimalFromat(resopnse.earnings.currentMonth.totalEarned));

                }


                if (resopnse.earnings.previousMonth != null) {

                    toBereceivedFromAdmin.set(resopnse.earnings.previousMonth.totalEarned + "");

                }


                // Each period reads as symbol, space, formatted amount, then " /" and the trip
                // count; for example, the symbol "$" gives "$ <amount> /<trips>". A period whose
                // totalEarned is null is skipped and keeps its old text.
                if (resopnse.earnings.today != null) {

                    if (resopnse.earnings.today.totalEarned != null)
                        today.set(resopnse.currencySymbol + " " +
                                CommonUtils.doubleDecimalFromat(resopnse.earnings.today.totalEarned) + " /" + CommonUtils.removeDecimals(resopnse.earnings.today.totalTrips));

                }


                if (resopnse.earnings.yesterday != null) {

                    if (resopnse.earnings.yesterday.totalEarned != null)
                        yesturday.set(resopnse.currencySymbol + " " + CommonUtils.doubleDecimalFromat(resopnse.earnings.yesterday.totalEarned) + " /" + CommonUtils.removeDecimals(resopnse.earnings.yesterday.totalTrips));


                }

                if (resopnse.earnings.currentMonth != null) {

                    if (resopnse.earnings.currentMonth.totalEarned != null)

                        currentMonth.set(resopnse.currencySymbol + " " + CommonUtils.doubleDecimalFromat(resopnse.earnings.currentMonth.totalEarned) + " /" + CommonUtils.removeDecimals(resopnse.earnings.currentMonth.totalTrips));


                }

                if (resopnse.earnings.previousMonth != null) {

                    if (resopnse.earnings.previousMonth.totalEarned != null)

                        previousMonth.set(resopnse.currencySymbol + " " + CommonUtils.doubleDecimalFromat(resopnse.earnings.previousMonth.totalEarned) + " /" + CommonUtils.removeDecimals(resopnse.earnings.previousMonth.totalTrips));

                }

                if (resopnse.earnings.currentWeek != null) {

                    if (resopnse.earnings.currentWeek.totalEarned != null)
                        thisWeek.set(resopnse.currencySymbol + " " +
                                CommonUtils.doubleDecimalFromat(resopnse.earnings.currentWeek.totalEarned) + " /" + CommonUtils.removeDecimals(resopnse.earnings.currentWeek.totalTrips));


                    // The chart is only updated when the week section and its daily list are both
                    // present; the week total line above may still be skipped on its own.
                    if (resopnse.earnings.currentWeek.daysBased != null) {

                        getmNavigator().setChartData(resopnse.currencySymbol, resopnse.earnings.currentWeek.daysBased);
                    }
                }

                // The driver's earnings and the admin commission for the last trip are set
                // independently, so one can update while the other keeps its previous value.
                if (resopnse.earnings.lastTrip != null) {
                    if (resopnse.earnings.lastTrip.driverEarned != null) {
                        lastTrip.set("" + resopnse.currencySymbol + " " + CommonUtils.doubleDecimalFromat(resopnse.earnings.lastTrip.driverEarned));
                    }
                    if (resopnse.earnings.lastTrip.adminEarned != null) {
                        lastTripCommission.set("" + resopnse.currencySymbol + " " + CommonUtils.doubleDecimalFromat(resopnse.earnings.lastTrip.adminEarned));
                    }
                }
                // A zero total skips formatting: the symbol is joined directly to 0.0, so "$"
                // yields "$0.0".
                if (resopnse.total_earned != 0) {

                    total_earnings.set(resopnse.currencySymbol + " " + CommonUtils.doubleDecimalFromat(resopnse.total_earned));
                } else {
                    total_earnings.set(resopnse.currencySymbol + 0.0);
                }
                // The overall trip count is written in its plain string form whenever the earnings
                // section exists.
                total_trips.set(resopnse.overall_trip + "");
            }

        }

    }

    /**
     * Token problems are checked before company key problems. Only errors in neither group are
     * shown to the user and have their stack trace printed.
     */
    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            getmNavigator().logoutApp();
        } else if (e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID || e.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED || e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().refreshCompanyKeys();
        } else {
            getmNavigator().showMessage(e.getMessage());

            e.printStackTrace();
        }

    }
}
