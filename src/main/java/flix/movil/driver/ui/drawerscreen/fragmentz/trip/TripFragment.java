/*
 * Runs the driver's on-trip screen. It hosts a MapView whose map-ready callback goes to
 * TripViewModel, and it implements TripNavigator so the view model can ask it to place markers,
 * open dialogs and leave the trip. onCreate marks the app as inside a trip, takes a timed partial
 * wake lock, reads the RequestModel argument and starts listening for location-service broadcasts.
 * onViewCreated wires the map and runs Setup, which registers the cancel receiver and loads the
 * trip details. Dialog and activity results come back through onActivityResult, keyed by request
 * code, and are forwarded to the view model. State is shared through the MyApp inside-trip flag,
 * SharedPrefence waiting and trip values, and the static TripViewModel.googleMap.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.trip;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableBoolean;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.app.MyApp;
import flix.movil.driver.databinding.FragmentJobBinding;
import flix.movil.driver.fcm.MyFirebaseMessagingService;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFrag;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesDialog;
import flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledDialogFrag;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripWaitingDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SosFragment;
import flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogFragment;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.LocationUpdatesService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class TripFragment extends BaseFragment<FragmentJobBinding, TripViewModel>  implements TripNavigator, DrawerAct.LocationReceiver {
    public static final String TAG = "TripFragment";
    FragmentJobBinding binding;
    @Inject
    public TripViewModel tripViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    /**
     * Pickup marker, assigned on the main thread in setVAlue; Drop below is assigned the same way
     * in setDropValue.
     */
    Marker pickup;
    /**
     * Partial wake lock taken in onCreate with a timeout and released in onDestroy only if it is
     * still held.
     */
    PowerManager.WakeLock wl;

    /**
     * Marker layouts are inflated once, on the first render, and the same view is reused for every
     * later bitmap.
     */
    View layoutMarkerPickup;
    View layoutMArkerDrop;
    Marker Drop;
    /**
     * Measured by the one-shot layout listener in onViewCreated and returned by getMapPadding;
     * both stay 0 until that first layout pass has run.
     */
    public int headerHeight;
    public int footerHeight;
    /**
     * Built lazily by endtripAlert on its first call, then shown again on later calls instead of
     * being rebuilt.
     */
    Dialog dialog_endTrip;
    /**
     * Cached host activity, set in Setup, used as a fallback when getBaseActivity returns null in
     * openMapFragment and onActivityResult.
     */
    BaseActivity activity;
    /**
     * Request code matched in onActivityResult, together with RESULT_OK, to read the waiting-time
     * result.
     */
    public final int TRIP_WAIT_CODE = 101;
    public static final int TRIP_CANCL_CODE = 102;
    private RequestModel requestModel;
    private FusedLocationProviderClient mFusedLocationProviderClient;

    /**
     * Stores the request under "request_data"; onCreate reads it back with the same key, so the
     * fragment must be built through this factory or getArguments will be null.
     */
    public static TripFragment newInstance(RequestModel requestModel) {
        TripFragment tripFragment = new TripFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("request_data", requestModel);
        tripFragment.setArguments(bundle);
        return tripFragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_job;
    }

    @Override
    public TripViewModel getViewModel() {
        return tripViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cleared again in onDestroy, openMapFragment and openFeedbackFragment, so it stays true
        // only while this screen owns the trip.
        MyApp.setIsInsideTrip(true);
        try {
            PowerManager pm = (PowerManager) getActivity().getSystemService(Context.POWER_SERVICE);
            // A partial wake lock keeps the CPU running with the screen off. The 3000000 ms
            // timeout is 50 minutes, after which the lock releases itself.
            wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyApp:TripTag");
            wl.acquire(3000000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestModel = getArguments().getParcelable("request_data");
        /**
         * Adding receiver for address change
         */
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(addressChangeReceiver, new IntentFilter("RideFromAddressChanged"));
        IntentFilter intentFilter = new IntentFilter("TRIP_LOCATION_UPDATING_SERVICE");
        intentFilter.addAction("TRIP_LOCATION_UPDATING_SERVICE");
        Log.e("test", "onCreate");
        // Runs before any view exists. It registers locationBroadReceiver and starts the location
        // service through DrawerAct only if that service is not already running.
        startJobLocationUpdate();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // A MapView needs the host lifecycle forwarded by hand; onResume, onPause, onLowMemory and
        // onDestroyView forward the rest.
        binding.mapViewVew.onCreate(savedInstanceState);
        // The navigator is set before getMapAsync and before Setup, so the view model can call
        // back into this fragment once the map is ready and while setUpTripDetails runs.
        tripViewModel.setNavigator(this);
        binding.mapViewVew.getMapAsync(tripViewModel);

        Setup();
        // One-shot listener: on the first layout pass it unregisters itself, then records the
        // header and footer heights that getMapPadding hands to the map.
        binding.footerTripfragment.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Branches on API level because removeGlobalOnLayoutListener is the older name of
                // the same method.
                if (Build.VERSION.SDK_INT > 16) {
                    binding.headerTripfragment.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    binding.footerTripfragment.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    binding.headerTripfragment.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    binding.footerTripfragment.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                if (tripViewModel != null) {
                    headerHeight = binding.headerTripfragment.getMeasuredHeight();
                }
                footerHeight = binding.footerTripfragment.getMeasuredHeight();

            }
        });
        ((DrawerAct) getBaseActivity()).disableToggleStatusIcon(false);
        ((DrawerAct) getBaseActivity()).lockDrawer();
        // Falls back to the base activity as the context when the fragment is detached;
        // moveCurrLoc uses this client for the last known location.
        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getActivity() != null ? getActivity() : getApplicationContext());

    }


    @Override
    public List<Integer> getMapPadding() {
        // Order is header first, then footer; for example a 120 px header and a 300 px footer give
        // [120, 300].
        List<Integer> padding = new ArrayList<>(Arrays.asList(headerHeight, footerHeight));
        return padding;
    }

    /**
     * Sets the title and registers cancelReceiver (unregistered in onDestroy). It caches the
     * activity, initializes Maps so BitmapDescriptorFactory can be used for markers, then loads
     * the trip. Without Play services the host activity is finished instead.
     */
    private void Setup() {
        if (getActivity() != null)
            getActivity().setTitle(getApplicationContext().getTranslatedString(R.string.app_title));
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(cancelReceiver, new IntentFilter("CANCEL_NOTIFIER"));
        if (activity == null)
            activity = ((BaseActivity) getActivity());
        try {
            MapsInitializer.initialize( getActivity() != null ? getActivity().getApplicationContext() : getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (checkPlayServices()) {
            tripViewModel.buildGoogleApiClient();
            if (requestModel != null)
                tripViewModel.setUpTripDetails(requestModel);
        } else {
            getBaseActivity().finish();
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Location updates start on every onStart; onDestroyView stops them.
        tripViewModel.startLocationUpdate();
    }

    @Override
    public void onResume() {
        super.onResume();
        getBaseActivity().setTitle(R.string.app_title);
        binding.mapViewVew.onResume();
        // The socket is started on every resume, so returning to the screen reconnects it.
        tripViewModel.startSocket();
        try {
            // Clears any pending trip notification now that the trip screen is visible; a failure
            // here is only logged.
            MyFirebaseMessagingService.cancelNotification(getBaseActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapViewVew.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Receivers are unregistered only while an activity is attached. The wake lock is checked
        // with isHeld because its timeout may already have released it.
        MyApp.setIsInsideTrip(false);
        Log.e("test", "onDestroyyy");
        if (getActivity() != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(cancelReceiver);
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(addressChangeReceiver);
        }
        stopJobLocationUpdate();
        if (wl != null && wl.isHeld()) {
            wl.release();
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tears down the map, the API client and view-model location updates along with the view,
        // while the broadcast receivers live until onDestroy.
        binding.mapViewVew.onDestroy();
        tripViewModel.disconnectGoogleApiClient();
        tripViewModel.stopLocationUpdate();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.mapViewVew.onLowMemory();
    }

    @Override
    public BaseActivity getApplicationContext() {
        return getBaseActivity();
    }

    @Override
    public void openMapFragment() {
        if (getBaseActivity() != null)
            getBaseActivity().showRefreshedHOme();
        else
            activity.showRefreshedHOme();
        if (getActivity() != null)
            ((DrawerAct) getActivity()).resumeDriverState();
        MyApp.setIsInsideTrip(false);
    }

    @Override
    public void openFeedbackFragment(RequestModel requestModel) {
        MyApp.setIsInsideTrip(false);
        if (getBaseActivity() != null)
            getBaseActivity().showFeedbackFragment(requestModel);
    }

    @Override
    public void openCallDialer(String pNumber) {
        getBaseActivity().makeCAll(pNumber);
    }

    @Override
    public void openSmsDrafter(String pNumber) {
        getBaseActivity().makeSMS(pNumber);
    }

    @Override
    public void openGoogleMap(Double lat, Double lng) {
        // Shows a translated message when Google Maps is missing; otherwise hands the coordinates
        // to the activity's navigation redirect.
        if (!isGoogleMapsInstalled(getActivity())) {
            showMessage(getApplicationContext().getTranslatedString(R.string.text_googleMap));
        } else {
            getBaseActivity().redirectToNavigation(lat, lng);
        }
    }

    @Override
    public BitmapDescriptor getMarkerIcon(int resource) {
        // Renders a drawable resource to a bitmap through CommonUtils and wraps it for use as a
        // map marker icon.
        return BitmapDescriptorFactory.fromBitmap(CommonUtils.getBitmapFromDrawable(getActivity(), resource));
    }

    @Override
    public void navigateCancelDialog(String request) {
        CancelDialogFrag cancelDialogFrag = CancelDialogFrag.newInstance(request, "");
        cancelDialogFrag.show(getFragmentManager());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 23134 acts only when the "Data" extra equals "Cancelled", ignoring case. It then
        // zeroes the saved waiting time and seconds, stops the timer and waiting validator, and
        // returns home.
        if(requestCode == 23134){
            if(data != null && data.getExtras() != null && "Cancelled".equalsIgnoreCase(data.getStringExtra("Data"))){
                Toast.makeText(activity, "Cancelled", Toast.LENGTH_SHORT).show();
                sharedPrefence.saveWAITING_TIME(0);
                sharedPrefence.saveWAITING_Sec(0);
                tripViewModel.stopTimer();
                tripViewModel.removeWaitingValidator();
                if (getBaseActivity() != null)
                    getBaseActivity().showRefreshedHOme();
                else activity.showRefreshedHOme();
                ((DrawerAct) getActivity()).resumeDriverState();
            }
        }else if (requestCode == 87) {
            if (data.getExtras() != null) {
                Log.e("cancelFeeAmount==", "cancelAmount==" + data.getStringExtra("cancelFee"));
                tripViewModel.cancelFeeAmnt.set("");
                tripViewModel.cancelFeeAmnt.set(data.getStringExtra("cancelFee"));
                tripViewModel.setIsLoading(true);
                tripViewModel.requestTripCompletd();
            }

        } else if (requestCode == 12) {
            // Request 12 completes the trip only when the returned "cancelFee" extra is exactly
            // the empty string.
            if (data != null && "".equalsIgnoreCase(data.getStringExtra("cancelFee"))) {
                tripViewModel.setIsLoading(true);
                tripViewModel.requestTripCompletd();
            }
        } else if (requestCode == TRIP_WAIT_CODE && resultCode == Activity.RESULT_OK) {
            Log.d(TAG, "WaitingTime:" + data.getExtras().get("waiting_time"));
            // The extras are cast to int, so they must be stored as Integers. A waiting time of 0
            // is ignored, and a positive one is forwarded along with the prevailing seconds.
            if ((int) data.getExtras().get("waiting_time") > 0 && tripViewModel != null) {
                tripViewModel.setWaitingTime((int) data.getExtras().get("waiting_time"), (int) data.getExtras().get("prevailing_waiting_sec"));
            }
        }
        else if (requestCode == 900) {
            /**
             * Result of OTP for starting ride
             */
            if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("ride_otp")) {
                tripViewModel.setOTPToStartRide(data.getStringExtra("ride_otp"));
            }
        }else if (requestCode == 1001) {
            /**
             * Stop Ride and request for end ride.
             */
            if (resultCode == Activity.RESULT_OK) {
                // Request 1001 with RESULT_OK ends the trip with the additional-charge string, or
                // with "0" when no charges were returned.
                if (data != null && data.hasExtra("ADD_CHARGE_VALUES")) {
                    tripViewModel.processEndTrip(data.getStringExtra("ADD_CHARGE_VALUES"));
                } else {
                    tripViewModel.processEndTrip("0");
                }
            }
        }

    }

    @Override
    public void showAddionalChargeDialog() {
       AddChargeDialogFragment.newInstance("AddChargeDialogFragme").show(getBaseActivity().getSupportFragmentManager(),"AddChargeDialogFragme");
    }

    /**
     * Forwards a location-service update only when the job id is non-empty and latitude, longitude
     * and bearing are all present; the values are passed on as strings.
     */
    BroadcastReceiver locationBroadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("keys","On New Locaiton Received");
            String jobID = intent.getStringExtra("LOCATION_UPDATING_SERVICE");
            if (jobID != null && !TextUtils.isEmpty(jobID) && tripViewModel != null && intent.getStringExtra("TRIP_LAT") != null && intent.getStringExtra("TRIP_LNG") != null && intent.getStringExtra("TRIP_BEARING") != null)
                tripViewModel.sendTripLocation(jobID,intent.getStringExtra("TRIP_LAT"),intent.getStringExtra("TRIP_LNG"),intent.getStringExtra("TRIP_BEARING"));
        }
    };
    /**
     * Registers the receiver before checking the service, so updates from a service that is
     * already running are caught as well.
     */
    public void startJobLocationUpdate() {
        LocalBroadcastManager.getInstance(getBaseActivity()).registerReceiver(locationBroadReceiver, new IntentFilter("LOCATION_UPDATING_SERVICE"));
        if (!CommonUtils.isMyServiceRunning(getBaseActivity(), LocationUpdatesService.class)) {
            ((DrawerAct) getActivity()).startLocationUpdate();
        }
    }
    /**
     * Only the receiver is removed; the location service started through DrawerAct keeps running.
     */
    public void stopJobLocationUpdate() {
        LocalBroadcastManager.getInstance(getBaseActivity()).unregisterReceiver(locationBroadReceiver);
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void listAddnlCharge()
    {
       DisplayChargesDialog.newInstance("DisplayChargesDialog").show(getBaseActivity().getSupportFragmentManager(),"DisplayChargesDialog");
    }

    @Override
    public void tripStarted(ObservableBoolean result) {
        if (result.get())
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        else {
            if (getActivity() != null)
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

    }

    @Override
    public void requestRideOTP() {
        // Clears the loading indicator before the OTP dialog opens, so the spinner does not stay
        // over the dialog.
        tripViewModel.setIsLoading(false);
        TripOtpDialogFragment.newInstance(TripOtpDialogFragment.TAG).show(getBaseActivity().getSupportFragmentManager(), TripOtpDialogFragment.TAG);
    }

    @Override
    public void openWaitingDialog(int waitingTime, int prevailing) {
        TripWaitingDialogFragment.newInstance(waitingTime, prevailing).show(getBaseActivity().getSupportFragmentManager(), TripWaitingDialogFragment.TAG);
    }

    @Override
    public void tripCancelled() {
       openTripCancelledFrag();
    }
    /**
     * Resets the stored request, user, share and trip-start values to -1 and the waiting values to
     * 0, then stops the timers, the waiting validator and socket location updates. After that it
     * shows a TripCanceledDialogFrag with argument 1 in the container.
     */
    private void openTripCancelledFrag() {
        sharedPrefence.saveIntValue("request_id", -1);
        sharedPrefence.saveIntValue("user_id", -1);
        sharedPrefence.saveIntValue("is_share", -1);
        sharedPrefence.saveIntValue("trip_start", -1);
        sharedPrefence.saveWAITING_TIME(0);
        sharedPrefence.saveWAITING_Sec(0);
        tripViewModel.stopTimer();
        tripViewModel.stopTimerTripUpdate();
        tripViewModel.removeWaitingValidator();
        tripViewModel.stopLOcationUpdateSocket();
        if (getActivity() != null) {
            // If a fragment with this tag already exists, it is removed and a fresh instance
            // replaces the container, so the cancel screen is rebuilt each time.
            // commitAllowingStateLoss lets this run after the activity has saved its state.
            if (getActivity().getSupportFragmentManager().findFragmentByTag("TripCanceledDialogFrag") == null) {
                getActivity().getSupportFragmentManager().beginTransaction()
                        .disallowAddToBackStack()
                        .setCustomAnimations(R.anim.slide_left, R.anim.slide_right)
                        .replace(R.id.Container, TripCanceledDialogFrag.newInstance(1),
                                "TripCanceledDialogFrag")
                        .commitAllowingStateLoss();
            } else {
                TripCanceledDialogFrag fragmentByTag = (TripCanceledDialogFrag) getActivity().getSupportFragmentManager()
                        .findFragmentByTag("TripCanceledDialogFrag");
                if (fragmentByTag != null) {
                    getActivity().getSupportFragmentManager().beginTransaction().
                            remove(fragmentByTag).commitAllowingStateLoss();
                }
                getActivity().getSupportFragmentManager().beginTransaction()
                        .disallowAddToBackStack()
                        .setCustomAnimations(R.anim.slide_left, R.anim.slide_right)
                        .replace(R.id.Container, TripCanceledDialogFrag.newInstance(1),
                                "TripCanceledDialogFrag")
                        .commitAllowingStateLoss();
            }

        }
    }

    /**
     * Fires on the local "CANCEL_NOTIFIER" broadcast and runs the same cancel cleanup as
     * tripCancelled, but only while the view model is injected.
     */
    BroadcastReceiver cancelReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("keys","ANCD--CAncelled");
            if (tripViewModel != null) {
                openTripCancelledFrag();
            }
        }
    };

    @Override
    public void addresschangedListenrer(int jobId) {
        if (getActivity() != null) {
            if (getActivity().getSupportFragmentManager().findFragmentByTag("TripCanceledDialogFrag") == null) {
                getActivity().getSupportFragmentManager().beginTransaction()
                        .disallowAddToBackStack()
                        .setCustomAnimations(R.anim.slide_left, R.anim.slide_right)
                        .replace(R.id.Container, TripCanceledDialogFrag.newInstance(jobId),
                                "TripCanceledDialogFrag")
                        .commitAllowingStateLoss();
            }

        }
    }

    private BroadcastReceiver addressChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String pickup = intent.getStringExtra(Constants.isPickup);
            // An isPickup extra of "1" gives 2 and anything else gives 3; for example "0" opens
            // the screen with 3.
            int jobId = 3;
            if (pickup.equalsIgnoreCase("1"))
                jobId = 2;
            addresschangedListenrer(jobId);
        }
    };

    private BroadcastReceiver locationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                CommonUtils.IsEmpty(intent.getStringExtra("Data"));
            }
        }
    };

    @Override
    public void endTripCall(String currencySymbol, Integer userHasCancellationFee, String minimumFee, String payableFee,
                            String total) {
        // A rider with a cancellation fee (1) is asked for it first. Otherwise the trip completes
        // at once.
        if (userHasCancellationFee == 1) {
            CancellationFeeDialog cancellationFeeDialog = CancellationFeeDialog.newInstance(currencySymbol, minimumFee,
                    payableFee, total);
            cancellationFeeDialog.show(getFragmentManager(), "CancellationFeeDialog");
        } else {
            tripViewModel.requestTripCompletd();
        }

    }

    @Override
    public void setVAlue(String s, LatLng sourceLatlng, LatLng dest) {
        if (getActivity() != null) {
            new Handler(getActivity().getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    pickup = TripViewModel.googleMap.addMarker(new MarkerOptions().position(sourceLatlng)
                            .title("Pickup Location").anchor(0.5f, 0.5f) .icon(BitmapDescriptorFactory.fromBitmap(setPickupMArker(getActivity(), s))));
                }
            });
        }

    }

    @Override
    public void setDropValue(String s, LatLng dest, LatLng sourceLatLng) {
        if (getActivity() != null) {
            new Handler(getActivity().getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // No drop marker is added when dest is null or either coordinate is exactly
                    // 0.0; for example (0.0, 77.5) is skipped.
                    if (dest != null && (dest.latitude != 0.0 && dest.longitude != 0.0))
                        Drop = TripViewModel.googleMap.addMarker(new MarkerOptions().position(dest)
                                .title("Drop Location").anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromBitmap(createDropMArker(getActivity(), s))));
                }
            });
        }
    }

    @Override
    public void stopDrawerActSocket() {
        ((DrawerAct) getActivity()).stopSocket();
    }

    /**
     * Draws the pickup marker layout into a bitmap. Once isArrived is set, only the pin shows;
     * before that, only the distance text km shows, while the balloon's visibility is left as it
     * was.
     */
    public Bitmap setPickupMArker(Context context, String km) {
        // inflate the layout view into view
        if (layoutMarkerPickup == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            layoutMarkerPickup = inflater.inflate(R.layout.custom_marker_pickup, null);
        }
        // find the marker ui views
        ImageView pick_pin = layoutMarkerPickup.findViewById(R.id.pin_icon);
        TextView kmText_pick = layoutMarkerPickup.findViewById(R.id.kmText);
        TextView time_pick = layoutMarkerPickup.findViewById(R.id.min_text);
        ImageView pickup_bg = layoutMarkerPickup.findViewById(R.id.pick_balooon);

        if (tripViewModel.isArrived.get()) {
            pick_pin.setVisibility(View.VISIBLE);
            kmText_pick.setVisibility(View.GONE);
            time_pick.setVisibility(View.GONE);
            pickup_bg.setVisibility(View.GONE);

        } else {
            kmText_pick.setVisibility(View.VISIBLE);
            kmText_pick.setText(km);
            time_pick.setVisibility(View.GONE);
            pick_pin.setVisibility(View.GONE);
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        layoutMarkerPickup.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The raw pixel counts carry no MeasureSpec mode bits, so they act as UNSPECIFIED specs
        // and the wrap-content layout takes its natural size, which then sizes the bitmap.
        layoutMarkerPickup.measure(displayMetrics.widthPixels, displayMetrics.heightPixels);
        layoutMarkerPickup.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        layoutMarkerPickup.buildDrawingCache();

        // ARGB_8888 keeps transparency, so the area around the balloon stays clear on the map.
        Bitmap returnedBitmap = Bitmap.createBitmap(layoutMarkerPickup.getMeasuredWidth(), layoutMarkerPickup.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(returnedBitmap);
        layoutMarkerPickup.draw(canvas);

        return returnedBitmap;
    }

    /**
     * Same rendering as the pickup marker, but it always shows the balloon and distance text and
     * hides the pin.
     */
    public Bitmap createDropMArker(Context context, String km) {
        // inflate the layout view into view
        if (layoutMArkerDrop == null && context != null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            layoutMArkerDrop = inflater.inflate(R.layout.custom_marker_drop, null);
        }
        // find the marker ui views
        ImageView drop_pin = layoutMArkerDrop.findViewById(R.id.pin_icon);
        TextView kmText_drop = layoutMArkerDrop.findViewById(R.id.dropkmText);
        TextView time_drop = layoutMArkerDrop.findViewById(R.id.min_text);
        ImageView drop_bg = layoutMArkerDrop.findViewById(R.id.drop_baloon);

        kmText_drop.setVisibility(View.VISIBLE);
        drop_bg.setVisibility(View.VISIBLE);
        kmText_drop.setText(km);
        time_drop.setVisibility(View.GONE);
        drop_pin.setVisibility(View.GONE);

        // When the fragment is detached, the metrics stay at 0 and the layout is measured with
        // zero specs.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (getActivity() != null)
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        layoutMArkerDrop.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layoutMArkerDrop.measure(displayMetrics.widthPixels, displayMetrics.heightPixels);
        layoutMArkerDrop.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        layoutMArkerDrop.buildDrawingCache();

        Bitmap returnedBitmap = Bitmap.createBitmap(layoutMArkerDrop.getMeasuredWidth(), layoutMArkerDrop.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(returnedBitmap);
        layoutMArkerDrop.draw(canvas);

        return returnedBitmap;
    }

    @Override
    public void moveCurrLoc() {
        if (TripViewModel.googleMap != null) {
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) !=
                    PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            mFusedLocationProviderClient.getLastLocation().addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    Location lastKnownLocation = task.getResult();
                    if (lastKnownLocation != null) {
                        LatLng latLng = new LatLng(lastKnownLocation.getLatitude(),
                                lastKnownLocation.getLongitude());
                        CameraPosition cameraPosition = new CameraPosition(latLng, 13f,
                                TripViewModel.googleMap.getCameraPosition().tilt,
                                TripViewModel.googleMap.getCameraPosition().bearing);
                        TripViewModel.googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 15, null);
                    }
                }
            });
        }
    }

    @Override
    public void sosClicked() {
        if (getActivity() != null)
            getActivity().getSupportFragmentManager().beginTransaction()
                    .disallowAddToBackStack()
                    .setCustomAnimations(R.anim.slide_left, R.anim.slide_right)
                    .add(R.id.Container, SosFragment.newInstance("",""), "SOSFragment")
                    .commit();
    }

    @Override
    public void endtripAlert() {
        tripViewModel.setIsLoading(false);
        if (dialog_endTrip != null) {
            if (!dialog_endTrip.isShowing()) {
                dialog_endTrip.show();
            }

        } else {

            dialog_endTrip = new Dialog(getApplicationContext());
            dialog_endTrip.setContentView(R.layout.endtrip_alert);
            TextView alert_title = dialog_endTrip.findViewById(R.id.alert_title);
            TextView alert_body = dialog_endTrip.findViewById(R.id.alert_content);
            TextView yes_txt = dialog_endTrip.findViewById(R.id.yes_txt);
            TextView no_txt = dialog_endTrip.findViewById(R.id.no_txt);
            yes_txt.setText(getActivity() != null ? getApplicationContext().
                    getTranslatedString(R.string.text_yes) : getApplicationContext().
                    getTranslatedString(R.string.text_yes));
            no_txt.setText(getActivity() != null ? getApplicationContext().
                    getTranslatedString(R.string.text_no) : getApplicationContext().
                    getTranslatedString(R.string.text_no));
            alert_title.setText(getActivity() != null ? getApplicationContext().
                    getTranslatedString(R.string.app_name) : getApplicationContext().
                    getTranslatedString(R.string.app_name));
            alert_body.setText(getActivity() != null ? getApplicationContext().
                    getTranslatedString(R.string.txt_end_confirm) : getApplicationContext().
                    getTranslatedString(R.string.txt_end_confirm));
            dialog_endTrip.findViewById(R.id.yes_lay).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog_endTrip.dismiss();
                    tripViewModel.callcellationApi();
                }
            });
            dialog_endTrip.findViewById(R.id.no_lay).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tripViewModel.setIsLoading(false);
                    dialog_endTrip.dismiss();
                }
            });
            dialog_endTrip.setCanceledOnTouchOutside(false);
            dialog_endTrip.show();
        }

    }

    @Override
    public void openMapFragment(int isActive) {
        ((DrawerAct) getActivity()).openMapFragment(isActive);
    }

    @Override
    public void showLaterDialog() {
        try {
            ViewGroup viewgroup = getActivity().findViewById(android.R.id.content);
            View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.later_trip_alert, viewgroup, false);
            TextView text_content_alert = dialogView.findViewById(R.id.text_content_alert);
            text_content_alert.setText(getApplicationContext().getTranslatedString(R.string.txt_this_is_schedule_ride));
            TextView btn_ok_alert = dialogView.findViewById(R.id.btn_ok_alert);
            btn_ok_alert.setText(getApplicationContext().getTranslatedString(R.string.text_ok));
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setView(dialogView);
            AlertDialog alertDialog = builder.create();
            alertDialog.setCanceledOnTouchOutside(false);
            dialogView.findViewById(R.id.btn_ok_alert).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertDialog.dismiss();
                }
            });
            alertDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void passLatlng(String lat, String lng, String bearing, String extra) {
        // Acts only when all four strings are non-empty. Non-numeric values would throw from the
        // parsing below, and the location is applied only while the driver is not in waiting mode.
        if (tripViewModel != null && !TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng) &&
                !TextUtils.isEmpty(bearing) && !TextUtils.isEmpty(extra)) {
            Location location = new Location("");
            location.setLatitude(Double.parseDouble(lat));
            location.setLongitude(Double.parseDouble(lng));
            location.setBearing(Float.valueOf(bearing));
            if (!sharedPrefence.getIsWating())
                tripViewModel.doWorkWithNewLocation(location);
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
        // The receiver is unregistered first and registered again in both branches, so entering or
        // leaving picture-in-picture never registers it twice. isPipEnabled is set before the
        // restart when entering PiP and after it when leaving.
        stopJobLocationUpdate();
        if (isInPictureInPictureMode) {
            tripViewModel.isPipEnabled.set(true);
            tripViewModel.startLocationUpdate();
            startJobLocationUpdate();
       } else {
            tripViewModel.startLocationUpdate();
            startJobLocationUpdate();
            tripViewModel.isPipEnabled.set(false);
       }
    }

    @Override
    public void openPanicDialog(String additonalComment) {
        // Shows the panic dialog with the given comment, tagged "PanicDialogFragment" in the
        // activity's fragment manager.
        PanicDialogFragment.newInstance(additonalComment).show(getBaseActivity().getSupportFragmentManager(),"PanicDialogFragment");
    }

}
