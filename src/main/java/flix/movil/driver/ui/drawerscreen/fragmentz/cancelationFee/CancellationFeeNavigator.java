/*
 * Actions the fee dialog performs for its view model's submit and skip buttons.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee;

import flix.movil.driver.ui.base.BaseView;

public interface CancellationFeeNavigator extends BaseView{

    void endTripCall();

    void skipEndTrip();
}
