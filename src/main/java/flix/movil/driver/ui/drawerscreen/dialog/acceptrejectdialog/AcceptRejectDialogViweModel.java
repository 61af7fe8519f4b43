/*
 * Holds a trip request offered to the driver and runs its accept/reject flow. setRequest copies
 * the request into observables for the layout and starts a countdown; each tick feeds the text and
 * the bar, and the end of the countdown closes the dialog. Accept and reject each stop the timer
 * and send the map from getMap to the server. The reply arrives in onSuccessfulApi or
 * onFailureApi, which open the trip screen, sign out, report an invalid company key or just close.
 * The injected hashMap is reused for every call.
 */
package flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog;

import android.os.CountDownTimer;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.MyDataComponent;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;
import flix.movil.driver.utilz.lineartimer.LinearTimerView;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * A request offered to the driver: rider, pickup, drop, price and, for a later ride, its date. The
 * offer counts down for TIME_OUT ms; accept or reject goes to the server.
 */
public class AcceptRejectDialogViweModel extends BaseNetwork<RequestModel, AcceptRejectNavigator> {

    /**
     * How long an offer stands; the server withdraws it after the same time.
     */
    public static final long TIME_OUT = 30000;

    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> pickupAddr = new ObservableField<>();
    public ObservableField<String> dropAddr = new ObservableField<>();
    public ObservableField<String> timeLeft = new ObservableField<>();
    public ObservableField<String> CurrentTimeTicking = new ObservableField<>();
    public ObservableField<String> estimatedPrice = new ObservableField<>();
    public ObservableField<String> schDate = new ObservableField<>();
    public ObservableField<String> userRating = new ObservableField<>();
    /**
     * sch_Date flags a ride booked for later, and schDate holds the date text shown for it.
     */
    public ObservableField<Boolean> sch_Date = new ObservableField<>(false);
    public ObservableBoolean isShare = new ObservableBoolean(false);

    /**
     * This map is shared: getMap clears and refills it, so a map returned earlier changes on the
     * next call.
     */
    HashMap<String, String> hashMap;
    RequestModel requestModel;
    CountDownTimer countDownTimer;

    @Inject
    public AcceptRejectDialogViweModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence,
                                       Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        // The layouts call setTimeLeft on this view model through the binding component.
        DataBindingUtil.setDefaultComponent(new MyDataComponent<>(this));
        this.hashMap = hashMap;
    }

    /**
     * Shows the offer and starts its countdown.
     */
    public void setRequest(RequestModel model) {
        // The model is stored before the null check, so getMap still works for a model without a
        // request; request_id is then left out.
        requestModel = model;
        // With no request nothing is shown and no countdown starts, so the dialog stays open until
        // the driver taps accept or reject.
        if (model == null || model.request == null)
            return;
        RequestModel.Request request = model.request;
        if (request.user != null) {
            // Missing names become empty strings; a first name with a null last name gives the
            // first name followed by a trailing space.
            userName.set((request.user.firstname != null ? request.user.firstname : "") + " "
                    + (request.user.lastname != null ? request.user.lastname : ""));
            userRating.set(CommonUtils.doubleDecimalFromat(request.user.review));
        }
        pickupAddr.set(request.pick_address);
        dropAddr.set(request.drop_address);
        if (request.estimated_price != null)
            estimatedPrice.set((translationModel != null ? translationModel.text_currency + " " : "")
                    + CommonUtils.doubleDecimalFromat(request.estimated_price));
        // is_later equal to 1 marks a scheduled ride, which shows the date row.
        sch_Date.set(request.is_later == 1);
        schDate.set(request.created_at);
        isShare.set(model.is_share == 1);
        startTimer();
    }

    private void startTimer() {
        // Any running countdown is cancelled first, so calling setRequest twice does not leave two
        // timers that each close the dialog.
        stopTimer();
        countDownTimer = new CountDownTimer(TIME_OUT, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // timeLeft carries raw milliseconds for the bar and CurrentTimeTicking carries
                // whole seconds. For example, 17850 ms left gives "17850" and "17".
                timeLeft.set("" + millisUntilFinished);
                CurrentTimeTicking.set("" + (millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                timeLeft.set("0");
                CurrentTimeTicking.set("0");
                // The navigator is checked here because the timer can finish after the dialog has
                // been detached.
                if (getmNavigator() != null)
                    getmNavigator().dismissDialog();
            }
        }.start();
    }

    public void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Binding adapter for the countdown bar: time is the ms still left of TIME_OUT.
     */
    @BindingAdapter({"bind:timeLeft"})
    public void setTimeLeft(LinearTimerView view, String time) {
        // Empty or non-numeric text is ignored, so the initial null value never reaches
        // Long.parseLong.
        if (!CommonUtils.IsEmpty(time) && CommonUtils.isNumeric(time))
            view.setTimeLeft(Long.parseLong(time), TIME_OUT);
    }

    public void onAcceptClicked(View view) {
        // When offline the countdown keeps running, so the offer can still expire while the driver
        // reconnects.
        if (getmNavigator().isNetworkConnected()) {
            stopTimer();
            setIsLoading(true);
            acceptRequest(getMap());
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    public void onRejectClicked(View view) {
        // Reject stops the timer even when offline; in that case the dialog simply closes and
        // nothing is sent.
        stopTimer();
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            rejectRequest(getMap());
        } else {
            getmNavigator().dismissDialog();
        }
    }

    @Override
    public void onSuccessfulApi(long taskId, RequestModel response) {
        setIsLoading(false);
        if (getmNavigator() == null)
            return;
        // Only task 140 with success true moves on. Any other task, or a reply without success,
        // shows the server message if there is one and closes the dialog.
        if (taskId == 140 && response != null && response.success != null && response.success) {
            // A reply that lacks the request details gets the offered ones, so the trip screen
            // still has pickup and drop.
            if (response.request == null && requestModel != null)
                response.request = requestModel.request;
            getmNavigator().gotToTripFragment(response);
        } else {
            if (response != null && !CommonUtils.IsEmpty(response.errorMessage))
                getmNavigator().showMessage(response.errorMessage);
            getmNavigator().dismissDialog();
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        if (getmNavigator() == null)
            return;
        // Session errors sign the driver out, company-key errors show the message and report the
        // invalid key, and any other error shows the message and closes the dialog.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN || e.getCode() == Constants.ErrorCode.DRIVER_IDE_REQUIRED) {
            getmNavigator().logoutAppInvalidToken();
        } else if (e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID || e.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED
                || e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(e.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else {
            getmNavigator().showMessage(e);
            getmNavigator().dismissDialog();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        // The map is cleared first so that entries from an earlier call never leak into this one.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        // request_id is sent only when a request was set.
        if (requestModel != null && requestModel.request != null)
            hashMap.put("request_id", "" + requestModel.request.id);
        return hashMap;
    }
}
