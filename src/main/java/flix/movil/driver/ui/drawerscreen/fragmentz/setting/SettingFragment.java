package flix.movil.driver.ui.drawerscreen.fragmentz.setting;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentSettingBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerNavigator;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.language.LanguageUtil;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Settings screen: notification sound, share rides and the app's language.
 */
public class SettingFragment extends BaseFragment<FragmentSettingBinding, SettingsViewModel> implements SettingsNavigator {

    @Inject
    SettingsViewModel settingsViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    FragmentSettingBinding fragmentSettingBinding;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The stored choices are read before the first binding: binding the sound switch to a
        // default value would fire its listener and store that value over the driver's choice.
        settingsViewModel.setNavigator(this);
        settingsViewModel.setUpData();
        super.onViewCreated(view, savedInstanceState);
        fragmentSettingBinding = getViewDataBinding();
    }

    @Override
    public SettingsViewModel getViewModel() {
        return settingsViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    /**
     * The drawer keeps the new state and the map's share button follows it.
     */
    @Override
    public void changeShareState(int bShareState) {
        if (getActivity() instanceof DrawerNavigator)
            ((DrawerNavigator) getActivity()).ShareStatus(bShareState);
        else
            sharedPrefence.savebooleanValue(Constants.ShareState, bShareState == 1);
    }

    /**
     * Every screen is built again, so each reads the new language's texts.
     */
    @Override
    public void refreshScreen() {
        if (getActivity() != null)
            getActivity().recreate();
    }

    @Override
    public BaseActivity getAttachedContext() {
        return getBaseActivity();
    }

    @Override
    public void logout() {
        if (getActivity() instanceof DrawerNavigator)
            ((DrawerNavigator) getActivity()).logoutApp();
    }

    @Override
    public void setSelectedLanguage(String languageToLoad) {
        if (getActivity() != null)
            LanguageUtil.changeLanguageType(getActivity().getApplicationContext(), new Locale(languageToLoad));
    }

    /**
     * Each language is listed by its own name; a pick goes back to the view model.
     */
    @Override
    public void langguageItems(final List<String> languages) {
        if (getBaseActivity() == null || languages.isEmpty())
            return;
        String[] names = new String[languages.size()];
        for (int i = 0; i < names.length; i++)
            names[i] = SettingsViewModel.languageName(languages.get(i));
        new AlertDialog.Builder(getBaseActivity())
                .setTitle(settingsViewModel.translationModel != null ? settingsViewModel.translationModel.text_select_language : null)
                .setItems(names, (dialog, which) -> settingsViewModel.changeLanguage(languages.get(which)))
                .show();
    }
}
