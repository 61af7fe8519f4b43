/*
 * Gson target for referral data: a code, earned, spent and balance amounts as whole numbers, and a
 * currency symbol. The fields are public and are also wrapped by plain getters and setters.
 */
package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReferralModel {

    @Expose
    @SerializedName("code")
    public String code;
    /**
     * Boxed Integer, so a missing or null JSON value stays null rather than 0; callers that unbox
     * it must check for null first.
     */
    @Expose
    @SerializedName("amount_earned")
    public Integer amountEarned;
    @Expose
    @SerializedName("amount_spent")
    public Integer amountSpent;
    /**
     * The balance is taken as sent in the JSON; nothing here computes it from earned minus spent.
     */
    @Expose
    @SerializedName("amount_balance")
    public Integer amountBalance;
    @Expose
    @SerializedName("currency_symbol")
    public String currencySymbol;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getAmountEarned() {
        return amountEarned;
    }

    public void setAmountEarned(Integer amountEarned) {
        this.amountEarned = amountEarned;
    }

    public Integer getAmountSpent() {
        return amountSpent;
    }

    public void setAmountSpent(Integer amountSpent) {
        this.amountSpent = amountSpent;
    }

    public Integer getAmountBalance() {
        return amountBalance;
    }

    public void setAmountBalance(Integer amountBalance) {
        this.amountBalance = amountBalance;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }
}
