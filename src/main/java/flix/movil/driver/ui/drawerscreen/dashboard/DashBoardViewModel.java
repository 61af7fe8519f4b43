/*
 * View model for the dashboard container. It extends the shared network base with the service,
 * preferences and Gson, but both API callbacks are empty and it supplies no request map.
 */
package flix.movil.driver.ui.drawerscreen.dashboard;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

public class DashBoardViewModel extends BaseNetwork<RequestModel, DashBoardNavigator> {

    public DashBoardViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);


    }

    /**
     * Empty, so a response that arrives here changes nothing on screen.
     */
    @Override
    public void onSuccessfulApi(long requestCode, RequestModel responseModel) {
    }



    @Override
    public void onFailureApi(long requestCode, CustomException error) {
    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }


}
