/*
 * Map callbacks and the location client feed one flow. buildGoogleApiClient wires the camera
 * listeners and connects the client, whose onConnected takes the last fix as the pickup and
 * reverse-geocodes it into mPickupAddress. A hand gesture on the map sets IsGesture; onCameraIdle
 * then geocodes the camera target into observableArrayMap, and onConfirmClick copies that into the
 * pickup or the drop depending on PickDropCard. onclickConfirm builds the request from the static
 * positions and the address fields, and the API callbacks open the trip or show the error. The
 * static flags and positions outlive any one instance, so the constructor resets only some of
 * them.
 */
package flix.movil.driver.ui.drawerscreen.instanttrip;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The instant trip (a street hail): pickup is where the driver stands, drop is chosen by moving the
 * map under the pin or by the place search; start creates the trip on the server and opens it.
 * The pick/drop state is static because the place search reads it.
 */
public class Instantscreenviewmodel extends BaseNetwork<RequestModel, InstantscreenNavigator>
        implements GoogleApiClient.ConnectionCallbacks, GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraIdleListener {

    public static ObservableBoolean PickDropProceed = new ObservableBoolean(false);
    /**
     * false while the pickup is being chosen, true for the drop.
     */
    public static ObservableBoolean PickDropCard = new ObservableBoolean(false);
    public static ObservableBoolean IsFavourite = new ObservableBoolean(false);
    public static ObservableBoolean IsIdel = new ObservableBoolean(true);
    /**
     * Shows the button that takes the address under the pin.
     */
    public static ObservableBoolean canShowConfirm = new ObservableBoolean(false);
    /**
     * true while the map is being moved by hand: the address under the pin replaces the cards.
     */
    public static ObservableBoolean IsGesture = new ObservableBoolean(false);
    /**
     * Set true when there is no fix or location is off, and cleared again as soon as
     * showCurrentLocation gets a fix.
     */
    public static ObservableBoolean enableLocationPopupPickup = new ObservableBoolean(false);
    /**
     * Moves together with enableLocationPopupPickup but always holds the opposite value.
     */
    public static ObservableBoolean isLocationAvailable = new ObservableBoolean(false);
    public static ObservableBoolean IsFavGesture = new ObservableBoolean(false);
    /**
     * Both stay null until chosen. PickupLatLng comes from a fix or a confirmed pin; DropLatLng
     * comes only from a confirmed pin. Being static and never reset by the constructor, they keep
     * values from earlier use.
     */
    public static LatLng PickupLatLng, DropLatLng;

    /**
     * Filled by geocoding the fix or by confirming the pin; while it is empty onclickConfirm
     * refuses to start.
     */
    public ObservableField<String> mPickupAddress = new ObservableField<>("");
    public ObservableField<String> mDropupAddress = new ObservableField<>("");
    public ObservableBoolean mapType = new ObservableBoolean(false);
    /**
     * "Address": the address under the pin; "Drawable": "Pick" or "Drop", which dot to show.
     */
    public ObservableArrayMap<String, Object> observableArrayMap = new ObservableArrayMap<>();

    GitHubMapService gitHubMapService;
    HashMap<String, String> hashMap;
    GoogleMap googleMap;
    GoogleApiClient mGoogleApiClient;
    /**
     * The camera target at the end of the last hand gesture; onConfirmClick does nothing while it
     * is null.
     */
    LatLng pinLatLng;

    public Instantscreenviewmodel(GitHubService gitHubService, GitHubMapService gitHubMapService,
                                  SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubMapService = gitHubMapService;
        this.hashMap = hashMap;
        // A new screen starts on the pickup card with no pin address offered; the other static
        // flags and both positions keep their earlier values.
        PickDropCard.set(false);
        IsGesture.set(false);
        canShowConfirm.set(false);
    }

    /**
     * The map shared with the place search; the screen fills it before starting that search.
     */
    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * Listeners are registered before the context check, so camera callbacks work even when no
     * location client gets built. The map type follows the saved MAPTYPE flag.
     */
    public void buildGoogleApiClient(GoogleMap map) {
        googleMap = map;
        mapType.set(sharedPrefence.getbooleanvalue("MAPTYPE"));
        googleMap.setMapType(mapType.get() ? GoogleMap.MAP_TYPE_SATELLITE : GoogleMap.MAP_TYPE_NORMAL);
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.setOnCameraMoveStartedListener(this);
        googleMap.setOnCameraIdleListener(this);
        Context context = getmNavigator().getAttachedcontext();
        // Without a context no client exists, and restartGoogleApiClient later only clears the
        // loading state.
        if (context == null)
            return;
        mGoogleApiClient = new GoogleApiClient.Builder(context).addConnectionCallbacks(this)
                .addApi(LocationServices.API).build();
        mGoogleApiClient.connect();
    }

    /**
     * When connected, the location is read at once; otherwise the connect leads to onConnected,
     * which reads it.
     */
    public void restartGoogleApiClient() {
        if (mGoogleApiClient == null) {
            setIsLoading(false);
            return;
        }
        if (mGoogleApiClient.isConnected())
            showCurrentLocation();
        else
            mGoogleApiClient.connect();
    }

    @Override
    public void onConnected(Bundle bundle) {
        showCurrentLocation();
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Takes the last known position as the pickup. Without one (location off) the turn-on popup
     * shows instead.
     */
    private void showCurrentLocation() {
        // Loading is cleared first so that every early return below leaves it off.
        setIsLoading(false);
        Context context = getmNavigator() != null ? getmNavigator().getAttachedcontext() : null;
        if (context == null || mGoogleApiClient == null || !mGoogleApiClient.isConnected())
            return;
        // Either permission is enough; with neither, it returns quietly and shows no popup.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            return;
        Location location = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        // A fix while GPS is reported off counts as no location too.
        if (location == null || !CommonUtils.checkLocationorGPSEnabled()) {
            isLocationAvailable.set(false);
            enableLocationPopupPickup.set(true);
            return;
        }
        isLocationAvailable.set(true);
        enableLocationPopupPickup.set(false);
        PickupLatLng = new LatLng(location.getLatitude(), location.getLongitude());
        // The camera follows the fix only on the pickup card. A refresh while on the drop card
        // updates the pickup without pulling the view away from the drop.
        if (!PickDropCard.get())
            moveCamera(PickupLatLng);
        // false routes the geocoded text into mPickupAddress, not to the pin.
        getAddress(PickupLatLng, false);
    }

    private void moveCamera(LatLng latLng) {
        if (googleMap != null && latLng != null)
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f));
    }

    @Override
    public void onCameraMoveStarted(int reason) {
        // Only gestures count. Moves started by animateCamera in moveCamera have another reason,
        // so they never set IsGesture, and onCameraIdle ignores them.
        if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
            IsGesture.set(true);
            IsIdel.set(false);
            canShowConfirm.set(false);
        }
    }

    /**
     * After a move by hand, the address under the pin is looked up and can be taken.
     */
    @Override
    public void onCameraIdle() {
        // IsIdel turns true after every move, whether it was a gesture or not.
        IsIdel.set(true);
        if (!IsGesture.get() || googleMap == null)
            return;
        pinLatLng = googleMap.getCameraPosition().target;
        // The dot and a blank address are set before the lookup, so no stale address shows;
        // confirm stays hidden until the reply fills Address.
        observableArrayMap.put("Drawable", PickDropCard.get() ? "Drop" : "Pick");
        observableArrayMap.put("Address", "");
        getAddress(pinLatLng, true);
    }

    /**
     * Reverse geocoding: toPin puts the address under the pin, otherwise it becomes the pickup.
     */
    private void getAddress(LatLng latLng, boolean toPin) {
        // The query is latitude and longitude joined by a comma: 12.97 and 77.59 give
        // "12.97,77.59".
        gitHubMapService.convertAddressFromLatLng(latLng.latitude + "," + latLng.longitude, false, Constants.SERVER_API_KEY)
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        // A failed or empty reply is dropped quietly: the pin address stays blank,
                        // confirm stays hidden, and the pickup address is unchanged.
                        if (!response.isSuccessful() || response.body() == null || response.body().getAsJsonArray("results") == null
                                || response.body().getAsJsonArray("results").size() == 0)
                            return;
                        // Only the first result's formatted_address is used.
                        String address = response.body().getAsJsonArray("results").get(0).getAsJsonObject().get("formatted_address").getAsString();
                        if (toPin) {
                            observableArrayMap.put("Address", address);
                            canShowConfirm.set(true);
                        } else {
                            mPickupAddress.set(address);
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        if (getmNavigator() != null)
                            getmNavigator().showNetworkMessage();
                    }
                });
    }

    /**
     * Takes the address under the pin as the pickup or the drop.
     */
    public void onConfirmClick(View view) {
        // Until a geocode reply has filled Address, a tap here does nothing.
        if (pinLatLng == null || CommonUtils.IsEmpty((String) observableArrayMap.get("Address")))
            return;
        // The slot is chosen by the card active at the moment of the tap.
        if (PickDropCard.get()) {
            DropLatLng = pinLatLng;
            mDropupAddress.set((String) observableArrayMap.get("Address"));
        } else {
            PickupLatLng = pinLatLng;
            mPickupAddress.set((String) observableArrayMap.get("Address"));
        }
        IsGesture.set(false);
        canShowConfirm.set(false);
    }

    /**
     * On the pickup card a tap opens the pickup search; from the drop card it switches back to the
     * pickup card. Either way the camera returns to PickupLatLng, and does not move if that is
     * null.
     */
    public void onclickPick(View view) {
        IsGesture.set(false);
        canShowConfirm.set(false);
        if (!PickDropCard.get()) {
            getmNavigator().PickAddressClicked();
        } else {
            PickDropCard.set(false);
            getmNavigator().PickCardClicked();
        }
        moveCamera(PickupLatLng);
    }

    /**
     * A tap on the chosen drop card, or on an empty one, opens the place search. view is null when
     * a drop address came back from elsewhere.
     */
    public void onclickDrop(View view) {
        IsGesture.set(false);
        canShowConfirm.set(false);
        // && binds tighter than ||, so the search opens for a real tap when already on the drop
        // card or when no drop exists yet. Example: on the pickup card with a drop already set, it
        // switches to the drop card instead. A null view always takes the switch path.
        if (view != null && (PickDropCard.get() || DropLatLng == null && CommonUtils.IsEmpty(mDropupAddress.get()))) {
            PickDropCard.set(true);
            getmNavigator().DropAddressClicked();
            return;
        }
        PickDropCard.set(true);
        getmNavigator().DropCardClicked();
        moveCamera(DropLatLng);
    }

    /**
     * When location is off, the driver is asked to turn it on. Otherwise the pickup card is
     * selected first, so showCurrentLocation moves the camera to the new fix.
     */
    public void onclickCurrentLocation(View view) {
        if (!CommonUtils.checkLocationorGPSEnabled()) {
            getmNavigator().openRequestLocation();
            return;
        }
        PickDropCard.set(false);
        restartGoogleApiClient();
    }

    /**
     * The choice is saved under the same MAPTYPE key that buildGoogleApiClient reads.
     */
    public void mapTypeClick(View view) {
        if (googleMap == null)
            return;
        mapType.set(!mapType.get());
        googleMap.setMapType(mapType.get() ? GoogleMap.MAP_TYPE_SATELLITE : GoogleMap.MAP_TYPE_NORMAL);
        sharedPrefence.savebooleanValue("MAPTYPE", mapType.get());
    }

    /**
     * Starts the trip: pickup is needed; the drop's position is sent when it is known.
     */
    public void onclickConfirm(View view) {
        // Both the position and its address are needed.
        if (PickupLatLng == null || CommonUtils.IsEmpty(mPickupAddress.get())) {
            getmNavigator().showMessage(R.string.text_turn_location_on);
            return;
        }
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        // A fresh map is built here rather than the shared hashMap. drop_lat and drop_lng are
        // added only when a drop was confirmed, while drop_address is always sent, possibly empty.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        map.put("pick_lat", "" + PickupLatLng.latitude);
        map.put("pick_lng", "" + PickupLatLng.longitude);
        map.put("pick_address", mPickupAddress.get());
        if (DropLatLng != null) {
            map.put("drop_lat", "" + DropLatLng.latitude);
            map.put("drop_lng", "" + DropLatLng.longitude);
        }
        map.put("drop_address", mDropupAddress.get());
        // Loading is cleared again in onSuccessfulApi or onFailureApi.
        setIsLoading(true);
        createInstantTrip(map);
    }

    @Override
    public void onSuccessfulApi(long taskId, RequestModel response) {
        setIsLoading(false);
        if (getmNavigator() == null || response == null)
            return;
        // A null success counts as failure. The location client is disconnected before the trip
        // opens, so showCurrentLocation stops at its connection check and no later fix changes the
        // pickup.
        if (response.success != null && response.success && response.request != null) {
            if (mGoogleApiClient != null && mGoogleApiClient.isConnected())
                mGoogleApiClient.disconnect();
            getmNavigator().openTripFragment(response);
        } else {
            getmNavigator().showMessage(response.errorMessage);
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        if (getmNavigator() == null)
            return;
        // Company key errors show the message and then call companyKeyInvalidated; any other error
        // goes to the generic message.
        if (e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID || e.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED
                || e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(e.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else {
            getmNavigator().showMessage(e);
        }
    }

    /**
     * The pickup card's dot line marks it as the card being chosen.
     */
    @BindingAdapter({"bind:isIdle", "bind:pickDropCard", "bind:pickupAddress", "bind:isFavourite"})
    public static void setPickVisibility(View view, boolean isIdle, boolean pickDropCard, String address, boolean isFavourite) {
        // Visible only on the pickup card outside favourites. INVISIBLE keeps the view's space in
        // the layout.
        view.setVisibility(!pickDropCard && !isFavourite ? View.VISIBLE : View.INVISIBLE);
    }

    @BindingAdapter({"bind:isIdle", "bind:pickDropCard", "bind:dropUpAddress", "bind:isFavourite"})
    public static void setDropVisibility(View view, boolean isIdle, boolean pickDropCard, String address, boolean isFavourite) {
        // The mirror of setPickVisibility: visible only on the drop card outside favourites.
        view.setVisibility(pickDropCard && !isFavourite ? View.VISIBLE : View.INVISIBLE);
    }

    @BindingAdapter({"bind:isFavGesture", "bind:isFavourite"})
    public static void setFavDotlineandDownArrowVisibility(View view, boolean isFavGesture, boolean isFavourite) {
        // GONE, unlike the card dots, gives the space back when hidden.
        view.setVisibility(isFavourite && !isFavGesture ? View.VISIBLE : View.GONE);
    }

    /**
     * An empty drop shows the enter-drop hint.
     */
    @BindingAdapter({"bind:dropAddress"})
    public static void DropAddChange(TextView view, String address) {
        // Only the hint is set here; the text itself comes from the binding.
        if (CommonUtils.IsEmpty(address))
            view.setHint(R.string.txt_EnterDrop);
    }

    @BindingAdapter({"bind:pickAddress"})
    public static void PickAddChange(TextView view, String address) {
        // An empty pickup shows the my-location hint.
        if (CommonUtils.IsEmpty(address))
            view.setHint(R.string.text_mylocation);
    }
}
