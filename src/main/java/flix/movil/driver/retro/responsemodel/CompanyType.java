/*
 * Gson model of one company vehicle, filled by reflection from the keys in each SerializedName and
 * read only through getters, with no setters. id and type are boxed Integers, so an absent key
 * leaves null, and unboxing that into an int throws.
 */
package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A vehicle of the driver's company.
 */
public class CompanyType {
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("type")
    private Integer type;
    @Expose
    @SerializedName("car_name")
    private String carName;
    /**
     * The image value exactly as the server sends it; nothing here turns it into a full URL.
     */
    @Expose
    @SerializedName("image")
    private String image;
    @Expose
    @SerializedName("car_make")
    private String carMake;
    @Expose
    @SerializedName("car_model")
    private String carModel;
    @Expose
    @SerializedName("car_number")
    private String carNumber;

    public Integer getId() {
        return id;
    }

    public Integer getType() {
        return type;
    }

    public String getCarName() {
        return carName;
    }

    public String getImage() {
        return image;
    }

    public String getCarMake() {
        return carMake;
    }

    public String getCarModel() {
        return carModel;
    }

    public String getCarNumber() {
        return carNumber;
    }
}
