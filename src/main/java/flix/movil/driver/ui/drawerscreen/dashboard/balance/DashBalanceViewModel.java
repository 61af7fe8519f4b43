/*
 * Backs the dashboard earnings screen through data binding. dashBalApi sends the stored id and
 * token through the network base class, and onSuccessfulApi copies the returned balances into
 * observable fields and keeps the four graph series. The four *OnClick methods then act as a radio
 * group: each sets exactly one *EventClick flag and passes the matching stored series to the
 * navigator for drawing. getmNavigator() is called on both success and failure, so the navigator
 * must be set before dashBalApi runs. Only company-key errors are acted on in onFailureApi; other
 * failures change nothing.
 */
package flix.movil.driver.ui.drawerscreen.dashboard.balance;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.Balance;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

public class DashBalanceViewModel extends BaseNetwork<BaseResponse,DashBalanceNavigator> {
    /**
     * Request parameters reused across calls; dashBalApi clears them first so keys from an earlier
     * request cannot linger.
     */
    HashMap<String,String> map=new HashMap<>();
    SharedPrefence prefence;
    /**
     * Text for each balance figure, filled straight from a successful response; each stays null
     * until the first successful load.
     */
    public ObservableField<String> todayBal,yesterdayBal,weekBal,monthBal,totalAMnt,savings;
    public ObservableBoolean dayEventClick=new ObservableBoolean(false);
    public ObservableBoolean monthEventClick=new ObservableBoolean(false);
    public ObservableBoolean yearEventClick=new ObservableBoolean(false);
    /**
     * Mirrors the response's today-beats-yesterday flag, and is set back to false otherwise so a
     * stale true does not survive a reload.
     */
    public ObservableBoolean todayBal_check=new ObservableBoolean(false);
    public ObservableBoolean hourEventClick=new ObservableBoolean(false);
    public ObservableBoolean dayIsAvail=new ObservableBoolean(true);
    public ObservableBoolean monthIsAvail=new ObservableBoolean(true);
    public ObservableBoolean yearIsAvail=new ObservableBoolean(true);
    /**
     * Graph series kept from the last successful response so a later tap can redraw without a new
     * request; they are null until then, and a tap before any load passes null to the navigator.
     */
    Balance.Month monthClick;
    Balance.Year yearClick;
    Balance.Day dayClick;
    Balance.Hour hourClick;

    public DashBalanceViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);

        prefence=sharedPrefence;

        todayBal=new ObservableField<>();
        yesterdayBal=new ObservableField<>();
        weekBal=new ObservableField<>();
        monthBal=new ObservableField<>();
        totalAMnt=new ObservableField<>();
        savings=new ObservableField<>();
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse result) {

        // The shared success callback can carry other responses, so only one whose success message
        // matches this label, ignoring case, updates the screen.
        if (result.successMessage.equalsIgnoreCase("dashboard earnings version two")){

            todayBal.set(result.getBalance().getTodayBalance());
            yesterdayBal.set(result.getBalance().getYesterdayBalance());
            weekBal.set(result.getBalance().getWeeklyBalance());
            monthBal.set(result.getBalance().getMontlyBalance());
            totalAMnt.set(result.getBalance().getTotalEarnings());
            savings.set(result.getBalance().getSavings());

            if (result.getBalance().getToday_balance_greater_than_yesterday()){
                todayBal_check.set(true);
            } else {
                todayBal_check.set(false);
            }

            monthClick=result.getBalance().getGraph().getMonth();
            yearClick=result.getBalance().getGraph().getYear();
            dayClick=result.getBalance().getGraph().getDay();
            hourClick=result.getBalance().getGraph().getHour();
            // The hour chart is drawn after every load, so the hour button is selected as a tap on
            // it does.
            hourOnClick(null);

        }

    }

    @Override
    public void onFailureApi(long taskId, CustomException customException) {

        // Only the three company-key errors are handled: the message is shown first, then the
        // navigator is told the key is invalid; any other code is ignored.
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


    /**
     * Builds the request from the stored id and token and hands it to DashBalApi in the base
     * class; the result comes back later through onSuccessfulApi or onFailureApi.
     */
    public void dashBalApi(){
        map.clear();
        map.put("id",prefence.Getvalue("id"));
        map.put("token",prefence.Getvalue("token"));

        DashBalApi(map);
    }

    /*Graph Click Event*/
    public void dayOnClick(View view){
        // Each graph handler clears the other three flags and sets its own, so after any tap
        // exactly one button shows as selected (all start false); the View argument is never read,
        // which lets code call these with null.
        monthEventClick.set(false);
        dayEventClick.set(true);
        yearEventClick.set(false);
        hourEventClick.set(false);
        getmNavigator().getDay(dayClick);
    }

    public void monthOnClick(View view){
        monthEventClick.set(true);
        dayEventClick.set(false);
        yearEventClick.set(false);
        hourEventClick.set(false);
        getmNavigator().getMonth(monthClick);

    }

    public void yearOnClick(View view){
        monthEventClick.set(false);
        dayEventClick.set(false);
        yearEventClick.set(true);
        hourEventClick.set(false);
        getmNavigator().getYear(yearClick);
    }
    public void hourOnClick(View view){
        monthEventClick.set(false);
        dayEventClick.set(false);
        yearEventClick.set(false);
        hourEventClick.set(true);
        getmNavigator().getHour(hourClick);
    }
}
