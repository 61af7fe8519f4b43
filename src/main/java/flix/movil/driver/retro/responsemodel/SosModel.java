package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.Expose;

/**
 * An emergency contact: the admin's, or one the driver added.
 */
public class SosModel {
    @Expose
    public String id;
    @Expose
    public String name;
    @Expose
    public String number;
    /**
     * "admin" or "driver".
     */
    @Expose
    public String created_by;
}
