/*
 * Callbacks the place search view model uses to drive its screen: closing it, toggling the clear
 * button and progress, and showing place lists.
 */
package flix.movil.driver.ui.placeapiscreen;

import flix.movil.driver.retro.responsemodel.Favplace;
import flix.movil.driver.ui.base.BaseView;

import java.util.List;

public interface PlaceApiNavigator extends BaseView {
    void FinishAct();

    void showclearButton(boolean check);

    void showProgress(boolean check);

    void addList(List<Favplace> list);

    void addFavList(List<Favplace> list);
}
