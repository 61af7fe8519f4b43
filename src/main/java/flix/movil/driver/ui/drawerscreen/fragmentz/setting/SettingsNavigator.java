/*
 * Contract the settings screen implements so its view model can update share state and language
 * choices, refresh, reach the hosting activity, or log out.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.setting;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

import java.util.List;

public interface SettingsNavigator extends BaseView {
    void changeShareState(int bShareState);
    void refreshScreen();
    BaseActivity getAttachedContext();
    void logout();
    void setSelectedLanguage(String languageToLoad);
    void langguageItems(List<String> languages);
}
