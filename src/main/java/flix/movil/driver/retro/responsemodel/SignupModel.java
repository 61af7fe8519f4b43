package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.Expose;

import flix.movil.driver.retro.base.BaseResponse;

import java.util.List;

/**
 * The login and registration reply: the driver with id and token, and the private key; the area
 * list of the signup form.
 */
public class SignupModel extends BaseResponse {
    @Expose
    public DriverModel driver;
    @Expose
    public List<AreaModel> areas;
}
