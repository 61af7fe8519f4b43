/*
 * Runs a trip-cancellation dialog. setvalues stores the request id and, when online, fetches the
 * list of cancellation reasons. onclickcancel checks the chosen reason and posts the cancellation.
 * Both requests reuse one shared hashMap, which is cleared and refilled before each call and
 * handed to the base network class through getMap. onSuccessfulApi tells the two replies apart by
 * successMessage. setvalues must run before onclickcancel, because onclickcancel reads reqid.
 */
package flix.movil.driver.ui.drawerscreen.canceldialog;

import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CancelDialogFragViewModel extends BaseNetwork<BaseResponse, CancelDialogNavigator> {

    /**
     * Shared request parameters, rebuilt from scratch before every request so keys from the
     * reason-list call never leak into the cancel call.
     */
    HashMap<String, String> hashMap;
    public SharedPrefence sharedPrefence;
    String reqid;
    public ObservableField<String> otherCancelReason = new ObservableField<>();
    public ObservableBoolean otherCancelAvaialability = new ObservableBoolean(false);
    private String FavCheckedNickName = null;

    public List<BaseResponse.ReasonCancel> reasonCancelList = new ArrayList<>();

    /**
     * Turns true only after a reason list has been received, and is never reset here.
     */
    public ObservableBoolean iscancelenable;

    public CancelDialogFragViewModel(GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.iscancelenable = new ObservableBoolean(false);


        this.sharedPrefence = sharedPrefence;
    }

    public void onclickDontcancel(View view) {
        getmNavigator().dismissDialog();
    }

    /**
     * reqid is stored even when offline, so a later cancel click still has it; when offline no
     * request is sent and loading is not switched on.
     */
    public void setvalues(String reqid) {
        this.reqid = reqid;
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token", sharedPrefence.Getvalue("token"));
            hashMap.put("user_type", "2");
            hashMap.put("request_id", "" + reqid);
            RequestCancelReasonList();
        }
    }

    public void onclickcancel(View view) {


        Log.d("kesy,", "Clicked");
        // A request id of "-1" skips the network and closes the dialog through DismisswithTarget,
        // the same path a successful cancel takes.
        if (reqid.equalsIgnoreCase("-1")) {
            getmNavigator().DismisswithTarget();
        } else {
            // The navigator's selected position is sent as the reason value; an empty selection
            // means nothing has been chosen, so the user is prompted instead.
            if (!CommonUtils.IsEmpty(getmNavigator().getSelectionPosition())) {
                if (getmNavigator().isNetworkConnected()) {
                    hashMap.clear();
                    hashMap.put("id", sharedPrefence.Getvalue("id"));
                    hashMap.put("token", sharedPrefence.Getvalue("token"));
                    hashMap.put("request_id", "" + reqid);
                    hashMap.put("reason", "" + getmNavigator().getSelectionPosition());
                    // Position "0" needs free text in otherCancelReason; if that text is null or
                    // empty, nothing is sent and the user is asked to enter a reason.
                    if (getmNavigator().getSelectionPosition().equalsIgnoreCase("0")) {
                        if (otherCancelReason.get() != null && !otherCancelReason.get().isEmpty()) {
                            hashMap.put("cancel_other_reason", otherCancelReason.get());
                            RequestcancelNetwork();
                        } else {
                            getmNavigator().showMessage("Please enter the reason");
                        }

                    } else {

                        if (getmNavigator().getSelectionPosition() != null) {
                            RequestcancelNetwork();
                        }

                    }

                }
            } else {
                getmNavigator().showMessage("Please choose the reason");
            }

        }

    }


    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse baseResponse) {


        setIsLoading(false);
        // Replies are told apart by successMessage rather than requestCode:
        // "cancellation_reason_list" marks the reason fetch, and any other value is treated as the
        // cancel result.
        if (baseResponse.successMessage.equalsIgnoreCase("cancellation_reason_list")) {

            if (baseResponse.success) {


                // A successful reply without reasons leaves iscancelenable false and keeps the
                // previous list.
                if (baseResponse.reason != null) {
                    iscancelenable.set(true);
                    reasonCancelList = baseResponse.reason;
                    getmNavigator().setCancelList(reasonCancelList);
                }

            } else {

                getmNavigator().showMessage(baseResponse.errorMessage);
            }

        }
        else {
            // On a successful cancel the dialog closes through DismisswithTarget; on failure it
            // stays open and shows the server's error.
            if (baseResponse.success) {
                getmNavigator().DismisswithTarget();
            } else {

                getmNavigator().showMessage(baseResponse.errorMessage);
            }

        }


    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        // Code 1001 shows the exception and leaves the dialog open.
        if (e.getCode() == 1001) {
            getmNavigator().showMessage(e);
        } else if (e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID || e.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED || e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(e.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else {
            // Any other failure shows the error and closes the dialog, but only while a navigator
            // is still attached.
            if (getmNavigator() != null) {
                getmNavigator().showMessage(e);
                getmNavigator().DismisswithTarget();
            }

        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
