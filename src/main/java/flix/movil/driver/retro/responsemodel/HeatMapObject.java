/*
 * Gson target for a pickup point, with coordinates kept as strings and turned into a map LatLng on
 * demand.
 */
package flix.movil.driver.retro.responsemodel;

import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

public class HeatMapObject {
    @SerializedName("id")
    public String id;
    @SerializedName("pick_latitude")
    public String pick_latitude;
    @SerializedName("pick_longitude")
    public String pick_longitude;
    @SerializedName("distance")
    public String distance;

    /**
     * Returns null unless both coordinates are non-empty; for example "12.5" and "77.6" give
     * LatLng(12.5, 77.6). Non-numeric text makes parseDouble throw NumberFormatException.
     */
    public LatLng getLatLng() {
        if (!TextUtils.isEmpty(pick_latitude) && !TextUtils.isEmpty(pick_longitude))
            return new LatLng(Double.parseDouble(pick_latitude), Double.parseDouble(pick_longitude));
        else
            return null;
    }
}
