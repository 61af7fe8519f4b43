/*
 * View callbacks for the ride list: get the host activity, install a list adapter, and show a map
 * for one position.
 */
package flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog;

import androidx.fragment.app.FragmentActivity;

import flix.movil.driver.adapter.RecyclerAdapter;
import flix.movil.driver.ui.base.BaseView;

public interface RideListNavigator extends BaseView{
        FragmentActivity getmContext();
    void setAdapter(RecyclerAdapter adapter);
    void showMapFragment(int position);

}
