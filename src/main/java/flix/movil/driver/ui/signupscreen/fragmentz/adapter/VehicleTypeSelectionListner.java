/*
 * Callback that reports a clicked vehicle item by its name.
 */
package flix.movil.driver.ui.signupscreen.fragmentz.adapter;

public interface VehicleTypeSelectionListner {
    void onVehicleItemClicked(String name);

}
