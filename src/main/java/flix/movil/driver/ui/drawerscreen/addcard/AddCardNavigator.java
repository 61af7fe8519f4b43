package flix.movil.driver.ui.drawerscreen.addcard;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface AddCardNavigator extends BaseView {

    BaseActivity getAttachedContext();

    void cardAdded();
}
