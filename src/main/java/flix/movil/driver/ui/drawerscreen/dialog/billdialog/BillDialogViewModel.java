/*
 * Turns a trip's bill from a RequestModel into display strings and visibility flags for a bill
 * dialog's data binding. setBillDetails first reads the navigator's attached activity, so the
 * navigator must already be set. It then takes its labels either from the inherited
 * translationModel, when that is non-null, or from the activity's translated string resources.
 * Each amount is formatted with CommonUtils.doubleDecimalFromat and prefixed with the currency.
 * The translation branch always puts a space after the currency, while the resource branch mostly
 * does not. The network callbacks and getMap do nothing, and onConfirm only asks the navigator to
 * dismiss the dialog.
 */
package flix.movil.driver.ui.drawerscreen.dialog.billdialog;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

public class BillDialogViewModel extends BaseNetwork<RequestModel ,BillDialogNavigator> {

    public ObservableBoolean isAddnlChargeAvailable = new ObservableBoolean(false);
    /**
     * cancelFee and zoneFee start true, and setBillDetails only ever switches them off when the
     * matching fee is missing or zero. Nothing in this class sets them back to true.
     */
    public ObservableBoolean cancelFee=new ObservableBoolean(true);
    public ObservableBoolean zoneFee=new ObservableBoolean(true);
    /**
     * Stays false until a bill arrives with a non-null, nonzero custom_select_driver_fee.
     */
    public ObservableBoolean customCaptainShown=new ObservableBoolean(false);

    /**
     * If the model, request or bill is null, these strings stay untouched. cancellation_fees,
     * zone_fees, driver_amount, admin_amount and custom_captain_fee are also left as they were
     * whenever their own condition below fails.
     */
    public String currency,total,baseprice,distanceCost,time,timeCost
            ,waitingPrice,serviceTAx,walletAmount,refferalBonus,promoBonus
            ,total_feeCost,timecostperunit, totalAdditionalCharge,distance,driver_amount,admin_amount,captain_savings
            ,distanceperunit,cancellation_fees,zone_fees
            ,custom_captain_fee;
    /**
     * True when payment_opt is 2 or 3.
     */
    public boolean isWalletTrip;
    public BaseActivity context;

    public BillDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }


    /**
     * Empty; the bill reaches this view model through setBillDetails instead.
     */
    @Override
    public void onSuccessfulApi(long requestCode, RequestModel model) {

    }

    @Override
    public void onFailureApi(long requestCode, CustomException error) {

    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }

    //To set the Bill details
    public void setBillDetails(RequestModel model){

        // Read first because the resource branch needs the activity for every label. A null
        // navigator makes this line throw NullPointerException.
        context = getmNavigator().getAttachedContext();
        // A null model or request leaves every field as it was.
        if(model!=null&&model.request!=null){

            // Both branches compute the same values and differ only in where labels come from and
            // in currency spacing.
            if(translationModel==null){
                // A null time becomes "0", and a non-numeric time makes Double.valueOf throw
                // NumberFormatException. For example, "12.5" yields doubleDecimalFromat(12.5),
                // then a space, then the minutes label.
                this.time = CommonUtils.doubleDecimalFromat(Double.valueOf(model.request.time != null ? model.request.time : "0")) + " " + context.getTranslatedString(R.string.txt_min);
                this.isWalletTrip=model.request.payment_opt==2||model.request.payment_opt==3;
                // With no bill, time and isWalletTrip are already set, but no amount is.
                if(model.request.bill!=null) {
                    // When CommonUtils.IsEmpty reports the bill's currency empty, the resource
                    // currency label is used instead.
                    currency = CommonUtils.IsEmpty(model.request.bill.currency) ? context.getTranslatedString(R.string.text_currency) : model.request.bill.currency;
                    RequestModel.Bill bill = model.request.bill;
                    // In this branch the currency is joined to the number with no space, unlike
                    // cancellation_fees, admin_amount and custom_captain_fee.
                    this.baseprice = currency + CommonUtils.doubleDecimalFromat(bill.base_price);
                    this.distanceCost = currency + CommonUtils.doubleDecimalFromat(bill.distance_price);
                    // The fee string is set only for a non-null, nonzero fee. Otherwise the flag
                    // hides the row and the string keeps its previous value.
                    if(bill.cancellation_fee!=null && bill.cancellation_fee!=0.0) {
                        this.cancellation_fees = currency + " " + CommonUtils.doubleDecimalFromat(bill.cancellation_fee);
                    }else {
                        this.cancelFee.set(false);
                    }
                    if(bill.drop_out_of_zone_fee!=null && bill.drop_out_of_zone_fee!=0.0) {
                        this.zone_fees = currency + CommonUtils.doubleDecimalFromat(bill.drop_out_of_zone_fee);
                    }else {
                        this.zoneFee.set(false);
                    }




                    // price_per_distance is appended unformatted. The unit falls back to the
                    // kilometre label when unit_in_words is null.
                    this.distanceperunit = currency + bill.price_per_distance + " / " + (bill.unit_in_words != null ? bill.unit_in_words : context.getTranslatedString(R.string.text_km));
                    // A null distance is treated as "0". The distance uses the same unit as the
                    // per-unit price.
                    this.distance = CommonUtils.doubleDecimalFromat(Double.valueOf(model.request.distance != null ? model.request.distance : "0")) + " " + (bill.unit_in_words != null ? bill.unit_in_words : context.getTranslatedString(R.string.text_km));


                    this.timeCost = currency + CommonUtils.doubleDecimalFromat(bill.time_price);
                    this.timecostperunit = currency + CommonUtils.doubleDecimalFromat(bill.price_per_time) + " / " + (context.getTranslatedString(R.string.txt_min));
                    this.waitingPrice = currency + CommonUtils.doubleDecimalFromat(bill.waiting_price);
                    this.serviceTAx = currency + CommonUtils.doubleDecimalFromat(bill.service_tax);
                    // Referral and promo amounts get a leading "-" because they are deductions,
                    // e.g. "-" + currency + the formatted referral amount.
                    this.refferalBonus = "-" + currency + CommonUtils.doubleDecimalFromat(bill.referral_amount);
                    this.promoBonus = "-" + currency + CommonUtils.doubleDecimalFromat(bill.promo_amount);
                    this.walletAmount = currency + CommonUtils.doubleDecimalFromat(bill.wallet_amount);
                    this.totalAdditionalCharge = currency + CommonUtils.doubleDecimalFromat(bill.totalAdditionalCharge);
                    this.total = currency + CommonUtils.doubleDecimalFromat(bill.total);
                    // The total minus the cancellation fee, with a null fee counted as 0.0,
                    // followed by " +". For a total of 120 and a fee of 20, this is currency, a
                    // space, the formatted 100, then " +".
                    this.total_feeCost = currency + " " + CommonUtils.doubleDecimalFromat(bill.total-(bill.cancellation_fee!=null?bill.cancellation_fee:0.0)) + " +";
                    // driver_amount is set only when nonzero, and in this branch it has no
                    // currency prefix, unlike the translation branch.
                    if(bill.driver_amount!=0.0){
                        this.driver_amount = CommonUtils.doubleDecimalFromat(bill.driver_amount);
                    }
                    if(bill.service_fee!=null){
                        // admin_amount comes from service_fee and is set only when service_fee is
                        // non-null.
                        this.admin_amount = currency+" "+CommonUtils.doubleDecimalFromat(Double.valueOf(bill.service_fee));
                    }
                    this.captain_savings=currency + CommonUtils.doubleDecimalFromat(bill.driver_saving_percentage);

                    if(bill.custom_select_driver_fee!=null) {
                        // The row flag is true only for a nonzero fee, yet the fee string is set
                        // even when the fee is zero.
                        this.customCaptainShown.set(!(bill.custom_select_driver_fee==0));
                        this.custom_captain_fee=currency + " " + CommonUtils.doubleDecimalFromat(bill.custom_select_driver_fee);
                    }
                }
            }else {
                // This branch mirrors the one above but draws its labels from translationModel.
                this.time = CommonUtils.doubleDecimalFromat(Double.valueOf(model.request.time != null ? model.request.time : "0")) + " " + translationModel.txt_min;
                this.isWalletTrip=model.request.payment_opt==2||model.request.payment_opt==3;
                if(model.request.bill!=null) {
                    currency = CommonUtils.IsEmpty(model.request.bill.currency) ? translationModel.text_currency: model.request.bill.currency;
                    RequestModel.Bill bill = model.request.bill;
                    // Here every amount puts a space between the currency and the number.
                    this.baseprice = currency + " " + CommonUtils.doubleDecimalFromat(bill.base_price);
                    this.distanceCost = currency + " " + CommonUtils.doubleDecimalFromat(bill.distance_price);
                    if(bill.cancellation_fee!=null && bill.cancellation_fee!=0.0) {
                        this.cancellation_fees = currency + " " + CommonUtils.doubleDecimalFromat(bill.cancellation_fee);
                    }else {
                        this.cancelFee.set(false);
                    }
                    if(bill.drop_out_of_zone_fee!=null && bill.drop_out_of_zone_fee!=0.0) {
                        this.zone_fees = currency + " " + CommonUtils.doubleDecimalFromat(bill.drop_out_of_zone_fee);
                    }else {
                        this.zoneFee.set(false);
                    }




                    this.distanceperunit = currency + " " + bill.price_per_distance + " / " + (bill.unit_in_words != null ? bill.unit_in_words : translationModel.text_km);
                    this.distance = CommonUtils.doubleDecimalFromat(Double.valueOf(model.request.distance != null ? model.request.distance : "0")) + " " + (bill.unit_in_words != null ? bill.unit_in_words : translationModel.text_km);


                    this.timeCost = currency + " " + CommonUtils.doubleDecimalFromat(bill.time_price);
                    this.timecostperunit = currency + " " + CommonUtils.doubleDecimalFromat(bill.price_per_time) + " / " + (translationModel.txt_min);
                    this.waitingPrice = currency + " " + CommonUtils.doubleDecimalFromat(bill.waiting_price);
                    this.serviceTAx = currency + " " + CommonUtils.doubleDecimalFromat(bill.service_tax);
                    this.refferalBonus = "-" + currency + " " + CommonUtils.doubleDecimalFromat(bill.referral_amount);
                    this.promoBonus = "-" + currency + " " + CommonUtils.doubleDecimalFromat(bill.promo_amount);
                    this.walletAmount = currency + " " + CommonUtils.doubleDecimalFromat(bill.wallet_amount);
                    this.totalAdditionalCharge = currency + " " + CommonUtils.doubleDecimalFromat(bill.totalAdditionalCharge);
                    this.total = currency + " " + CommonUtils.doubleDecimalFromat(bill.total);
                    if(bill.driver_amount!=0.0){
                        // Unlike the resource branch, driver_amount carries the currency here.
                        this.driver_amount = currency+" "+CommonUtils.doubleDecimalFromat(bill.driver_amount);
                    }
                    if(bill.service_fee!=null){
                        this.admin_amount = currency+" "+CommonUtils.doubleDecimalFromat(Double.valueOf(bill.service_fee));
                    }
                    this.total_feeCost = currency + " " + CommonUtils.doubleDecimalFromat(bill.total-(bill.cancellation_fee!=null?bill.cancellation_fee:0.0)) + " +";
                    this.captain_savings=currency + " " + CommonUtils.doubleDecimalFromat(bill.driver_saving_percentage);
                    if(bill.custom_select_driver_fee!=null) {
                        this.customCaptainShown.set(!(bill.custom_select_driver_fee == 0));
                        this.custom_captain_fee = currency + " " + CommonUtils.doubleDecimalFromat(bill.custom_select_driver_fee);
                    }
                }
            }
        }
    }


    /**
     * Takes a View so a layout can bind it as a click handler; it only dismisses the dialog.
     */
    public void onConfirm(View view) {
        getmNavigator().dismissDialog();
    }


}
