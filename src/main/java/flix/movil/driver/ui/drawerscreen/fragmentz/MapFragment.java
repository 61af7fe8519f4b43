/*
 * Shows the driver's map in a fragment holding a MapView, wiring the injected MapFragmentViewModel
 * in as navigator and as map callback, and forwarding the lifecycle to the MapView. Startup values
 * travel in the bundle newInstance builds and reach the view model once, in onViewCreated. Later
 * state arrives from the hosting activity through the public methods and passLatlng. Requests
 * going the other way (sockets, location updates, sending positions) reach DrawerAct only when it
 * is the host and are dropped otherwise.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentMapBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.instanttrip.InstantScreen;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * The home screen in DrawerAct's container while no trip runs. DrawerAct keeps it up to date
 * (online state, wallet notice, share state, position); the view model does the rest.
 */
public class MapFragment extends BaseFragment<FragmentMapBinding, MapFragmentViewModel> implements MapNavigator, DrawerAct.LocationReceiver {

    public static final String TAG = "MapFragment";
    /**
     * Bundle keys, read back under the same names in onViewCreated.
     */
    private static final String ARG_IS_ACTIVE = "is_active";
    private static final String ARG_WALLET_MESSAGE = "wallet_message";
    private static final String ARG_CAN_GET_TRIP = "can_get_trip";

    @Inject
    MapFragmentViewModel mapFragmentViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    FragmentMapBinding binding;
    /**
     * The arguments are applied once; later changes come through DrawerAct, also while the map
     * sits under a menu screen.
     */
    private boolean setUpDone;

    /**
     * A null walletMessage is stored as is and read back as null.
     */
    public static MapFragment newInstance(int isActive, String walletMessage, boolean canGetTrip) {
        MapFragment fragment = new MapFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_IS_ACTIVE, isActive);
        args.putString(ARG_WALLET_MESSAGE, walletMessage);
        args.putBoolean(ARG_CAN_GET_TRIP, canGetTrip);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_map;
    }

    @Override
    public MapFragmentViewModel getViewModel() {
        return mapFragmentViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        mapFragmentViewModel.setNavigator(this);
        // Fields outlive the view. After instantJob replaces this fragment and back returns,
        // onViewCreated runs again on the same instance and skips setUp. A fragment rebuilt by the
        // system is a new instance, so it runs setUp again from the restored arguments.
        if (!setUpDone) {
            // With no arguments the defaults are 0 for the active flag, null for the message and
            // true for canGetTrip.
            Bundle args = getArguments() != null ? getArguments() : new Bundle();
            mapFragmentViewModel.setUp(args.getInt(ARG_IS_ACTIVE), args.getString(ARG_WALLET_MESSAGE),
                    args.getBoolean(ARG_CAN_GET_TRIP, true));
            setUpDone = true;
        }
        // MapView needs every lifecycle call forwarded.
        binding.mapView.onCreate(savedInstanceState);
        // The view model is the callback, so it gets the map asynchronously, only after onCreate
        // above.
        binding.mapView.getMapAsync(mapFragmentViewModel);
        if (getActivity() != null)
            getActivity().setTitle(getBaseActivity().getTranslatedString(R.string.app_title));
        if (getActivity() instanceof DrawerAct)
            ((DrawerAct) getActivity()).disableToggleStatusIcon(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    public void onPause() {
        // Teardown calls reach the MapView before the fragment's own, the reverse of the setup
        // calls that follow super.
        binding.mapView.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        binding.mapView.onStop();
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onSaveInstanceState can come after onDestroyView, when binding is already null.
        if (binding != null)
            binding.mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        binding.mapView.onDestroy();
        binding = null;
        // The GoogleMap belonged to the destroyed MapView; clearing the view model's reference
        // keeps it from being used while there is no view.
        mapFragmentViewModel.googleMap = null;
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (binding != null)
            binding.mapView.onLowMemory();
    }

    public void walletMessage(String message, boolean canGetTrip) {
        mapFragmentViewModel.walletMessage(message, canGetTrip);
    }

    public void shareStatus(int shareState) {
        mapFragmentViewModel.shareStatus(shareState);
    }

    public void onLocationPermissionGranted() {
        mapFragmentViewModel.enableMyLocation();
    }

    @Override
    public BaseActivity getAttachedcontext() {
        return getBaseActivity();
    }

    @Override
    public void toggleOflineOnline(boolean value) {
        // Only the view model's observable flag changes; nothing here starts or stops the socket.
        mapFragmentViewModel.availableDriver.set(value);
    }

    @Override
    public void openRequestLocation() {
        if (getActivity() instanceof DrawerAct)
            ((DrawerAct) getActivity()).startLocationUpdate();
    }

    /**
     * The instant trip goes over the map on the back stack, so back returns here.
     */
    @Override
    public void instantJob() {
        // Committing after state is saved throws IllegalStateException, so the request is ignored
        // then.
        if (getActivity() == null || getActivity().getSupportFragmentManager().isStateSaved())
            return;
        // Replace destroys this fragment's view but keeps the instance on the back stack, which is
        // why setUpDone is still true on return.
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.Container, InstantScreen.newInstance("", ""), "InstantScreen")
                .addToBackStack("InstantScreen")
                .commit();
    }

    @Override
    public void stopSocket() {
        if (getActivity() instanceof DrawerAct)
            ((DrawerAct) getActivity()).stopSocket();
    }

    @Override
    public void startSocket() {
        if (getActivity() instanceof DrawerAct)
            ((DrawerAct) getActivity()).startSocket();
    }

    @Override
    public void sendLocations(String lat, String lng, String heading, String rideId) {
        if (getActivity() instanceof DrawerAct)
            ((DrawerAct) getActivity()).sendLocation(lat, lng, heading, rideId);
    }

    /**
     * Each fix the drawer receives moves the map to the driver.
     */
    @Override
    public void passLatlng(String lat, String lng, String bearing, String extra) {
        // For example, "12.97" and "77.59" give LatLng(12.97, 77.59), and an empty coordinate
        // returns early. "abc" logs the NumberFormatException and leaves the last position in
        // place.
        if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng))
            return;
        try {
            // mMapLatLng is static on MapFragmentViewModel, so every instance shares the position,
            // including one injected into a rebuilt fragment.
            MapFragmentViewModel.mMapLatLng.set(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }
}
