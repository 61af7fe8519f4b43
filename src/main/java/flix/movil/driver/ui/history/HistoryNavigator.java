/*
 * Declares the callbacks a history screen implements on top of BaseView: showing additional
 * charges with a currency, opening cancel and dispute dialogs or a trip fragment, and supplying
 * its activity and map marker icons.
 */
package flix.movil.driver.ui.history;

import com.google.android.gms.maps.model.BitmapDescriptor;

import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

import java.util.List;

public interface HistoryNavigator extends BaseView {
    void setRecyclerAdapter(String currency, List<RequestModel.AdditionalCharge> list);

    void navigateCancelDialog();

    void openDisputeDialog(String requestId);

    void openTripFragment(RequestModel requestModel);

    BaseActivity getAttachedContext();

    BitmapDescriptor getMarkerIcon(int i);

}
