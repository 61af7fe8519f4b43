/*
 * Requests the driver's shared rides, using the id and token from preferences, and turns a
 * successful answer into a RecyclerAdapter for the dialog. Each row gets a ChildRideListViewModel
 * holding its request, its position and a callback that passes a tap to the navigator's
 * showMapFragment. A failure either invalidates the company key or shows the error.
 */
package flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog;

import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.adapter.RecyclerAdapter;
import flix.movil.driver.databinding.RideListItemBinding;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.adapter.ChildRideListViewModel;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import io.socket.client.Socket;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Loads the passengers of the driver's shared ride and hands the list's adapter to the dialog. A
 * tapped row is passed on by its position.
 */
public class RideListViewModel extends BaseNetwork<RequestModel, RideListNavigator> {

    private final HashMap<String, String> map;
    private final SharedPrefence sharedPrefence;
    Socket socket;

    public RideListViewModel(GitHubService gitHubService, HashMap<String, String> map,
                             SharedPrefence sharedPrefence, Socket socket, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.map = map;
        this.sharedPrefence = sharedPrefence;
        this.socket = socket;
    }

    public void getRideList() {
        // When offline and a navigator is set, a network message is shown and nothing is sent.
        // With no navigator, the request is sent without the connectivity check.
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
        setIsLoading(false);
        if (response == null || getmNavigator() == null)
            return;
        // Only the success message share_rides_listed, in any letter case, builds the list. Any
        // other answer is ignored, with the loading flag already cleared.
        if ("share_rides_listed".equalsIgnoreCase(response.successMessage)) {
            // A missing list becomes an empty one, so the adapter never receives null.
            List<RequestModel.Request> rides = response.requests != null ? response.requests : new ArrayList<>();
            // The navigator is looked up when a row is tapped, not when the row is bound, and the
            // tapped position is passed on unchanged.
            getmNavigator().setAdapter(new RecyclerAdapter<RequestModel.Request, RideListItemBinding>(rides, R.layout.ride_list_item,
                    (binding, item, position) -> binding.setViewModel(new ChildRideListViewModel(item, position,
                            pos -> getmNavigator().showMapFragment(pos)))));
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        if (getmNavigator() == null)
            return;
        // The three company-key codes show the message and invalidate the key. Other errors go to
        // showMessage with the whole exception.
        if (e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID || e.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED
                || e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(e.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else {
            getmNavigator().showMessage(e);
        }
    }
}
