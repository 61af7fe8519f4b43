package flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip;

import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

/**
 * What the share-trip view model asks of its screen, for the passenger on show.
 */
public interface ShareTripNavigator extends BaseView {

    BaseActivity getBaseAct();

    void openCallDialer(String phoneNumber);

    void openGoogleMap(Double lat, Double lng);

    void showPassengerList();

    /** Asks for the rider's code; the answer goes to ShareTripViewModel.startWithOtp. */
    void requestRideOTP();

    /** Asks to confirm the cancel; yes goes to ShareTripViewModel.cancelTrip. */
    void confirmCancel();

    /** Asks to confirm the end; yes goes to ShareTripViewModel.endTrip. */
    void confirmEnd();

    void openShareBill(RequestModel.Request request);

    /** No passenger is left: back to the home map. */
    void openMapFragment();

    void logoutApp();
}
