/*
 * Lets the rate-and-reward view model push the acceptance ratio to its view.
 */
package flix.movil.driver.ui.drawerscreen.dashboard.ratereward;

import flix.movil.driver.ui.base.BaseView;

public interface DashRateRewardNavigator extends BaseView {

    void setProgress(Integer acceptanceRatio);
}
