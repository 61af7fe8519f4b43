/*
 * Shows GetStartedViewModel's language and country lists as dialogs and opens the OTP login when
 * the view model asks for it. The view model reads and saves the choices; this screen only turns
 * them into dialog rows and passes the picked item back by its index. After a language pick, the
 * whole binding is refreshed so that the layout reads its texts again.
 */
package flix.movil.driver.ui.getstarted;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.ActivityGetStartedBinding;
import flix.movil.driver.retro.responsemodel.CountryListModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

/**
 * First-run screen: pick the language and the country, then "Let's go" opens the login.
 */
public class GetStartedScreen extends BaseActivity<ActivityGetStartedBinding, GetStartedViewModel> implements GetStartedNavigator {

    @Inject
    GetStartedViewModel emptyViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any click can reach the view model, whose handlers call getmNavigator().
        emptyViewModel.setNavigator(this);
    }

    @Override
    public void openLanguageList(final List<String> languages) {
        // Row i shows the name of languages.get(i) in that language, so the dialog's index leads
        // back to the same code.
        String[] names = new String[languages.size()];
        for (int i = 0; i < names.length; i++)
            names[i] = GetStartedViewModel.languageName(languages.get(i));
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> {
                    // which is the row index, so the picked code is passed on, not the name shown.
                    emptyViewModel.onLanguageSelected(languages.get(which));
                    // The texts are read from translationModel only on a full rebind.
                    getViewDataBinding().invalidateAll();
                })
                .show();
    }

    @Override
    public void openCountryList(final List<CountryListModel> countries) {
        String[] names = new String[countries.size()];
        // Country names become the rows, and the picked index leads back to the same model.
        for (int i = 0; i < names.length; i++)
            names[i] = countries.get(i).name;
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> emptyViewModel.onCountrySelected(countries.get(which)))
                .show();
    }

    @Override
    public void openLoginActivity() {
        startActivity(new Intent(this, LoginOTPActivity.class));
        // Finishing removes this screen from the back stack, so back from the login does not
        // return here.
        finish();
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
        return R.layout.activity_get_started;
    }

    @Override
    public GetStartedViewModel getViewModel() {
        return emptyViewModel;
    }
}
