/*
 * Models the JSON body the driver app's API returns as one wide class that Gson fills by matching
 * each @SerializedName key. A given response sets only the fields whose keys it carries and leaves
 * the rest at their defaults. Nested types model sub-objects such as translations, cancellation
 * reasons and the dashboard fine summary. saveLanguageTranslations turns a DataObject of
 * translations back into JSON and writes each language into shared preferences, along with a list
 * of the language keys it wrote. getCountryList hands out a copy of the country list.
 */
package flix.movil.driver.retro.base;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import flix.movil.driver.retro.responsemodel.ClientObject;
import flix.movil.driver.retro.responsemodel.CountryListModel;
import flix.movil.driver.retro.responsemodel.FAQModel;
import flix.movil.driver.retro.responsemodel.HistoryModel;
import flix.movil.driver.retro.responsemodel.Payment;
import flix.movil.driver.retro.responsemodel.ReferralModel;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.ui.drawerscreen.earnings.EarningsModel;
import flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus.RefferedDriver;
import flix.movil.driver.ui.wallethistory.WalletHistModel;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseResponse {
    @Expose
    @SerializedName("token")
    public String token;

    @Expose
    @SerializedName("client_token")
    public String client_token;

    @Expose
    @SerializedName("success_message")
    public String successMessage;

    @Expose
    @SerializedName("code")
    public String code;

    @Expose
    @SerializedName("currency")
    public String currency = null;

    @Expose
    @SerializedName("payment")
    public List<Payment> payment = null;

    @Expose
    @SerializedName("earnings")
    public EarningsModel.Earnings earnings;

    /**
     * Primitive, so a response without this key leaves it false, and overall_trip and total_earned
     * likewise stay 0. The boxed Boolean, Integer and Double fields stay null instead, which lets
     * callers tell an absent key from false or zero.
     */
    @Expose
    @SerializedName("can_get_trip_status")
    public boolean can_get_trip_status;

    @Expose
    @SerializedName("data")
    public DataObject data;

    /**
     * Filled from the "notification" key, not from a key named after countries; getCountryList
     * reads it.
     */
    @Expose
    @SerializedName("notification")
    public List<CountryListModel> countryListModel;

    @Expose
    @SerializedName("faq_list")
    public List<FAQModel> faq_list;

    @Expose
    @SerializedName("total_earned")
    public double total_earned;

    @Expose
    @SerializedName("expirySoon")
    public String expirySoon;

    /**
     * Read from the "dash_earnings" key and reached only through getBalance and setBalance.
     */
    @Expose
    @SerializedName("dash_earnings")
    private Balance balance;

    @Expose
    @SerializedName("amount_balance")
    public Double amount_balance;

    @Expose
    @SerializedName("wallet_balance_message")
    public String wallet_balance_message;

    @Expose
    @SerializedName("rate_review")
    private RateReview rateReview;

    @Expose
    @SerializedName("dashboard_fine")
    private DashboardFine dashboardFine;

    @Expose
    @SerializedName("wallet")
    private WalletHistModel wallet;

    /**
     * Read from "dashboard_history"; the history list below comes from the separate "history" key.
     */
    @Expose
    @SerializedName("dashboard_history")
    private History dashHistory;

    @Expose
    @SerializedName("history")
    private List<HistoryModel> history;

    @Expose
    @SerializedName("currencyCode")
    public String currencyCode;

    @Expose
    @SerializedName("currencySymbol")
    public String currencySymbol;

    @Expose
    @SerializedName("message")
    public String message;

    @Expose
    @SerializedName("referral")
    private ReferralModel referral;

    @Expose
    public List<ReasonCancel> reason;

    public Balance getBalance() {
        return balance;
    }

    public void setBalance(Balance balance) {
        this.balance = balance;
    }

    @Expose
    @SerializedName("overall_trip")
    public int overall_trip;

    @Expose
    @SerializedName("client")
    public ClientObject client;

    /**
     * Boxed, so it is null when the response omits "success"; unboxing it to a boolean without a
     * null check throws a NullPointerException.
     */
    @Expose
    @SerializedName("success")
    public Boolean success;

    @Expose
    @SerializedName("error_message")
    public String errorMessage;

    @Expose
    @SerializedName("error_code")
    public Integer errorCode;
    @Expose
    @SerializedName("private_key")
    public String privateKey;

    @Expose
    @SerializedName("enable_referral")
    public Boolean enableReferral;

    @Expose
    @SerializedName("customer_care_number")
    public String customer_care_number;

    @SerializedName("is_share")
    public int is_share;
    @Expose
    @SerializedName("reffered_drivers")
    public List<RefferedDriver> refferedDrivers = null;

    @Expose
    @SerializedName("earned")
    public String earned;

    @Expose
    @SerializedName("share_status")
    public Boolean shareStatus;

    public RateReview getRateReview() {
        return rateReview;
    }

    public void setRateReview(RateReview rateReview) {
        this.rateReview = rateReview;
    }

    public History getDashHistory() {
        return dashHistory;
    }

    public DashboardFine getDashboardFine() {
        return dashboardFine;
    }

    public void setDashboardFine(DashboardFine dashboardFine) {
        this.dashboardFine = dashboardFine;
    }

    public List<HistoryModel> getHistory() {
        return history;
    }

    public List<Payment> getPayment() {
        return payment;
    }

    public ReferralModel getReferral() {
        return referral;
    }

    public void setReferral(ReferralModel referral) {
        this.referral = referral;
    }

    public WalletHistModel getWallet() {
        return wallet;
    }

    public void setWallet(WalletHistModel wallet) {
        this.wallet = wallet;
    }

    /**
     * Serialises data with the given Gson and parses that JSON with org.json. For each top-level
     * key it saves that sub-object's JSON text under the key, then saves the collected keys as a
     * JSON array under "languages". The keys are the DataObject field names the Gson writes: under
     * Gson's default of skipping nulls, a data with only en and es set gives keys "en" and "es"
     * and a languages value of ["en","es"]. The data parameter is read, not the field of the same
     * name.
     */
    public void saveLanguageTranslations(SharedPrefence sharedPrefences, Gson gson, DataObject data) {
        List<String> languages = new ArrayList<String>();
        try {
            // A JSONException ends the loop early, but the keys saved so far still go into the
            // "languages" entry below, which is written even when no key was read.
            JSONObject jObject = new JSONObject(gson.toJson(data));
            Iterator<?> iterator = jObject.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                sharedPrefences.savevalue(key, jObject.get(key).toString());
                languages.add(key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Written once, after the loop, so it lists exactly the keys saved above, in the order
        // they were read.
        sharedPrefences.savevalue("languages", "" + gson.toJson(languages));
    }

    /**
     * Returns a new ArrayList holding the same elements, so callers can add or remove items
     * without changing countryListModel. It returns null, not an empty list, when the key was
     * absent.
     */
    public ArrayList<CountryListModel> getCountryList() {
        if (countryListModel == null)
            return null;
        else {
            ArrayList<CountryListModel> countryListModels = new ArrayList<>();
            countryListModels.addAll(countryListModel);
            return countryListModels;
        }
    }

    public class DataObject {

        @Expose
        public TranslationModel en;

        @Expose
        public TranslationModel ja;

        @Expose
        public TranslationModel ko;

        @Expose
        public TranslationModel zh;

        @Expose
        public TranslationModel es;

        @Expose
        public TranslationModel ar;

        @Expose
        public TranslationModel fr;

        @Expose
        public TranslationModel pt;

    }

    /**
     * Static, so it can be built without a BaseResponse. The constructor lets code make entries
     * directly, while Gson fills id and cancellation_fee_name by field name.
     */
    public static class ReasonCancel {

        public ReasonCancel(String id, String cancellation_fee_name) {
            this.id = id;
            this.cancellation_fee_name = cancellation_fee_name;
        }

        @Expose
        public String id;

        @Expose
        public String cancellation_fee_name;

    }

    /**
     * Amount and reason stay strings exactly as sent; nothing here parses the amount.
     */
    public class BonusDesc {
        @Expose
        @SerializedName("bonus_amount")
        private String bonusAmount;
        @Expose
        @SerializedName("bonus_reason")
        private String bonusReason;


        public String getBonusAmount() {
            return bonusAmount;
        }

        public void setBonusAmount(String bonusAmount) {
            this.bonusAmount = bonusAmount;
        }

        public String getBonusReason() {
            return bonusReason;
        }

        public void setBonusReason(String bonusReason) {
            this.bonusReason = bonusReason;
        }
    }

    /**
     * Mirrors BonusDesc for a fine, again keeping the amount as text.
     */
    public class FineDesc {
        @Expose
        @SerializedName("fine_amount")
        private String fineAmount;
        @Expose
        @SerializedName("fine_reason")
        private String fineReason;


        public String getFineAmount() {
            return fineAmount;
        }

        public void setFineAmount(String fineAmount) {
            this.fineAmount = fineAmount;
        }

        public String getFineReason() {
            return fineReason;
        }

        public void setFineReason(String fineReason) {
            this.fineReason = fineReason;
        }
    }

    /**
     * Cancellation fees, net and net profit stay strings. bonus and fine are boxed flags that are
     * null when their key is missing, and each is paired with its own description object,
     * bonusDesc or fineDesc.
     */
    public class DashboardFine {
        @Expose
        @SerializedName("captain_paid_cancellation_fee")
        private String captainPaidCancellationFee;
        @Expose
        @SerializedName("customer_paid_cancellation_fee")
        private String customerPaidCancellationFee;
        @Expose
        @SerializedName("net")
        private String net;
        @Expose
        @SerializedName("bonus")
        private Boolean bonus;

        @Expose
        @SerializedName("fine")
        private Boolean fine;

        @Expose
        @SerializedName("bonus_desc")
        private BonusDesc bonusDesc;

        @Expose
        @SerializedName("fine_desc")
        private FineDesc fineDesc;

        @Expose
        @SerializedName("net_profit")
        private String netProfit;

        public Boolean getFine() {
            return fine;
        }

        public void setFine(Boolean fine) {
            this.fine = fine;
        }

        public FineDesc getFineDesc() {
            return fineDesc;
        }

        public void setFineDesc(FineDesc fineDesc) {
            this.fineDesc = fineDesc;
        }

        public String getCaptainPaidCancellationFee() {
            return captainPaidCancellationFee;
        }

        public void setCaptainPaidCancellationFee(String captainPaidCancellationFee) {
            this.captainPaidCancellationFee = captainPaidCancellationFee;
        }

        public String getCustomerPaidCancellationFee() {
            return customerPaidCancellationFee;
        }

        public void setCustomerPaidCancellationFee(String customerPaidCancellationFee) {
            this.customerPaidCancellationFee = customerPaidCancellationFee;
        }

        public String getNet() {
            return net;
        }

        public void setNet(String net) {
            this.net = net;
        }

        public Boolean getBonus() {
            return bonus;
        }

        public void setBonus(Boolean bonus) {
            this.bonus = bonus;
        }

        public BonusDesc getBonusDesc() {
            return bonusDesc;
        }

        public void setBonusDesc(BonusDesc bonusDesc) {
            this.bonusDesc = bonusDesc;
        }

        public String getNetProfit() {
            return netProfit;
        }

        public void setNetProfit(String netProfit) {
            this.netProfit = netProfit;
        }
    }
}
