/*
 * Adds one callback, homeClicked, to BaseView; TripCanceledDialogFrag implements it.
 */
package flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog;

import flix.movil.driver.ui.base.BaseView;

public interface TripCancelNavigtor extends BaseView{
    void homeClicked();
}
