/*
 * Holds one past trip as Gson reads it from the history reply. The rider is typed as
 * RequestModel.User, so this reply and the trip replies share that shape.
 */
package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.Expose;

/**
 * One past trip of the history list, newest first.
 */
public class HistoryModel {
    @Expose
    public int id;
    @Expose
    public String request_id;
    @Expose
    public String date;
    @Expose
    public int is_completed;
    @Expose
    public int is_cancelled;
    @Expose
    public String pick_address;
    @Expose
    public String drop_address;
    @Expose
    public double drop_latitude;
    @Expose
    public double drop_longitude;
    /**
     * Boxed, so a missing total stays null, and unboxing it without a check throws.
     */
    @Expose
    public Double total;
    @Expose
    public String currency;
    @Expose
    public RequestModel.User user;
}
