/*
 * Callbacks the vehicle page implements: view updates plus one read of the company spinner.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import flix.movil.driver.retro.responsemodel.VehicleTypeModel;
import flix.movil.driver.ui.base.BaseView;

import java.util.List;

/**
 * What VehicleInfoViewModel asks of the vehicle page.
 */
public interface VehicleInfoNavigator extends BaseView {

    void showVehicleTypes(List<VehicleTypeModel.Type> types);

    void setVehiclePage(int position);

    /**
     * Negative when no company is selected.
     */
    int companySelectionPosition();

    void confromNxt();
}
