/*
 * Loads one trip from the server and spreads it over observable fields that the activity_history
 * layout binds to. setUpData stores the request id and starts the call with getMap's id, token and
 * request id. onSuccessfulApi then fills the rider, the route and the flags, and, when a bill is
 * present, each bill line as the currency followed by the amount. onFailureApi shows the error
 * and, for company key errors, tells the navigator the key is invalid. The click handlers only
 * forward to the navigator, and every navigator call assumes setNavigator has already run.
 */
package flix.movil.driver.ui.history;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.MyDataComponent;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import io.socket.client.Socket;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * One past or scheduled trip: the rider, the route, the invoice, and for a scheduled trip the
 * cancel and start buttons; a completed trip can be disputed.
 */
public class HistoryViewModel extends BaseNetwork<RequestModel, HistoryNavigator> {

    /**
     * Request map that getMap clears and refills before each call.
     */
    @Inject
    HashMap<String, String> map;
    @Inject
    Socket mSocket;
    SharedPrefence sharedPrefence;
    /**
     * The last trip loaded; it stays null until a successful response, which is why startTrip does
     * nothing before then.
     */
    RequestModel requestModel;

    /**
     * Request id of the trip shown, taken first from the intent and then from the response when
     * the response carries one.
     */
    public ObservableField<String> requstID = new ObservableField<>();
    public ObservableField<String> datformated = new ObservableField<>();
    public ObservableField<String> driverName = new ObservableField<>();
    public ObservableField<String> bitmap_profilePic = new ObservableField<>();
    public ObservableInt driverRating = new ObservableInt(0);
    public ObservableField<String> txt_pick = new ObservableField<>();
    public ObservableField<String> txt_drop = new ObservableField<>();
    public ObservableField<String> txt_Distance = new ObservableField<>();
    public ObservableField<String> txt_Time = new ObservableField<>();
    public ObservableField<String> txt_basePrice = new ObservableField<>();
    public ObservableField<String> txt_distanceCost = new ObservableField<>();
    public ObservableField<String> txt_TimeCost = new ObservableField<>();
    public ObservableField<String> txt_refferalBonus = new ObservableField<>();
    public ObservableField<String> txt_promoBonus = new ObservableField<>();
    public ObservableField<String> txt_waitingCost = new ObservableField<>();
    public ObservableField<String> txt_serviceTax = new ObservableField<>();
    public ObservableField<String> total_trip_cost = new ObservableField<>();
    public ObservableField<String> cancellation_fees = new ObservableField<>();
    public ObservableField<String> custom_captain_fee = new ObservableField<>();
    public ObservableField<String> zone_fees = new ObservableField<>();
    public ObservableField<String> txt_total = new ObservableField<>();
    public ObservableField<String> driver_amount = new ObservableField<>();
    public ObservableField<String> admin_amount = new ObservableField<>();
    public ObservableField<String> captain_savings = new ObservableField<>();
    public ObservableField<String> txt_paymentMode = new ObservableField<>();
    public ObservableField<String> txt_walletAmount = new ObservableField<>();

    public ObservableBoolean isCancelled = new ObservableBoolean(false);
    public ObservableBoolean isCompleted = new ObservableBoolean(false);
    public ObservableBoolean isLater = new ObservableBoolean(false);
    public ObservableBoolean isStarttrip = new ObservableBoolean(false);
    public ObservableBoolean isShare = new ObservableBoolean(false);
    public ObservableBoolean showBill = new ObservableBoolean(false);
    public ObservableBoolean cancelFee = new ObservableBoolean(false);
    public ObservableBoolean zoneFee = new ObservableBoolean(false);
    public ObservableBoolean customCaptainShown = new ObservableBoolean(false);
    public ObservableBoolean isAddnlChargeAvailable = new ObservableBoolean(false);
    public ObservableBoolean isDisputeAvailable = new ObservableBoolean(false);

    /**
     * realFormatter reads the server's created_at text and targetFormatter writes it for display;
     * both use English, so month names and AM/PM do not follow the device language.
     */
    SimpleDateFormat realFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
    SimpleDateFormat targetFormatter = new SimpleDateFormat("MMM dd, yyyy hh:mm aa", Locale.ENGLISH);

    @Inject
    public HistoryViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        // activity_history loads the rider's picture through this instance's userPicture.
        DataBindingUtil.setDefaultComponent(new MyDataComponent(this));
        this.sharedPrefence = sharedPrefence;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Clearing first removes any keys left from earlier use, so only these three are sent.
        map.clear();
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        map.put("request_id", requstID.get());
        return map;
    }

    /**
     * Needs the navigator set; asks for the trip's details.
     */
    public void setUpData(String requestId) {
        // The id must be set before getMap runs, because getMap reads it.
        requstID.set(requestId);
        if (getmNavigator().isNetworkConnected()) {
            // The loading state stays on until onSuccessfulApi or onFailureApi turns it off.
            setIsLoading(true);
            getTripDetails(getMap());
        } else
            getmNavigator().showNetworkMessage();
    }

    /**
     * Bound to the userPicture attribute. Because it is an instance method, it works only through
     * the default binding component set in the constructor. An empty url leaves the view's current
     * image unchanged.
     */
    @BindingAdapter("userPicture")
    public void userPicture(ImageView imageView, String url) {
        if (!CommonUtils.IsEmpty(url)) {
            // Loading through the application context ties Glide's request to the application's
            // lifecycle rather than the activity's.
            Glide.with(imageView.getContext().getApplicationContext())
                    .load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
        }
    }

    @Override
    public void onSuccessfulApi(long taskId, RequestModel response) {
        setIsLoading(false);
        // When the body or its request is missing, the server error is shown and every field keeps
        // its earlier value.
        if (response == null || response.request == null) {
            getmNavigator().showMessage(R.string.text_error_contact_server);
            return;
        }
        requestModel = response;
        RequestModel.Request request = response.request;
        // An empty id in the response keeps the id that came from the intent.
        if (!CommonUtils.IsEmpty(request.requestId))
            requstID.set(request.requestId);
        datformated.set(formatDate(request.created_at));
        if (request.user != null) {
            // A null lastname gives the first name followed by a space, rather than the text null.
            driverName.set(request.user.firstname + " " + (request.user.lastname != null ? request.user.lastname : ""));
            bitmap_profilePic.set(request.user.profilePic);
            // The review is rounded to the nearest whole star: 4.5 gives 5 and 4.49 gives 4.
            driverRating.set((int) Math.round(request.user.review));
        }
        txt_pick.set(request.pick_address);
        txt_drop.set(request.drop_address);
        String km = getmNavigator().getAttachedContext().getTranslatedString(R.string.text_km);
        String min = getmNavigator().getAttachedContext().getTranslatedString(R.string.txt_min);
        // Distance and time arrive as text; parse turns any text that is not numeric into 0, so
        // such a distance shows as zero followed by the km label.
        txt_Distance.set(CommonUtils.doubleDecimalFromat(parse(request.distance)) + " " + km);
        txt_Time.set(CommonUtils.doubleDecimalFromat(parse(request.time)) + " " + min);
        txt_paymentMode.set(paymentMode(request.payment_opt));

        isCancelled.set(request.is_cancelled == 1);
        isCompleted.set(request.is_completed == 1);
        isLater.set(request.is_later == 1);
        // A scheduled trip that has not begun can still be cancelled or started from here.
        isStarttrip.set(request.is_trip_start == 0 && request.is_completed == 0 && request.is_cancelled == 0);
        isDisputeAvailable.set(request.is_completed == 1);

        RequestModel.Bill bill = request.bill;
        // With no bill, showBill hides the invoice, and none of the bill fields or the charges
        // list are set.
        showBill.set(bill != null);
        if (bill != null) {
            // An empty currency from the bill falls back to the translated default currency text.
            String currency = CommonUtils.IsEmpty(bill.currency) ? getmNavigator().getAttachedContext().getTranslatedString(R.string.text_currency) : bill.currency;
            txt_basePrice.set(amount(currency, bill.base_price));
            txt_distanceCost.set(amount(currency, bill.distance_price));
            txt_TimeCost.set(amount(currency, bill.time_price));
            // Referral and promo amounts reduce the fare, so they are shown with a leading minus.
            txt_refferalBonus.set("-" + amount(currency, bill.referral_amount));
            txt_promoBonus.set("-" + amount(currency, bill.promo_amount));
            txt_waitingCost.set(amount(currency, bill.waiting_price));
            txt_serviceTax.set(amount(currency, bill.service_tax));
            // value treats a null fee as zero, so a missing fee keeps its row hidden.
            cancelFee.set(value(bill.cancellation_fee) != 0);
            cancellation_fees.set(amount(currency, bill.cancellation_fee));
            // The trip cost leaves out the cancellation fee: a total of 120 with a fee of 20 shows
            // the currency, 100 and a trailing plus.
            total_trip_cost.set(amount(currency, value(bill.total) - value(bill.cancellation_fee)) + " +");
            customCaptainShown.set(value(bill.custom_select_driver_fee) != 0);
            custom_captain_fee.set(amount(currency, bill.custom_select_driver_fee));
            zoneFee.set(value(bill.drop_out_of_zone_fee) != 0);
            zone_fees.set(amount(currency, bill.drop_out_of_zone_fee));
            txt_total.set(amount(currency, bill.total));
            driver_amount.set(amount(currency, bill.driver_amount));
            // service_fee comes as text, so it goes through parse; text that is not numeric shows
            // as zero.
            admin_amount.set(amount(currency, parse(bill.service_fee)));
            captain_savings.set(amount(currency, bill.driver_saving_percentage));
            txt_walletAmount.set(amount(currency, bill.total));
            isAddnlChargeAvailable.set(request.additional_charges != null && !request.additional_charges.isEmpty());
            // The adapter is set only when the list has items; a null or empty list leaves the
            // list view as it was.
            if (isAddnlChargeAvailable.get())
                getmNavigator().setRecyclerAdapter(currency, request.additional_charges);
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException customError) {
        setIsLoading(false);
        // These three codes all mean the company key can no longer be used.
        if (customError.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID ||
                customError.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED ||
                customError.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(customError.getMessage());
            // The message is shown first, then companyKeyInvalidated runs; what it does is up to
            // the navigator.
            getmNavigator().companyKeyInvalidated();
        } else
            getmNavigator().showMessage(customError);
    }

    public void cancelTrip(View view) {
        getmNavigator().navigateCancelDialog();
    }

    public void makeDispute(View view) {
        getmNavigator().openDisputeDialog(requstID.get());
    }

    public void startTrip(View view) {
        // Does nothing until a trip has loaded.
        if (requestModel != null)
            getmNavigator().openTripFragment(requestModel);
    }

    /**
     * 1 is cash, 2 and 3 are wallet, 4 is corporate, and any other value, including 0, is card.
     */
    private String paymentMode(int paymentOpt) {
        int resId;
        if (paymentOpt == 1)
            resId = R.string.txt_cash;
        else if (paymentOpt == 2 || paymentOpt == 3)
            resId = R.string.text_wallet;
        else if (paymentOpt == 4)
            resId = R.string.text_corporate;
        else
            resId = R.string.txt_card;
        return getmNavigator().getAttachedContext().getTranslatedString(resId);
    }

    private String formatDate(String date) {
        if (CommonUtils.IsEmpty(date))
            return "";
        try {
            // Text that does not parse in the server's form is returned as received.
            return targetFormatter.format(realFormatter.parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    private static String amount(String currency, Double value) {
        // For example, a currency of USD with 12.5 gives USD, a space, then 12.5 as CommonUtils
        // formats it.
        return currency + " " + CommonUtils.doubleDecimalFromat(value);
    }

    private static double value(Double value) {
        // Turns a null value into 0 so that comparisons and subtraction never unbox null.
        return value != null ? value : 0;
    }

    private static Double parse(String text) {
        // Text that CommonUtils.isNumeric rejects becomes 0; numeric text is trimmed before
        // Double.valueOf, so surrounding spaces do not break parsing.
        return CommonUtils.isNumeric(text) ? Double.valueOf(text.trim()) : 0d;
    }
}
