package flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.adapter;

/**
 * Callback for a tapped passenger row; receives that row's position in the list.
 */
public interface ChildRideOnItemClick {
    void onItemClick(int position);
}
