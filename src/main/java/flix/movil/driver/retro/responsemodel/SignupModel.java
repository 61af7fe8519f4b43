package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.Expose;

import flix.movil.driver.retro.base.BaseResponse;

/**
 * The login reply: the driver with id and token, and the private key.
 */
public class SignupModel extends BaseResponse {
    @Expose
    public DriverModel driver;
}
