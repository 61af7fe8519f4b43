/*
 * Callback contract that InstantScreen implements on top of BaseView, covering card and address
 * clicks, opening a booked trip, the attached context and the location-settings prompt.
 */
package flix.movil.driver.ui.drawerscreen.instanttrip;

import android.content.Context;

import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseView;

/**
 * *********************************************************************
 * * Class contains name of all methods implemented in fragment
 */
public interface InstantscreenNavigator extends BaseView {

    void ChangeOldLayoutParams();

    void PickCardClicked();
     void DropCardClicked();
     void DropAddressClicked();
     void PickAddressClicked();
     void HideNshowFavLayout(boolean clicked);

    void openTripFragment(RequestModel requestModel);

     /**
      * InstantScreen returns getContext() here.
      */
     Context getAttachedcontext();
     void openRequestLocation();
}
