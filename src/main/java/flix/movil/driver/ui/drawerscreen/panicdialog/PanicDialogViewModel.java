/*
 * Holds the current request id and sends the panic alert through the BaseNetwork base class. The
 * button handlers only forward to the navigator. After the user confirms, confirmPanic checks
 * connectivity and posts getMap's parameters through sendPanicSignal. The success callback shows a
 * message and closes the dialog only when the server reports that the panic was received.
 */
package flix.movil.driver.ui.drawerscreen.panicdialog;

import android.view.View;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

public class PanicDialogViewModel extends BaseNetwork<BaseResponse, PanicDialogNavigator> {

    SharedPrefence sharedPrefence;
    /**
     * Set from the fragment argument in onViewCreated and sent as request_id.
     */
    String requestID;

    public PanicDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
    }

    public void setDetails(String instanceID){
        this.requestID = instanceID;
    }

    public void onCancel(View v){
        getmNavigator().dismissDialog();
    }

    public void onPanic(View v){
        getmNavigator().requestPanicConfirmation();
    }

    public void confirmPanic() {

        // When offline, no request is made and the navigator only shows the no-internet notice.
        if(getmNavigator().isNetworkConnected()){
            sendPanicSignal(getMap());
        }else{
            getmNavigator().showNetworkMessage();
        }
    }

    @Override
    public void onSuccessfulApi(long requestType, BaseResponse response) {

        setIsLoading(false);
        // Loading is cleared on every reply, but any other message or an unsuccessful reply leaves
        // the dialog open with nothing shown.
        if(response.success && response.message != null){
            if(response.message.equalsIgnoreCase("panic_button_pressed")) {

                getmNavigator().showMessage(translationModel.panic_sent);
                getmNavigator().dismissDialog();
            }
        }
    }

    @Override
    public void onFailureApi(long requestType, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e.getMessage());
    }

    @Override
    public HashMap<String, String> getMap() {
        // Parameters for the panic call: fixed user type "driver", requestID from setDetails, and
        // the id and token read from stored preferences.
        HashMap<String, String> map = new HashMap<>();
        map.put("user_type", "driver");
        map.put("request_id", requestID);
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        return map;
    }
}
