/*
 * Drives the shared-ride screen. getShareRides loads the passenger list with task 160,
 * onSuccessfulApi fills rides, and showPassenger copies the chosen passenger into the observable
 * fields, the shared preferences and the map markers. The button handlers check current() and ask
 * the navigator for a confirmation or a code where needed before sending the trip calls. getMap
 * builds the fields of those calls from mCurrentTaskId and the passenger at position. Replies
 * replace that passenger's entry, reload the list or open the bill, and keepFix records driven
 * paths that the end fields measure. onMapReady and showPassenger both draw markers, so the map
 * and the data may arrive in either order.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.maps.android.PolyUtil;
import com.google.maps.android.SphericalUtil;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.MyDataComponent;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import io.socket.client.Socket;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A shared ride: the passengers come from getShareRides, and one of them is on show at a time
 * (arrive, start with the rider's code, end, cancel, call, navigate). The trip calls are the
 * single trip's, sent with that passenger's request id.
 */
public class ShareTripViewModel extends BaseNetwork<RequestModel, ShareTripNavigator> implements OnMapReadyCallback {

    /**
     * Set only by showPassenger from the passenger on show; isTripStarted also decides which
     * action the trip button takes, whether cancelling is allowed and which point navigation
     * opens.
     */
    public ObservableBoolean isArrived = new ObservableBoolean();
    public ObservableBoolean isTripStarted = new ObservableBoolean();
    public ObservableField<String> tripDistance = new ObservableField<>("");
    public ObservableField<String> tripPaymentMode = new ObservableField<>();
    public ObservableField<String> tripTime = new ObservableField<>("");
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> userPic = new ObservableField<>();
    /**
     * Holds the user's review cast to int, so a 4.7 review shows as 4.
     */
    public ObservableInt userRating = new ObservableInt();

    private final SharedPrefence sharedPrefence;
    private final DrawerAct drawerAct;
    private GoogleMap googleMap;
    /**
     * Replaced whole by each list load; a reply that carries the request replaces only the entry
     * at position.
     */
    private final List<RequestModel.Request> rides = new ArrayList<>();
    /**
     * Index into rides of the passenger on show; current() returns null whenever it falls outside
     * the list.
     */
    private int position;
    /**
     * Holds the code from startWithOtp until getMap puts it in the task-110 fields; an instant
     * trip stores an empty code.
     */
    private String requestOtp = "";
    /**
     * Reused by every getMap call, which clears it first, so fields from an earlier call never
     * carry into the next one.
     */
    private final HashMap<String, String> map = new HashMap<>();

    public ShareTripViewModel(GitHubService gitHubService, GitHubMapService gitHubMapService, SharedPrefence sharedPrefence,
                              Gson gson, DrawerAct drawerAct, Socket socket, LocationRequest locationRequest) {
        super(gitHubService, sharedPrefence, gson);
        // fragment_share_trip reaches setImageUrl through the binding component.
        DataBindingUtil.setDefaultComponent(new MyDataComponent<ShareTripViewModel>(this));
        this.sharedPrefence = sharedPrefence;
        this.drawerAct = drawerAct;
    }

    /**
     * Loads the passengers and shows the one at position; a position past the end shows the first.
     */
    public void getShareRides(int position) {
        // Stored even when offline, so a later successful load still aims at this passenger.
        this.position = position;
        if (getmNavigator() != null && !getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        setIsLoading(true);
        // Set before getMap reads it.
        mCurrentTaskId = 160;
        getShareRides(getMap());
    }

    /**
     * Ignores an index outside the list. Otherwise it renders that passenger and makes it the one
     * on show, so the trip calls that follow use its request id.
     */
    public void showPassenger(int position) {
        if (position < 0 || position >= rides.size())
            return;
        this.position = position;
        RequestModel.Request request = rides.get(position);
        isArrived.set(request.is_driver_arrived == 1);
        isTripStarted.set(request.is_trip_start == 1);
        // payment_opt 1 shows cash, 0 card and 4 corporate; any other value, for example 2, shows
        // wallet.
        tripPaymentMode.set(drawerAct.getTranslatedString(request.payment_opt == 1 ? R.string.txt_cash
                : request.payment_opt == 0 ? R.string.txt_card
                : request.payment_opt == 4 ? R.string.text_corporate : R.string.text_wallet));
        // A missing distance or time shows as zero: a null distance becomes "0" followed by the
        // text_km string.
        tripDistance.set((request.distance == null ? "0" : request.distance) + " " + drawerAct.getTranslatedString(R.string.text_km));
        tripTime.set((request.time == null ? "0" : request.time) + " " + drawerAct.getTranslatedString(R.string.txt_min));
        // Without a user, the name, rating and picture keep whatever the previous passenger set.
        if (request.user != null) {
            userName.set(request.user.firstname + " " + request.user.lastname);
            userRating.set((int) request.user.review);
            userPic.set(request.user.profilePic);
        }
        // Keeps the stored request id, share flag and trip-start flag in step with the passenger
        // on show.
        sharedPrefence.saveIntValue("request_id", request.id);
        sharedPrefence.saveIntValue("is_share", 1);
        sharedPrefence.saveIntValue("trip_start", request.is_trip_start);
        showMarkers();
    }

    /**
     * Every action goes through this, so a tap before the list has loaded does nothing.
     */
    private RequestModel.Request current() {
        return position >= 0 && position < rides.size() ? rides.get(position) : null;
    }

    /**
     * Sends the arrived call for the passenger on show; a reply carrying the request replaces its
     * entry and redraws it.
     */
    public void driverArrived(View view) {
        if (current() != null) {
            setIsLoading(true);
            tripArrived();
        }
    }

    /**
     * One button serves both ends of the trip. Once the trip has started it asks to confirm the
     * end; an instant trip starts with no code; any other trip first asks for the rider's code.
     */
    public void startTheTrip(View view) {
        if (current() == null)
            return;
        if (isTripStarted.get()) {
            getmNavigator().confirmEnd();
        } else if (current().instant_trip == 1) {
            startWithOtp("");
        } else {
            getmNavigator().requestRideOTP();
        }
    }

    public void startWithOtp(String otp) {
        // Kept for getMap, which reads it when it builds the start fields.
        requestOtp = otp;
        setIsLoading(true);
        requestTripStarted();
    }

    public void endTrip() {
        setIsLoading(true);
        requestTripCompletd();
    }

    /**
     * A started trip can't be cancelled from here; before that, the navigator asks for
     * confirmation.
     */
    public void cancelingTrip(View view) {
        if (current() == null)
            return;
        if (isTripStarted.get())
            getmNavigator().showMessage(R.string.text_cannot_cancel_trip_right_now);
        else
            getmNavigator().confirmCancel();
    }

    public void cancelTrip() {
        setIsLoading(true);
        cancelCurrentRequest();
    }

    /**
     * Does nothing when no passenger is on show or the passenger has no user.
     */
    public void makeCall(View view) {
        if (current() != null && current().user != null)
            getmNavigator().openCallDialer(current().user.phoneNumber);
    }

    /**
     * To the pickup until the trip has started, then to the drop.
     */
    public void openGoogleMap(View view) {
        RequestModel.Request request = current();
        if (request == null)
            return;
        LatLng target = isTripStarted.get() ? request.getDropLatlng() : request.getPickupLatlng();
        // A request without that location opens nothing.
        if (target != null)
            getmNavigator().openGoogleMap(target.latitude, target.longitude);
    }

    public void showPassengerList(View view) {
        getmNavigator().showPassengerList();
    }

    /**
     * Bound from the layout; the picture is cropped to a circle, and the user icon shows while it
     * loads and when the load fails.
     */
    public void setImageUrl(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).apply(RequestOptions.circleCropTransform()
                .error(R.drawable.ic_user).placeholder(R.drawable.ic_user)).into(view);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // showMarkers returns early until this is set, so it is called below to draw a passenger
        // that loaded first.
        this.googleMap = googleMap;
        // Without location permission this call throws SecurityException; the exception is caught
        // so the markers are still drawn.
        try {
            googleMap.setMyLocationEnabled(true);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        showMarkers();
    }

    /**
     * Adds the fix to the stored path of each passenger whose trip has started; the end call sends
     * that passenger's length of it.
     */
    public void keepFix(String lat, String lng) {
        // Every passenger whose trip has started gets the fix, whether or not that passenger is on
        // show.
        for (RequestModel.Request ride : rides) {
            if (ride.is_trip_start == 1) {
                // The path is stored as an encoded polyline under share_path_ plus the request id;
                // decoding, appending and re-encoding adds one point per fix.
                List<LatLng> path = PolyUtil.decode(sharedPrefence.Getvalue("share_path_" + ride.id));
                // lat and lng must parse as doubles, otherwise parseDouble throws
                // NumberFormatException.
                path.add(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
                sharedPrefence.savevalue("share_path_" + ride.id, PolyUtil.encode(path));
            }
        }
    }

    private void showMarkers() {
        RequestModel.Request request = current();
        if (googleMap == null || request == null)
            return;
        // Clears earlier markers, so switching passengers leaves only this passenger's pickup and
        // drop.
        googleMap.clear();
        LatLng pickup = request.getPickupLatlng();
        LatLng drop = request.getDropLatlng();
        LatLngBounds.Builder bounds = new LatLngBounds.Builder();
        boolean any = false;
        // A point at exactly 0,0 counts as missing and gets no marker.
        if (pickup != null && (pickup.latitude != 0 || pickup.longitude != 0)) {
            googleMap.addMarker(new MarkerOptions().position(pickup).icon(BitmapDescriptorFactory.fromResource(R.drawable.pickup_marker)));
            bounds.include(pickup);
            any = true;
        }
        if (drop != null && (drop.latitude != 0 || drop.longitude != 0)) {
            googleMap.addMarker(new MarkerOptions().position(drop).icon(BitmapDescriptorFactory.defaultMarker()));
            bounds.include(drop);
            any = true;
        }
        if (any) {
            try {
                // Fits every marker with 100 pixels of padding; with one marker the bounds are a
                // single point.
                googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 100));
            } catch (IllegalStateException e) {
                // The map has no size yet.
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(pickup != null ? pickup : drop, 13));
            }
        }
    }

    /**
     * The fields of the call in mCurrentTaskId; the driver's position is the last one stored.
     */
    @Override
    public HashMap<String, String> getMap() {
        map.clear();
        map.put(SharedPrefence.ID, sharedPrefence.Getvalue(SharedPrefence.ID));
        map.put(SharedPrefence.TOKEN, sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        RequestModel.Request request = current();
        // The list call, and a state with no passenger on show, send only the driver's id and
        // token.
        if (mCurrentTaskId == 160 || request == null)
            return map;
        map.put("request_id", "" + request.id);
        String lat = sharedPrefence.Getvalue(SharedPrefence.Lat), lng = sharedPrefence.Getvalue(SharedPrefence.Lng);
        // Both coordinates must be non-empty; otherwise every branch leaves the position fields
        // out.
        boolean located = !TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng);
        if (mCurrentTaskId == 109) {
            if (located) {
                map.put("driver_latitude", lat);
                map.put("driver_longitude", lng);
            }
            map.put("is_skip", "1");
        } else if (mCurrentTaskId == 110) {
            map.put("request_otp", requestOtp);
            if (located) {
                map.put("platitude", lat);
                map.put("plongitude", lng);
            }
        } else if (mCurrentTaskId == 111) {
            // The path length in metres divided by 1000 gives kilometres: a 2500 m path sends
            // "2.5" and an empty path sends "0.0".
            map.put("distance", "" + SphericalUtil.computeLength(PolyUtil.decode(sharedPrefence.Getvalue("share_path_" + request.id))) / 1000);
            if (located) {
                map.put("dlatitude", lat);
                map.put("dlongitude", lng);
            }
        }
        return map;
    }

    @Override
    public void onSuccessfulApi(long taskId, RequestModel response) {
        // The spinner stops before the null checks, so it also stops when the screen has gone.
        setIsLoading(false);
        if (response == null || getmNavigator() == null)
            return;
        // Replies are told apart by task id; a 111 reply without bill_generated, or without a
        // request, goes on to the later branches.
        if (taskId == 160) {
            rides.clear();
            if (response.requests != null)
                rides.addAll(response.requests);
            // With no passengers left, the stored request id and share flag are reset before the
            // screen returns to the map.
            if (rides.isEmpty()) {
                sharedPrefence.saveIntValue("request_id", -1);
                sharedPrefence.saveIntValue("is_share", 0);
                getmNavigator().openMapFragment();
            } else {
                // Falls back to the first passenger when the old index no longer fits, for example
                // position 2 after the list shrinks to two entries.
                showPassenger(position < rides.size() ? position : 0);
            }
        } else if (taskId == 111 && "bill_generated".equalsIgnoreCase(response.successMessage) && response.request != null) {
            // The stored path of this passenger is no longer needed once the bill exists.
            sharedPrefence.deleteKey("share_path_" + response.request.id);
            getmNavigator().openShareBill(response.request);
        } else if (taskId == 108) {
            // A 108 reply reloads the list and shows its first passenger.
            getShareRides(0);
        } else if (response.request != null && current() != null) {
            // Arrived or started: the passenger's new state.
            rides.set(position, response.request);
            showPassenger(position);
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        if (getmNavigator() == null)
            return;
        // Token and login errors end the session.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            getmNavigator().logoutApp();
        } else if (e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID || e.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED
                || e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(e.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else if (e.getCode() == Constants.ErrorCode.REQUEST_ALREADY_CANCELLED || e.getCode() == Constants.ErrorCode.REQUEST_ALREADY_CANCELLED2
                || e.getCode() == Constants.ErrorCode.REQUEST_NOT_REGISTERED) {
            // That passenger is gone: the list again.
            getmNavigator().showMessage(e.getMessage());
            getShareRides(0);
        } else {
            getmNavigator().showMessage(e);
        }
    }
}
