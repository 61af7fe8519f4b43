/*
 * Holds a cancellation fee breakdown that Gson reads from keys such as "total" and
 * "user_paid_cancellation_fee". The amounts are kept as received, with currency symbol and code
 * alongside. Only total has no setter, so after parsing it keeps whatever the response carried,
 * while the other fields can be overwritten by callers.
 */
package flix.movil.driver.retro.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancellationFee {

    /**
     * All seven fields are Strings and stay null when the response omits their keys. No arithmetic
     * links the total, paid, remaining and minimum amounts here, so callers must parse them before
     * any sum or comparison.
     */
    @Expose
    @SerializedName("total")
    private String total;
    @Expose
    @SerializedName("currency_symbol")
    private String currencySymbol;
    @Expose
    @SerializedName("currency_code")
    private String currencyCode;
    @Expose
    @SerializedName("user_total_cancellation_fee")
    private String userTotalCancellationFee;
    @Expose
    @SerializedName("user_paid_cancellation_fee")
    private String userPaidCancellationFee;
    @Expose
    @SerializedName("remaining_user_want_to_pay")
    private String remainingUserWantToPay;
    @Expose
    @SerializedName("minimum_cancellation_user_want_to_pay")
    private String minimumCancellationUserWantToPay;

    public String getTotal() {
        return total;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getUserTotalCancellationFee() {
        return userTotalCancellationFee;
    }

    public void setUserTotalCancellationFee(String userTotalCancellationFee) {
        this.userTotalCancellationFee = userTotalCancellationFee;
    }

    public String getUserPaidCancellationFee() {
        return userPaidCancellationFee;
    }

    public void setUserPaidCancellationFee(String userPaidCancellationFee) {
        this.userPaidCancellationFee = userPaidCancellationFee;
    }

    public String getRemainingUserWantToPay() {
        return remainingUserWantToPay;
    }

    public void setRemainingUserWantToPay(String remainingUserWantToPay) {
        this.remainingUserWantToPay = remainingUserWantToPay;
    }

    public String getMinimumCancellationUserWantToPay() {
        return minimumCancellationUserWantToPay;
    }

    public void setMinimumCancellationUserWantToPay(String minimumCancellationUserWantToPay) {
        this.minimumCancellationUserWantToPay = minimumCancellationUserWantToPay;
    }

}
