package flix.movil.driver.ui.drawerscreen.instanttrip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.MapStyleOptions;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.InstantScreenBinding;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.placeapiscreen.PlaceApiAct;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * *********************************************************************
 * * Class contains name of all methods implemented in fragment
 */
public class InstantScreen extends BaseFragment<InstantScreenBinding, Instantscreenviewmodel> implements InstantscreenNavigator, OnMapReadyCallback {
    public static final String TAG = "InstantScreen";
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public GoogleMap googleMap;
    InstantScreenBinding instantScreenBinding;
    @Inject
    Instantscreenviewmodel instantscreenviewmodel;
    Animation topToBottom, BottomtoTop;

    /**
     * InstantScreen: It is blank Constructor.
     */
    public InstantScreen() {
    }


    /**
     * InstantScreen: Setting arguments for this fragment.
     *
     * @param param1
     * @param param2
     * @return
     */
    public static InstantScreen newInstance(String param1, String param2) {
        // Both strings are stored in the arguments bundle under param1 and param2, so they survive
        // fragment recreation.
        InstantScreen fragment = new InstantScreen();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * onViewCreated: Initialise all views of this activity.
     *
     * @param view
     * @param savedInstanceState
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        instantScreenBinding = getViewDataBinding();
        // The navigator is set before the map is requested so view model callbacks from map setup
        // can reach this fragment.
        instantscreenviewmodel.setNavigator(this);
        Setup();
    }

    /**
     * Setup: Initialise map fragment of this activity.
     */
    public void Setup() {
        // The layout must hold a SupportMapFragment child with id map, otherwise mapFragment is
        // null and getMapAsync throws.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    /**
     * getBindingVariable: It is a return method it contains binded resource id of xml.
     *
     * @return
     */
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    /**
     * getLayoutId: It is a return method it contains layout resource file of this activity.
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.instant_screen;
    }

    /**
     * getViewModel: It contain object of view model of this fragment. By which we can call any method or object of view model.
     *
     * @return
     */
    @Override
    public Instantscreenviewmodel getViewModel() {
        return instantscreenviewmodel;
    }


    /**
     * getSharedPrefence: It contain object of shared prefrence.
     */
    @Override
    public SharedPrefence getSharedPrefence() {
        return null;
    }


    @Override
    public void ChangeOldLayoutParams() {

    }

    @Override
    public void PickCardClicked() {

    }

    @Override
    public void DropCardClicked() {

    }

    /**
     * DropAddressClicked: for drop address screen open for set drop location. openDropAddres map data by putting it in intent.
     */
    @Override
    public void DropAddressClicked() {
        // The shared map is cleared first so keys from an earlier request do not reach the address
        // screen. isPickup "0" marks this as a drop request.
        instantscreenviewmodel.getMap().clear();
        instantscreenviewmodel.getMap().put(Constants.Extra_identity, getBaseActivity().getTranslatedString(R.string.txt_EnterDrop));
        instantscreenviewmodel.getMap().put(Constants.Extra_isPickup, "0");
        Intent intent = new Intent(getContext(), PlaceApiAct.class).putExtra("Data", instantscreenviewmodel.getMap());
        // Started from the base activity with code 700, so the result is delivered to that
        // activity's onActivityResult.
        getBaseActivity().startActivityForResult(intent, 700);
    }

    @Override
    public void PickAddressClicked() {

    }

    @Override
    public void HideNshowFavLayout(boolean clicked) {

    }

    /**
     * openTripFragment: This method is addtripfragment you just pass requestmodel object so it add current bookedtrip object and opne current booked trip screen
     * @param requestModel :object requestmodel.
     */
    @Override
    public void openTripFragment(RequestModel requestModel) {
        BaseActivity baseActivity = getBaseActivity();
        // Does nothing when the fragment has no base activity or no request is given.
        if (baseActivity != null && requestModel != null) {
            baseActivity.showTripFragment(requestModel);
        }
    }

    /**
     * getAttachedcontext: It is a return method it return context of this activity.
     * @return
     */
    @Override
    public Context getAttachedcontext() {
        // Returns null once the fragment is detached.
        return getContext();
    }


    /**
     * openRequestLocation: It check if gps is not on it means location is not import without on gps
     */
    @Override
    public void openRequestLocation() {
        displayLocationSettingsRequest(getActivity());
    }

    private void displayLocationSettingsRequest(Context context) {
        // Builds and connects a new client on every call.
        final GoogleApiClient googleApiClient = new GoogleApiClient.Builder(context).addApi(LocationServices.API).build();
        googleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        // Asks for updates every 10000 ms, never faster than every 5000 ms, at balanced power
        // accuracy.
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        // Marks location as needed to continue, so the settings dialog is offered to the user.
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {

            @Override
            public void onResult(@NonNull LocationSettingsResult result) {
                final Status status = result.getStatus();
                googleApiClient.disconnect();
                // Only SUCCESS, RESOLUTION_REQUIRED and SETTINGS_CHANGE_UNAVAILABLE are matched,
                // and any other status is ignored. Only RESOLUTION_REQUIRED leads to a dialog.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        Log.i(TAG, "All location settings are satisfied.");
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        Log.i(TAG, "Location settings are not satisfied. Show the user a dialog to upgrade location settings ");
                        try {
                            // Show the dialog by calling startResolutionForResult(), and check the result in onActivityResult().
                            status.startResolutionForResult(getActivity(), 400);
                        } catch (IntentSender.SendIntentException e) {
                            Log.i(TAG, "PendingIntent unable to execute request.");
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        Log.i(TAG, "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                        break;
                }
            }
        });
    }

    /**
     * onActivityResult: It check onactivity results of activity and reinitialize some objects and restart map by calling map method.
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reset on every result, whatever the request code, before any branch runs.
        Instantscreenviewmodel.PickDropProceed.set(false);
        // 400 is the code passed to startResolutionForResult in displayLocationSettingsRequest.
        if (requestCode == 400) {
            DrawerAct.activityToBeRefre.set(false);
            if (resultCode == Activity.RESULT_OK) {
                if (instantscreenviewmodel != null) {
                    instantscreenviewmodel.setIsLoading(true);
                }
                // Restarts the location client 2000 ms after the user accepts the settings change.
                // The Handler posts to the looper of the thread running this callback, and the
                // null check is repeated when the task runs.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (instantscreenviewmodel != null) {
                            instantscreenviewmodel.restartGoogleApiClient();
                        }
                    }
                }, 2000);
            }
        } else if (requestCode == 700) {
            // PickDropCard false sends the returned address to pickup and true sends it to drop.
            // Without data nothing changes.
            if (!Instantscreenviewmodel.PickDropCard.get() && data != null) {
                instantscreenviewmodel.mPickupAddress.set(data.getStringExtra("Data"));
            } else if (Instantscreenviewmodel.PickDropCard.get() && data != null) {
                instantscreenviewmodel.mDropupAddress.set(data.getStringExtra("Data"));
            }
        } else if (requestCode == 900) {
            if (!Instantscreenviewmodel.PickDropCard.get() && data != null) {
                instantscreenviewmodel.mPickupAddress.set(data.getStringExtra("Data"));
            } else if (Instantscreenviewmodel.PickDropCard.get() && data != null) {
                instantscreenviewmodel.mDropupAddress.set(data.getStringExtra("Data"));
            }
        } else if (requestCode == 1100) {
            // Sets the drop address, then runs the drop click handler with a null view.
            if (data != null) {
                instantscreenviewmodel.mDropupAddress.set(data.getStringExtra("Data"));
                instantscreenviewmodel.onclickDrop(null);
            }
        }
    }

    /**
     * onMapReady: It is a callback method of map implemented interface of this fragment.
     * @param gMap
     */
    @Override
    public void onMapReady(GoogleMap gMap) {
        if (checkPlayServices()) {
            // Without fine or coarse location permission this returns before googleMap is stored,
            // so the map is neither kept nor styled and the view model never builds its client.
            if (ActivityCompat.checkSelfPermission(getContext(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(),
                    android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            instantscreenviewmodel.buildGoogleApiClient(gMap);
        } else {
            // When Play Services are unavailable the host activity is finished, yet the map is
            // still stored and styled below.
            getBaseActivity().finish();
        }

        googleMap = gMap;
        changeMapStyle();

    }
    /**
     * changeMapStyle: It change map style.
     */
    private void changeMapStyle() {
        if (googleMap == null) {
            return;
        }
        MapStyleOptions style = MapStyleOptions.loadRawResourceStyle(getContext(), R.raw.style_json);
        googleMap.setMapStyle(style);
    }



    /**
     * checkPlayServices: It check if play services are required if not then install it
     * @return
     */
    @Override
    public boolean checkPlayServices() {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(getBaseActivity());
        // Any status other than SUCCESS returns false. Resolvable errors show the Play Services
        // dialog with request code 1000, and all other errors only show a message.
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(getBaseActivity(), result,
                        PLAY_SERVICES_RESOLUTION_REQUEST).show();
            } else {
                showMessage(getBaseActivity().getTranslatedString(R.string.DeviceNotSupport));
            }
            return false;
        }
        return true;
    }
    /**
     * onDestroyView: It will called when view destroyed so it set pick and drop latlng to null.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // These are static, so clearing them here keeps a later screen from starting with this
        // screen's pickup and drop points.
        Instantscreenviewmodel.PickupLatLng = null;
        Instantscreenviewmodel.DropLatLng = null;

    }



}
