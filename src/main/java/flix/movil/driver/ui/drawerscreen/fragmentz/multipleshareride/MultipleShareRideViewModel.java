/*
 * Loads the driver's still-open shared rides and either lists them or sends the driver back to the
 * map. getRideList checks the network, raises the loading flag and asks the base class for the
 * share rides with the id and token map. The answer returns through onSuccessfulApi or
 * onFailureApi, and both lower the flag first. An empty list resets the stored request id and
 * share flag before the map opens; otherwise each row gets a ChildRideListViewModel whose tap
 * opens that passenger's trip by list position.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.multipleshareride;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.adapter.RecyclerAdapter;
import flix.movil.driver.databinding.RideListItemBinding;
import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.adapter.ChildRideListViewModel;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import io.socket.client.Socket;

import java.util.HashMap;

/**
 * The passengers still in the driver's shared ride, shown after one passenger's bill. With none
 * left the driver goes home.
 */
public class MultipleShareRideViewModel extends BaseNetwork<RequestModel, MultipleShareRideNavigator> {

    private final SharedPrefence sharedPrefence;
    private final HashMap<String, String> map;

    public MultipleShareRideViewModel(GitHubService gitHubService, GitHubMapService gitHubMapService, SharedPrefence sharedPrefence,
                                      Gson gson, DrawerAct drawerAct, Socket socket, LocationRequest locationRequest,
                                      HashMap<String, String> map) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.map = map;
    }

    /**
     * Without a network only the message shows and no call is made, so the loading flag is never
     * raised; with a null navigator the check is skipped and the call goes out.
     */
    public void getRideList() {
        if (getmNavigator() != null && !getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        setIsLoading(true);
        getShareRides(getMap());
    }

    /**
     * The map is shared app-wide, so it is cleared before the driver's id and token are put in.
     */
    @Override
    public HashMap<String, String> getMap() {
        map.clear();
        map.put(SharedPrefence.ID, sharedPrefence.Getvalue(SharedPrefence.ID));
        map.put(SharedPrefence.TOKEN, sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        return map;
    }

    @Override
    public void onSuccessfulApi(long taskId, RequestModel response) {
        // Lowered before the null checks, so the spinner stops even when the answer is dropped.
        setIsLoading(false);
        if (response == null || getmNavigator() == null)
            return;
        // Only this success message is handled; any other answer leaves the screen as it was.
        if ("share_rides_listed".equalsIgnoreCase(response.successMessage)) {
            if (response.requests == null || response.requests.isEmpty()) {
                // No passengers remain, so the stored request id and share flag are reset before
                // the map screen opens.
                sharedPrefence.saveIntValue("request_id", -1);
                sharedPrefence.saveIntValue("is_share", 0);
                getmNavigator().openMapFragment();
                return;
            }
            // Each Request is bound to one row; the row's click hands back its position, which
            // goes to the navigator's openShareTrip to pick that passenger.
            getmNavigator().setAdapter(new RecyclerAdapter<RequestModel.Request, RideListItemBinding>(response.requests, R.layout.ride_list_item,
                    (binding, item, position) -> binding.setViewModel(new ChildRideListViewModel(item, position,
                            pos -> getmNavigator().openShareTrip(pos)))));
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        if (getmNavigator() == null)
            return;
        // Session errors log the driver out; company-key errors show the server's text and then
        // invalidate the key; anything else shows the exception itself.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            getmNavigator().logoutApp();
        } else if (e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID || e.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED
                || e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(e.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else {
            getmNavigator().showMessage(e);
        }
    }
}
