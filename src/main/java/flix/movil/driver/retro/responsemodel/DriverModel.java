package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.Expose;

/**
 * The driver's profile and status, also kept as JSON under the pref "driverdetails".
 */
public class DriverModel {
    @Expose
    public int id;
    @Expose
    public String token;
    @Expose
    public String firstname;
    @Expose
    public String lastname;
    @Expose
    public String email;
    @Expose
    public String ratings;
    @Expose
    public String registration_code;
    @Expose
    public String profilepic;
    /**
     * 1 online, 0 offline.
     */
    @Expose
    public int is_active;
    @Expose
    public int share_state;
    @Expose
    public int company_id;
    @Expose
    public int is_approve;
    @Expose
    public int document_upload_status;
    /**
     * Null until a vehicle is chosen.
     */
    @Expose
    public Integer vehicle_type;
}
