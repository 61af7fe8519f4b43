package flix.movil.driver.ui.wallethistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A wallet entry. The date reads "yyyy-MM-dd kk:mm"; the request id is null for entries of no
 * trip.
 */
public class HistoryDetailsModel {

    @Expose
    @SerializedName("request_id")
    private Integer requestId;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("date")
    private String date;
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("symbol")
    private String symbol;

    public Integer getRequestId() {
        return requestId;
    }

    public String getType() {
        return type;
    }

    public String getDate() {
        return date;
    }

    public String getAmount() {
        return amount;
    }

    public String getSymbol() {
        return symbol;
    }
}
