/*
 * Gson maps the trip replies into nested classes: Request for a trip, User for the rider, Bill for
 * the fare lines, and Documents and AdditionalCharge for list rows. request and current_request
 * share the Request type, and requests holds the passengers of a shared ride. Parcelling goes
 * through JSON: writeToParcel writes this object as one Gson string and CREATOR parses it back, so
 * the nested classes need no Parcelable code of their own.
 */
package flix.movil.driver.retro.responsemodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import flix.movil.driver.retro.base.CancellationFee;

import java.util.ArrayList;
import java.util.List;

/**
 * The reply of the request and trip calls, and the payload of the driver_request and
 * request_handler socket events.
 */
public class RequestModel extends RequestInResponseModel implements Parcelable {

    /**
     * Stays null when the JSON lacks this key. AcceptRejectActivity finishes rather than show an
     * offer while this is null.
     */
    @Expose
    public Request request;
    @Expose
    public Request current_request;
    @Expose
    public DriverModel driver;
    @Expose
    public List<CompanyType> types;
    @Expose
    public int is_cancelled;
    /**
     * Boxed, so an absent key reads as null rather than 0. Check for null before comparing it as
     * an int.
     */
    @Expose
    public Integer is_ride_later;
    @Expose
    public List<Documents> documents;

    /**
     * Private and read only through getCancellationFee. Gson still fills it by reflection under
     * the cancellation_fee key.
     */
    @Expose
    @SerializedName("cancellation_fee")
    private CancellationFee cancellationFee;
    /**
     * 1 when the rider owes cancellation fees that can be collected on this trip.
     */
    @Expose
    @SerializedName("user_has_cancellation_fee")
    private Integer userHasCancellationFee;

    public CancellationFee getCancellationFee() {
        return cancellationFee;
    }

    /**
     * Null when the key is absent. Comparing it with 1 by unboxing first throws in that case.
     */
    public Integer getUserHasCancellationFee() {
        return userHasCancellationFee;
    }

    /**
     * One trip as the server sends it. The int flags, such as is_driver_arrived, is_trip_start and
     * is_completed, come as numbers and read 0 when missing.
     */
    public static class Request {
        @Expose
        public int id;
        @Expose
        public String requestId;
        @Expose
        public boolean trip;
        @Expose
        public boolean inprogress;
        @Expose
        public int is_driver_arrived;
        @Expose
        public int is_trip_start;
        @Expose
        public int is_completed;
        /**
         * 1 cash, 0 card, 4 corporate, 2 and 3 wallet.
         */
        @Expose
        public int payment_opt;
        @Expose
        public int instant_trip;
        @Expose
        public int waiting_grace_time;
        @Expose
        public String waiting_time;
        @Expose
        public String time;
        @Expose
        public String distance;
        @Expose
        public String duration;
        @Expose
        public double pick_latitude;
        @Expose
        public double pick_longitude;
        @Expose
        public double drop_latitude;
        @Expose
        public double drop_longitude;
        @Expose
        public User user;
        @Expose
        public Bill bill;
        // trip: read by the accept/reject screen, and the bill's and the charges dialog's list
        @Expose
        public String pick_address;
        @Expose
        public String drop_address;
        /**
         * Boxed, so a trip sent without an estimate keeps null here instead of 0.
         */
        @Expose
        public Double estimated_price;
        @Expose
        public int is_later;
        @Expose
        public String created_at;
        /**
         * Null, not an empty list, when the key is missing, so any loop over it must check first.
         */
        @Expose
        public ArrayList<AdditionalCharge> additional_charges;
        // wallethist: the trip detail screen
        @Expose
        public int is_cancelled;

        /**
         * Builds a new LatLng on each call from the two stored doubles, so a later change to them
         * shows on the next call.
         */
        public LatLng getPickupLatlng() {
            return new LatLng(pick_latitude, pick_longitude);
        }

        /**
         * 0,0 when the trip has no drop point.
         */
        public LatLng getDropLatlng() {
            return new LatLng(drop_latitude, drop_longitude);
        }
    }

    /**
     * The rider as nested in a request. HistoryModel reuses this type for its user too.
     */
    public static class User {
        @Expose
        public int id;
        @Expose
        public String firstname;
        @Expose
        public String lastname;
        @Expose
        public String phoneNumber;
        @Expose
        public double review;
        @Expose
        public String profilePic;
    }

    /**
     * The fare lines of one trip. Every amount except driver_amount is a boxed Double, so a
     * missing line stays null and needs a check before any arithmetic. driver_amount reads 0 when
     * absent.
     */
    public static class Bill {
        @Expose
        public String currency;
        @Expose
        public Double base_price;
        @Expose
        public Double distance_price;
        @Expose
        public Double price_per_distance;
        @Expose
        public String unit_in_words;
        @Expose
        public Double time_price;
        @Expose
        public Double price_per_time;
        @Expose
        public Double waiting_price;
        @Expose
        public Double service_tax;
        @Expose
        public Double cancellation_fee;
        @Expose
        public Double drop_out_of_zone_fee;
        @Expose
        public Double referral_amount;
        @Expose
        public Double promo_amount;
        @Expose
        public Double wallet_amount;
        @Expose
        public Double totalAdditionalCharge;
        @Expose
        public Double total;
        @Expose
        public double driver_amount;
        /**
         * A String, unlike the other amounts, so it has to be parsed before it can be summed.
         */
        @Expose
        public String service_fee;
        @Expose
        public Double driver_saving_percentage;
        @Expose
        public Double custom_select_driver_fee;
    }

    /**
     * The constructor sets only the name, leaving the file URL, number and expiry null. Gson
     * builds parsed instances without calling it, because there is no no-argument constructor.
     */
    public static class Documents {
        @Expose
        public String document_name;
        /**
         * The stored file's URL.
         */
        @Expose
        public String document;
        @Expose
        public String identify_number;
        @Expose
        public String document_ex_date;

        public Documents(String document_name) {
            this.document_name = document_name;
        }
    }

    /**
     * amount is a String here, so a total over the list needs each amount parsed first.
     */
    public static class AdditionalCharge {
        @Expose
        public String title;
        @Expose
        public String amount;
    }

    /**
     * Parcelled as its JSON, so every field survives the round trip.
     */
    public static final Creator<RequestModel> CREATOR = new Creator<RequestModel>() {
        // Reads the single string written by writeToParcel. A fresh default Gson does not filter
        // on Expose, so every field in that string is read back.
        @Override
        public RequestModel createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), RequestModel.class);
        }

        @Override
        public RequestModel[] newArray(int size) {
            return new RequestModel[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel, so the result is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Default Gson writes all non-transient fields, inherited and private ones included, and
        // omits nulls. Omitted fields come back null, and primitives come back as written.
        dest.writeString(new Gson().toJson(this));
    }

    // sharedash: the passengers of a shared ride, in the getShareRides reply.
    @Expose
    public List<Request> requests;
}
