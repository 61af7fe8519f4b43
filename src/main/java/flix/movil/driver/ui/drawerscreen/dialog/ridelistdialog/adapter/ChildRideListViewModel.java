package flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.adapter;

/**
 * Holds no state or behaviour; an instance carries nothing to read.
 */
public class ChildRideListViewModel {
}
