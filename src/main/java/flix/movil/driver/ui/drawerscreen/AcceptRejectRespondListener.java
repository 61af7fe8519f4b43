/*
 * Callback for passing a trip request on, either to open the trip screen or to refresh it.
 */
package flix.movil.driver.ui.drawerscreen;

import flix.movil.driver.retro.responsemodel.RequestModel;

public interface AcceptRejectRespondListener {

    void navigatetoTripFrament(RequestModel responseModel);

    void updateTripFrament(RequestModel responseModel);


}
