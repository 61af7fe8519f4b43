/*
 * The one callback AddCardViewModel needs beyond BaseView: a card was saved.
 */
package flix.movil.driver.ui.drawerscreen.addcard;

import flix.movil.driver.ui.base.BaseView;

public interface AddCardNavigator extends BaseView {

    void cardAdded();
}
