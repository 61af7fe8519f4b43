/*
 * Backs the driver's home map. setUp fills the observable flags from the drawer's status, the
 * wallet state and the cached profile, and onMapReady applies map type and location settings to
 * the live map. Click handlers toggle the map type, recentre on the fused last location, open an
 * instant trip or ask the server to flip share rides. The share answer comes back through
 * onSuccessfulApi, which rewrites the cached profile, while onFailureApi sends session errors to
 * logout. The static mMapLatLng is shared by every instance and by the initMap adapter, so the
 * camera position survives screen recreation.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.DriverModel;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

/**
 * The home map: the driver's position, online/offline, the share-ride switch, map type, the
 * wallet notice and the way into an instant trip.
 */
public class MapFragmentViewModel extends BaseNetwork<RequestModel, MapNavigator> implements OnMapReadyCallback {

    /**
     * The driver's last known position. Static so a new map starts where the last one was.
     */
    public static ObservableField<LatLng> mMapLatLng = new ObservableField<>();

    /**
     * true shows the satellite map.
     */
    public ObservableBoolean mapType = new ObservableBoolean(false);
    /**
     * true while the wallet allows trips; false shows wallet_amount_less and hides instant trip.
     */
    public ObservableBoolean wallet_less = new ObservableBoolean(true);
    /**
     * true only when the share state is 1; it is set only through shareStatus, so it stays in step
     * with the stsShareRide text.
     */
    public ObservableBoolean driverisShare = new ObservableBoolean(false);
    /**
     * The driver is online: the map shows; offline, a "go online" text does.
     */
    public ObservableBoolean availableDriver = new ObservableBoolean(false);
    /**
     * Translated share on/off label, rewritten together with driverisShare by shareStatus.
     */
    public ObservableField<String> stsShareRide = new ObservableField<>("");
    /**
     * Wallet message shown when trips are blocked; walletMessage stores a null message as an empty
     * string.
     */
    public ObservableField<String> wallet_amount_less = new ObservableField<>("");

    /**
     * Used for translations, permission checks, logout and passing on the new share state.
     */
    DrawerAct drawerAct;
    /**
     * Null until onMapReady runs and checked at each use, so clicks before the map loads only
     * change the stored state.
     */
    GoogleMap googleMap;

    public MapFragmentViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, DrawerAct drawerAct) {
        super(gitHubService, sharedPrefence, gson);
        this.drawerAct = drawerAct;
    }

    /**
     * Centres the map on the position; a map still zoomed out to the world is brought to street
     * level.
     */
    @BindingAdapter("initMap")
    public static void initMap(MapView mapView, LatLng latLng) {
        // Data binding can call the adapter before any position exists; nothing happens then.
        if (mapView == null || latLng == null)
            return;
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                // Example: a fresh map at zoom 2 jumps straight to zoom 15 at the point, while a
                // map already at 15 keeps its zoom and pans with animation.
                if (map.getCameraPosition().zoom < 10)
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
                else
                    map.animateCamera(CameraUpdateFactory.newLatLng(latLng));
            }
        });
    }

    /**
     * Only an isActive of 1 counts as online. The saved MAPTYPE choice is restored so the map
     * matches the driver's last toggle.
     */
    public void setUp(int isActive, String walletMessage, boolean canGetTrip) {
        availableDriver.set(isActive == 1);
        walletMessage(walletMessage, canGetTrip);
        mapType.set(sharedPrefence.getbooleanvalue("MAPTYPE"));
        // The cached profile carries the share state the server last sent.
        DriverModel driver = null;
        String driverDetails = sharedPrefence.Getvalue("driverdetails");
        if (!CommonUtils.IsEmpty(driverDetails))
            driver = CommonUtils.getSingleObject(driverDetails, DriverModel.class);
        // A missing or empty cached profile counts as share off, state 0.
        shareStatus(driver != null ? driver.share_state : 0);
    }

    public void walletMessage(String message, boolean canGetTrip) {
        wallet_less.set(canGetTrip);
        wallet_amount_less.set(message != null ? message : "");
    }

    public void shareStatus(int shareState) {
        driverisShare.set(shareState == 1);
        stsShareRide.set(drawerAct.getTranslatedString(shareState == 1 ? R.string.share_ride_on : R.string.share_ride_off));
    }

    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        // A map type toggled before the map was ready is applied here.
        googleMap.setMapType(mapType.get() ? GoogleMap.MAP_TYPE_SATELLITE : GoogleMap.MAP_TYPE_NORMAL);
        // The built-in location button is hidden; focusCurrentLocation does the recentring
        // instead.
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        enableMyLocation();
        // Restores the last known position at street zoom, so a reopened map starts where the
        // previous one was.
        if (mMapLatLng.get() != null)
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(mMapLatLng.get(), 15));
    }

    /**
     * Shows the blue position dot once the location permission is there; without it the drawer
     * asks for it.
     */
    public void enableMyLocation() {
        if (googleMap == null)
            return;
        // setMyLocationEnabled needs the location permission, so it is called only once the drawer
        // reports it granted.
        if (drawerAct.hasLocationPermission()) {
            googleMap.setMyLocationEnabled(true);
        } else if (getmNavigator() != null) {
            getmNavigator().openRequestLocation();
        }
    }

    public void focusCurrentLocation(View view) {
        if (!drawerAct.hasLocationPermission()) {
            getmNavigator().openRequestLocation();
            return;
        }
        // The last cached fix can be missing. Then the camera falls back to the stored position,
        // and if neither exists the camera does not move.
        LocationServices.getFusedLocationProviderClient(drawerAct).getLastLocation().addOnCompleteListener(task -> {
            if (task.isSuccessful() && task.getResult() != null) {
                LatLng latLng = new LatLng(task.getResult().getLatitude(), task.getResult().getLongitude());
                mMapLatLng.set(latLng);
                if (googleMap != null)
                    googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
            } else if (mMapLatLng.get() != null && googleMap != null) {
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(mMapLatLng.get(), 15));
            }
        });
    }

    /**
     * Asks the server to turn share rides on or off; the answer carries the new state.
     */
    public void changeShareOnOff(View view) {
        // Offline, the tap does nothing and no loading state is shown.
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            toggleShareState(getMap());
        }
    }

    public void mapTypeClick(View view) {
        // The flag flips first and is then saved and applied, so the next setUp restores the same
        // map type.
        mapType.set(!mapType.get());
        sharedPrefence.savebooleanValue("MAPTYPE", mapType.get());
        if (googleMap != null)
            googleMap.setMapType(mapType.get() ? GoogleMap.MAP_TYPE_SATELLITE : GoogleMap.MAP_TYPE_NORMAL);
    }

    public void openInsantJOb(View view) {
        getmNavigator().instantJob();
    }

    @Override
    public void onSuccessfulApi(long requestCode, RequestModel response) {
        setIsLoading(false);
        if (response == null) {
            getmNavigator().showMessage(R.string.text_error_contact_server);
        } else if (response.success && response.successMessage != null
                && response.successMessage.contains("driver_toogle_shared_state_successfully")) {
            // Only the toggle answer is handled here, and a negative share_state leaves the cache
            // untouched.
            if (response.driver != null && response.driver.share_state >= 0) {
                // The answer holds the whole profile; it replaces the cached one.
                sharedPrefence.savevalue("driverdetails", gson.toJson(response.driver));
                drawerAct.ShareStatus(response.driver.share_state);
            }
        } else if (!CommonUtils.IsEmpty(response.errorMessage)) {
            getmNavigator().showMessage(response.errorMessage);
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        // Session errors log the driver out, company key errors show the message and hand off to
        // the navigator, and any other error only shows its message.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.DRIVER_IDE_REQUIRED
                || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            drawerAct.logoutApp();
        } else if (e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID || e.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED
                || e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(e.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else {
            getmNavigator().showMessage(e.getMessage());
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        // Only id and token are sent, read fresh from preferences on each call.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        return map;
    }
}
