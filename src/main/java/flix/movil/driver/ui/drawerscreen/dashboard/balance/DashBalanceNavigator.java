/*
 * Callbacks from the balance view model to its fragment: one per time period, each carrying that
 * period's chart keys and values, plus message and key-invalidation hooks.
 */
package flix.movil.driver.ui.drawerscreen.dashboard.balance;

import flix.movil.driver.retro.base.Balance;
import flix.movil.driver.ui.base.BaseView;

@SuppressWarnings("ALL")
public interface DashBalanceNavigator extends BaseView {
    @Override
    void showMessage(String strMessage);

    @Override
    void companyKeyInvalidated();
    /**
     * The argument may be null, and the fragment ignores a null model.
     */
    void getDay(Balance.Day dayResModel);
    void getMonth(Balance.Month monthResModel);
    void getYear(Balance.Year yearResModel);
    void getHour(Balance.Hour hourResModel);

}
