package flix.movil.driver.ui.drawerscreen.dialog.logoutdialog;

import android.view.View;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

/**
 * Confirm/cancel for the logout dialog. It makes no request itself: the logout call is
 * DrawerViewModel's, run by the host once the driver confirms.
 */
public class LogoutViewModel extends BaseNetwork<BaseResponse, LogoutNavigator> {

    public LogoutViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    public void confirmLogout(View view) {
        getmNavigator().confirmLogout();
    }

    public void cancelLogout(View view) {
        getmNavigator().dismissDialog();
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {

    }

    @Override
    public void onFailureApi(long requestCode, CustomException exception) {

    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }
}
