/*
 * Hosts the forgot-password form bound to ForgotViewModel. onCreate registers the screen as the
 * view model's navigator, sets the toolbar, hides the country-code row and then asks for the
 * current country. The view model calls back through the navigator methods here to show or hide
 * that row and to fill in the code.
 */
package flix.movil.driver.ui.forgot;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.ActivityForgotBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * Forgot password screen; the toolbar's back arrow closes it.
 */
public class ForgetPwdActivity extends BaseActivity<ActivityForgotBinding, ForgotViewModel> implements ForgotNavigator {

    @Inject
    ForgotViewModel forgotViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    ActivityForgotBinding activityForgotBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityForgotBinding = getViewDataBinding();
        // This must come before getCurrentCountry, which calls back through getmNavigator().
        forgotViewModel.setNavigator(this);
        setSupportActionBar((Toolbar) activityForgotBinding.forgotToolbar.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The title is empty when no translations are loaded.
            getSupportActionBar().setTitle(forgotViewModel.translationModel != null ? forgotViewModel.translationModel.text_title_password : "");
        }
        // The row starts hidden because the username is empty, and empty text does not count as a
        // phone number.
        OpenCountrycodeINvisible();
        forgotViewModel.getCurrentCountry();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void OpenCountrycodeINvisible() {
        activityForgotBinding.LinearForgot.setVisibility(View.GONE);
    }

    @Override
    public void OpenCountrycodevisible() {
        activityForgotBinding.LinearForgot.setVisibility(View.VISIBLE);
    }

    @Override
    public void setCurrentCountryCode(String code) {
        // This observable is also the prefix that the submit puts in front of a phone number.
        forgotViewModel.country_Code.set(code);
    }

    @Override
    public BaseActivity getAttachedContext() {
        return this;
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
        return R.layout.activity_forgot;
    }

    @Override
    public ForgotViewModel getViewModel() {
        return forgotViewModel;
    }
}
