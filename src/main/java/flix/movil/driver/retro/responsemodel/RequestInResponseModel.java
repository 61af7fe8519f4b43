/*
 * Response that adds the driver's status and a list of SOS entries to the fields inherited from
 * BaseResponse.
 */
package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import flix.movil.driver.retro.base.BaseResponse;

import java.util.List;

public class RequestInResponseModel extends BaseResponse {

    @Expose
    public DriverModel driver_status;
    /**
     * Read from the JSON key "sos"; null when absent.
     */
    @SerializedName("sos")
    public List<SosModel> sosModelList;
}
