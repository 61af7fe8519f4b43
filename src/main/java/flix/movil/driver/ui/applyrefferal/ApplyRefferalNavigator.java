package flix.movil.driver.ui.applyrefferal;

import flix.movil.driver.ui.base.BaseView;

/**
 * What ApplyRefferalViewModel asks of the referral screen.
 */
public interface ApplyRefferalNavigator extends BaseView {
    void openDrawerActivity();
}
