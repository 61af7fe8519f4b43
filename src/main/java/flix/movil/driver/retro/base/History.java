/*
 * Holds a driver's dashboard trip totals, which BaseResponse reads from its "dashboard_history"
 * key. The totals cover trip count, company commission and driver earnings, both overall and for
 * the last trip, plus amounts collected by cash, card and wallet. Every number is boxed, so each
 * is null when its key is missing, and a caller unboxing one must check first.
 */
package flix.movil.driver.retro.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class History {

    @SerializedName("total_trip")
    @Expose
    private Integer totalTrip;
    @SerializedName("total_company_commission")
    @Expose
    private Double totalCompanyCommission;
    @SerializedName("total_driver_earned")
    @Expose
    private Double totalDriverEarned;
    /**
     * The last-trip values have getters only, so they change only through parsing.
     */
    @SerializedName("last_trip_bill")
    @Expose
    private Double lastTripBill;
    @SerializedName("last_trip_company_commission")
    @Expose
    private Double lastTripCompanyCommission;
    @SerializedName("last_trip_driver_commission")
    @Expose
    private Double lastTripDriverCommission;

    @SerializedName("currency")
    @Expose
    private String currency;
    /**
     * The collected totals and sum_amount keep the JSON key spelling as field names and have only
     * getters. Their relation to one another is not computed in this class.
     */
    @SerializedName("sum_amount")
    @Expose
    private Double sum_amount;
    @SerializedName("total_collected_cash")
    @Expose
    private Double total_collected_cash;
    @SerializedName("total_collected_card")
    @Expose
    private Double total_collected_card;
    @SerializedName("total_collected_wallet")
    @Expose
    private Double total_collected_wallet;

    public Double getSum_amount() {
        return sum_amount;
    }

    public Double getTotal_collected_cash() {
        return total_collected_cash;
    }

    public Double getTotal_collected_card() {
        return total_collected_card;
    }

    public Double getTotal_collected_wallet() {
        return total_collected_wallet;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Integer getTotalTrip() {
        return totalTrip;
    }

    public void setTotalTrip(Integer totalTrip) {
        this.totalTrip = totalTrip;
    }

    public Double getTotalCompanyCommission() {
        return totalCompanyCommission;
    }

    public void setTotalCompanyCommission(Double totalCompanyCommission) {
        this.totalCompanyCommission = totalCompanyCommission;
    }

    public Double getTotalDriverEarned() {
        return totalDriverEarned;
    }

    public void setTotalDriverEarned(Double totalDriverEarned) {
        this.totalDriverEarned = totalDriverEarned;
    }

    public Double getLastTripBill() {
        return lastTripBill;
    }

    public Double getLastTripCompanyCommission() {
        return lastTripCompanyCommission;
    }

    public Double getLastTripDriverCommission() {
        return lastTripDriverCommission;
    }
}
