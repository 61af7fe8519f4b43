package flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

/**
 * State of the trip cancelled / address changed alert. It makes no requests, so the service may be
 * null (the fragment builds one without it when injection has not run).
 */
public class TripCanceledViewModel extends BaseNetwork<BaseResponse, TripCancelNavigtor> {

    public SharedPrefence sharedPrefence;
    // true shows the go-home text on the button, false the ok text.
    public ObservableBoolean button_txt = new ObservableBoolean(false);
    public ObservableBoolean trip_canceld = new ObservableBoolean(false);
    public ObservableBoolean pickup_change = new ObservableBoolean(false);
    public ObservableBoolean drop_change = new ObservableBoolean(false);

    public TripCanceledViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {

    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {

    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }

    public void onClickHome(View view) {
        getmNavigator().homeClicked();
    }
}
