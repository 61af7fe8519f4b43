/*
 * Hosts the support form. Once the view exists, it makes itself the view model's navigator, so the
 * submit call, messages and session-ending logout reach this screen; logout is handed to the
 * drawer activity's logoutApp.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.supportpage;

import android.os.Bundle;
import android.view.View;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentSupportPageBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerNavigator;

import javax.inject.Inject;

/**
 * A free-text request to support.
 */
public class SupportFrag extends BaseFragment<FragmentSupportPageBinding, SupportFragViewModel> implements SupportFragNavigator {

    @Inject
    SupportFragViewModel supportFragViewModel;

    FragmentSupportPageBinding fragmentSupportPageBinding;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentSupportPageBinding = getViewDataBinding();
        // Must run before the submit button is used, because onclickSubmit calls the navigator
        // straight away.
        supportFragViewModel.setNavigator(this);
    }

    @Override
    public SupportFragViewModel getViewModel() {
        return supportFragViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_support_page;
    }

    @Override
    public void logout() {
        // Only a host that implements DrawerNavigator is logged out; any other host is left alone.
        if (getActivity() instanceof DrawerNavigator)
            ((DrawerNavigator) getActivity()).logoutApp();
    }

    @Override
    public BaseActivity getAttachedContext() {
        // The view model reads a translated string from this before logging out.
        return getBaseActivity();
    }
}
