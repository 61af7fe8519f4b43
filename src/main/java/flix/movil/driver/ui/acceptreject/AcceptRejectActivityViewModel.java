/*
 * Extends BaseNetwork, typed to RequestModel replies and the activity navigator, and passes the
 * service, preferences and Gson up to it. Both API callbacks are empty, so any reply routed here
 * would be dropped. getMap returns the injected HashMap, which nothing in this class writes to.
 */
package flix.movil.driver.ui.acceptreject;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Built by AcceptRejectActivityViewModel_Factory only; the screen itself runs on
 * AcceptRejectDialogViweModel. It sends nothing.
 */
public class AcceptRejectActivityViewModel extends BaseNetwork<RequestModel, AcceptRejectActivityNavigator> {

    HashMap<String, String> hashMap;

    @Inject
    public AcceptRejectActivityViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence,
                                         Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    @Override
    public void onSuccessfulApi(long taskId, RequestModel response) {

    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {

    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
