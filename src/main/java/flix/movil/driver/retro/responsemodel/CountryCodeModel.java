/*
 * Gson target for a JSON object describing an IP address's country, region, city, time zone and
 * coordinates.
 */
package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.SerializedName;

public class CountryCodeModel {

    @SerializedName("ip")
    private String ip;
    /**
     * Unlike the snake_case keys around it, this key is camel case and must match the JSON
     * exactly.
     */
    @SerializedName("countryCode")
    private String countryCode;
    @SerializedName("country_name")
    private String countryName;
    @SerializedName("region_code")
    private String regionCode;
    @SerializedName("region_name")
    private String regionName;
    @SerializedName("city")
    private String city;
    @SerializedName("zip_code")
    private String zipCode;
    @SerializedName("time_zone")
    private String timeZone;
    /**
     * Primitive fields stay 0 when their key is missing.
     */
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("metro_code")
    private int metroCode;

    @Override
    public String toString() {
        // The fields are private and have no getters, so this is the only way to read the parsed
        // data, and it gives null if the key was missing.
        return countryCode;
    }
}
