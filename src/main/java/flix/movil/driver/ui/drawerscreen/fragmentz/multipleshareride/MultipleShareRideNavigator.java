package flix.movil.driver.ui.drawerscreen.fragmentz.multipleshareride;

import flix.movil.driver.adapter.RecyclerAdapter;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

/**
 * What the shared ride's passenger list screen does for its view model.
 */
public interface MultipleShareRideNavigator extends BaseView {

    BaseActivity getBaseAct();

    void setAdapter(RecyclerAdapter adapter);

    /** Opens the share-trip screen on the passenger at position. */
    void openShareTrip(int position);

    /** No passenger is left: back to the home map. */
    void openMapFragment();

    void logoutApp();
}
