/*
 * onCreate registers this activity as the view model's navigator, and the view model calls
 * openDrawerActivity to move past this step. getLayoutId, getBindingVariable and getViewModel
 * supply the layout, the binding variable and the view model for the base class.
 */
package flix.movil.driver.ui.applyrefferal;

import android.content.Intent;
import android.os.Bundle;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.ActivityApplayRefferalBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * Last signup screen: a referral code to apply, or skip.
 */
public class ApplayRefferal extends BaseActivity<ActivityApplayRefferalBinding, ApplyRefferalViewModel> implements ApplyRefferalNavigator {

    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    ApplyRefferalViewModel refferalViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refferalViewModel.setNavigator(this);
    }

    @Override
    public void openDrawerActivity() {
        startActivity(new Intent(this, DrawerAct.class));
        // Finishing removes this screen, so Back from the drawer screen does not return to the
        // referral step.
        finish();
    }

    @Override
    public ApplyRefferalViewModel getViewModel() {
        return refferalViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_applay_refferal;
    }
}
