/*
 * Callback contract for the trip screen, on top of BaseView. Code that holds only this interface
 * can dial or text a number, open dialogs, move the map, end or cancel the trip and open feedback.
 * A few methods return data the caller needs, such as marker icons, map padding or the hosting
 * activity.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.trip;

import androidx.databinding.ObservableBoolean;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;

import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

import java.util.List;

/**
 * *********************************************************************
 * * Class contains name of all methods implemented in fragment
 */
public interface TripNavigator extends BaseView {

    void openCallDialer(String phoneNumber);

    void openSmsDrafter(String phoneNumber);

    void addresschangedListenrer(int value);

    BitmapDescriptor getMarkerIcon(int position);

    void openWaitingDialog(int waitingTime, int prevailing);

    /**
     * userHasCancellationFee is a boxed Integer, so the type lets callers pass null.
     */
    void endTripCall(String currencySymbol, Integer userHasCancellationFee, String minimumFee, String payableFee, String total);

    void openFeedbackFragment(RequestModel requestModel);

    /**
     * Returns the BaseActivity type, not a plain Context, so callers can use activity methods on
     * the result.
     */
    BaseActivity getApplicationContext();

    void moveCurrLoc();
    void showLaterDialog();

    void stopDrawerActSocket();

    void listAddnlCharge();

    void showAddionalChargeDialog();

    void endtripAlert();

    void requestRideOTP();

    void navigateCancelDialog(String responseCount);

    /**
     * Takes the pickup point before the drop point.
     */
    void setVAlue(String amount, LatLng picklats, LatLng droplatlng);
    /**
     * Takes the drop point before the pickup point, the reverse of setVAlue, so callers must match
     * each method's order.
     */
    void setDropValue(String amount, LatLng droplatlng, LatLng picklatlng);

    /**
     * Receives the observable itself, so the implementation can read it or set it.
     */
    void tripStarted(ObservableBoolean tripstatus);

    void tripCancelled();

    List<Integer> getMapPadding();

    void openPanicDialog(String sos);

    void openMapFragment();

    /**
     * The coordinates are boxed Doubles, so the type lets callers pass null.
     */
    void openGoogleMap(Double destLatitude, Double destLongitude);

    /**
     * Overload of openMapFragment that also passes the driver's is_active status.
     */
    void openMapFragment(int isActive);

    public void sosClicked();
}
