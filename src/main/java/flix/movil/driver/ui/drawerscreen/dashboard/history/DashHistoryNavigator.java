/*
 * Callbacks the history fragment adds to BaseView: receiving history details and drawing the
 * payment pie chart.
 */
package flix.movil.driver.ui.drawerscreen.dashboard.history;

import flix.movil.driver.retro.base.History;
import flix.movil.driver.ui.base.BaseView;

public interface DashHistoryNavigator extends BaseView {

    void getHistoryDetails(History history);

    void showChart(String cardName, Double total);
}
