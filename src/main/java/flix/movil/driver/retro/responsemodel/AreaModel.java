/*
 * Gson-mapped area record; only @Expose fields are read when Gson is built to require that
 * annotation.
 */
package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.Expose;

public class AreaModel {
    @Expose
    public                   String id;
    @Expose
    public                   String area_name;
    @Expose
    public                   String admin_name;


    @Override
    public String toString() {
        // The text form is just the area name, or null when it is absent.
        return area_name;
    }
}
