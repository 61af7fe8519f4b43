/*
 * Gson fills one flag from the event, and a payload without it leaves the flag false.
 */
package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.Expose;

/**
 * The trip_status_driver socket event.
 */
public class TripDetailsSocketModel {
    @Expose
    public boolean show_cancellation_button;
}
