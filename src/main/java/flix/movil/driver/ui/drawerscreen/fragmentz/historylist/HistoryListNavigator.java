/*
 * Callbacks a history list screen must implement on top of BaseView. They cover receiving fetched
 * history items, stopping the page loader, marking the last page, logging out and returning the
 * hosting activity.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.historylist;

import flix.movil.driver.retro.responsemodel.HistoryModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

import java.util.List;

public interface HistoryListNavigator extends BaseView {
    void addItem(List<HistoryModel> response);


    void stopPageLoading();

     void MentionLastPage();

    void logoutApp();

    BaseActivity getAttachedcontext();

}
