/*
 * Gson model of one wallet history reply, read only through getters; each field is null when its
 * key is missing.
 */
package flix.movil.driver.ui.wallethistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the wallet history, with the currency and the balance.
 */
public class WalletHistModel {

    @Expose
    @SerializedName("history")
    private List<HistoryDetailsModel> history;
    @Expose
    @SerializedName("currency_symbol")
    private String currencySymbol;
    /**
     * Kept as the server's text; no number is parsed here.
     */
    @Expose
    @SerializedName("total_balance")
    private String totalBalance;

    public List<HistoryDetailsModel> getHistory() {
        return history;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public String getTotalBalance() {
        return totalBalance;
    }
}
