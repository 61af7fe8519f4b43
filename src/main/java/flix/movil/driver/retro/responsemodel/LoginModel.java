package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.Expose;

/**
 * The login part of the stored "driverdetails".
 */
public class LoginModel {
    @Expose
    public int id;
    @Expose
    public String token;
}
