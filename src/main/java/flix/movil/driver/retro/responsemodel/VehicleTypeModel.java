package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.Expose;

import flix.movil.driver.retro.base.BaseResponse;

import java.util.List;

/**
 * The signup vehicle page's lists: the vehicle types a driver can register, and the companies.
 */
public class VehicleTypeModel extends BaseResponse {
    @Expose
    public List<Type> types;
    @Expose
    public List<Company> companies;

    public static class Type {
        @Expose
        public String id;
        @Expose
        public String name;
        @Expose
        public String icon;
    }

    /**
     * A company a driver can sign up under.
     */
    public static class Company {
        @Expose
        public String id;
        @Expose
        public String name;

        /**
         * The spinner shows the name.
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
