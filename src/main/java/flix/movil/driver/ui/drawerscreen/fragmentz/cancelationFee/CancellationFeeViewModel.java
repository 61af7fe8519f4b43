/*
 * Holds the fee dialog's display text and forwards its submit and skip clicks to the navigator.
 * The network callbacks are empty and `getMap` returns null, so this view model makes no request
 * of its own. The dialog fills the fields once, and `onFeeChanged` keeps the total updated while
 * the driver types.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

public class CancellationFeeViewModel extends BaseNetwork<BaseResponse, CancellationFeeNavigator> {

    public ObservableField<String> txtminAmount = new ObservableField<>("");
    public ObservableField<String> txtpayableAmnt = new ObservableField<>("");
    public ObservableField<String> headerText = new ObservableField<>("");
    /**
     * A plain string that is not observed. It is updated on each edit and read by the dialog on
     * submit.
     */
    public String amountText = "";
    public ObservableField<String> total = new ObservableField<>("");
    /**
     * The bare numeric total without the currency, used as the base for the running sum.
     */
    public ObservableField<String> totalValue = new ObservableField<>("");
    public ObservableField<String> curr_symbol = new ObservableField<>("");


    public CancellationFeeViewModel(GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        super(gitHubService, prefence, gson);
    }

    @Override
    public void onSuccessfulApi(long reqId, BaseResponse response) {

    }

    @Override
    public void onFailureApi(long reqId, CustomException error) {

    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }

    /**
     * For example, with `totalValue` "10", currency "$" and input "2.5", the sum is 12.5,
     * formatted through `CommonUtils.doubleDecimalFromat` after "$ ". Empty or non-numeric input
     * shows the bare total again.
     */
    public void onFeeChanged(Editable editable) {
        amountText = editable.toString();
        if (!TextUtils.isEmpty(amountText) && CommonUtils.isNumeric(amountText)) {
            Double sum=Double.valueOf(amountText)+Double.valueOf(totalValue.get());
            total.set(curr_symbol.get() + " " + CommonUtils.doubleDecimalFromat(sum));
        } else {
            total.set(curr_symbol.get() + " " + totalValue.get());

        }
    }

    public void onClickSubmit(View view) {
        getmNavigator().endTripCall();
    }

    public void onClickSkip(View view) {
        getmNavigator().skipEndTrip();
    }
}
