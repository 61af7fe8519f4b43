package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.Expose;

public class VehicleTypeModel {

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
