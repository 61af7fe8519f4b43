/*
 * Callbacks the map screen's view model uses to reach its host: online state, location requests,
 * socket start and stop, and sending position updates.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface MapNavigator extends BaseView {

    BaseActivity getAttachedcontext();

    void toggleOflineOnline(boolean value);

    void openRequestLocation();

    void instantJob();

    void stopSocket();

    void startSocket();

    /**
     * Every coordinate, the heading and the ride id are passed as strings.
     */
    void sendLocations(String lat, String lng, String heading, String rideId);
}
