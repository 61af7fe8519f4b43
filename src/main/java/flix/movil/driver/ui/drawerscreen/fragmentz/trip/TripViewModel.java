/*
 * Drives the driver's active-trip screen. It turns a server RequestModel into observable fields
 * bound to the layout, draws the driver, pickup and drop markers and the route on a Google map,
 * and streams the driver's position over a socket. Button handlers start API tasks; getMap adds
 * their parameters according to mCurrentTaskId, and onSuccessfulApi or onFailureApi handles the
 * results for the same ids 107 to 111. Location fixes flow from onConnected or onLocationChanged
 * through doWorkWithNewLocation and sendLocation into sendSocketLocationMessage. Waiting time is a
 * Handler-driven stopwatch saved in SharedPrefence, which can be driven by speed and restarted by
 * a once-a-second validator. The map, the driver marker, the activity, the preferences and several
 * flags are static, so every instance shares them.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.trip;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import flix.movil.driver.R;
import flix.movil.driver.app.MyApp;
import flix.movil.driver.pojos.drawpath.BeanRoute;
import flix.movil.driver.pojos.drawpath.BeanStep;
import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.LoginModel;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.retro.responsemodel.TripDetailsSocketModel;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.MyDataComponent;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.SocketHelper;
import flix.movil.driver.utilz.exception.CustomException;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Besides the API results from BaseNetwork, it receives fused-location callbacks and map
 * readiness, and socket events once initiateSocket registers it with SocketHelper.init.
 */
public class TripViewModel extends BaseNetwork<RequestModel, TripNavigator>
        implements GoogleApiClient.ConnectionCallbacks,
        LocationListener, OnMapReadyCallback, SocketHelper.SocketListener {


    /**
     * pickupMarker is checked for null so that only one pickup marker is added; the address-change
     * methods clear the map and set both fields back to null.
     */
    private Marker dropMarker,pickupMarker;
    /**
     * Static so that the static animationMarker can remove and replace it; each call drops the old
     * marker before adding a new one.
     */
    private static Marker driverMarker;
    /**
     * Set by the constructor. animationMarker reads it for the translated title, and other methods
     * use it for permission checks, screen metrics and colours.
     */
    private static DrawerAct drawerAct;
    private GitHubService gitHubService;
    private GitHubMapService gitHubMapService;

    /**
     * Built by createLocationRequest, which buildGoogleApiClient runs before connecting, because
     * onConnected immediately requests updates with it.
     */
    private LocationRequest mLocationRequest;
    // Location update intervals in milliseconds
    private static final long INTERVAL = 1000; // 1 sec
    private static final long FASTEST_INTERVAL = 1000; // 1 sec


    /**
     * Created only in buildGoogleApiClient. startLocationUpdate, stopLocationUpdate and
     * disconnectGoogleApiClient dereference it, so buildGoogleApiClient must run before any of
     * them.
     */
    private GoogleApiClient mGoogleApiClient;

    /**
     * The constructor assigns it through this. It is static so that animationMarker can read the
     * saved bearing.
     */
    private static SharedPrefence sharedPrefence;

    /**
     * Gates the stopwatch: runnableOriginal only counts while this is false. startTimer clears it,
     * and stopTimer, removeWaitingValidator and the cancel, end-trip and already-cancelled paths
     * set it.
     */
    public static boolean stop = false;
    /**
     * A repeating timer created by startTimerTripUpdate and cancelled by stopTimerTripUpdate.
     */
    CountDownTimer durationEstimateTimer;
    private String user_ID;
    private String user_PhoneNumber;
    private String pickupAddress = "";
    private String dropAddress = "";
    public ObservableField<String> userPic = new ObservableField<>();
    /**
     * The server's waiting minutes as text, set in setUpTripDetails.
     */
    public ObservableField<String> waitingTime = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<LatLng> currentLatlng = new ObservableField<>();
    public ObservableField<LatLng> pickupLatlng = new ObservableField<>();
    public ObservableField<LatLng> dropLatlng = new ObservableField<>();
    public ObservableField<String> cancelFeeAmnt = new ObservableField<>("");
    public ObservableField<String> estimatedDuration = new ObservableField<>("");
    public ObservableInt userRating = new ObservableInt();
    public ObservableField<String> tripDistance = new ObservableField<>("00.00 ");
    public ObservableField<String> tripTime = new ObservableField<>("00 mins");
    public ObservableField<String> addionalCharge = new ObservableField<>("");
    public ObservableField<String> tripPaymentMode = new ObservableField<>();
    public ObservableField<String> currentSpeed = new ObservableField<>();

    /**
     * isArrived and isTripStarted give the trip phase. Nearly every decision below branches on
     * them: markers, which waiting bucket is used, payload keys and what the main button does.
     */
    public ObservableBoolean isArrived = new ObservableBoolean();
    public ObservableBoolean isCompleted = new ObservableBoolean();
    public ObservableBoolean isTripStarted = new ObservableBoolean();
    static GoogleMap googleMap;
    /**
     * Must be true for startTimer to start and for each stopwatch tick to count. Arrival clears
     * it, which ends the loop; trip start, cancellation-button events and the pre-arrival setup
     * set it again.
     */
    public ObservableBoolean startCancel = new ObservableBoolean(true);
    /**
     * Cleared after arrival, set at trip start and cleared again when the trip ends.
     */
    public ObservableBoolean isUpdate = new ObservableBoolean(true);
    public ObservableBoolean isMockOnOff = new ObservableBoolean(false);
    public ObservableBoolean isPipEnabled = new ObservableBoolean(false);
    public ObservableBoolean isInstantJob = new ObservableBoolean(false);
    /**
     * Shown as minutes, a dot, then seconds without zero padding, followed by the translated
     * minute label; 3 min 7 s shows as "3.7" plus the label.
     */
    public ObservableField<String> timeTravelled = new ObservableField<>("0.0");
    /**
     * lastUpdatedTime throttles doWorkWithNewLocation (5 s) and sendSocketLocationMessage (3 s);
     * every socket send resets it. It starts at 0, so the first fix always passes.
     */
    private long lastLocationUpdateReceived,lastUpdatedTime;
    /**
     * locationOld is the previous fix. sendLocation uses it to compute a bearing when the new fix
     * has none.
     */
    private Location locationOld, locationNew;
    /**
     * Static guard so a route response draws its polyline only once. The constructor and both
     * address-change methods reset it before a redraw.
     */
    private static boolean isPathDrawn = false;
    /**
     * Raw distance text from updateTripDistance, sent as "distance" in the end-trip and
     * cancellation-fee parameters.
     */
    private String distanceTravelled = "0.00";
    private String cancelReason = null;

    /**
     * Waiting minutes, kept separately for before the trip and during it. runnableOriginal,
     * stopTimer and setWaitingTime update them, and getMap and callcellationApi send them.
     */
    private long waitingtimeBeforeTrip = 0, waitingtimeInTrip = 0, totalWaitingTime = 0;
    /**
     * Request parameters reused for every task. getMap and GetAddressFromLatLng only put keys and
     * never remove them, so earlier keys such as request_otp or plocation stay in the map for
     * later calls.
     */
    HashMap<String, String> map = new HashMap<>();
    private Gson gson;
    private String driver_ID;
    private String driver_Token;
    private String request_ID;
    private static String TAG = "TripViewModel";
    public static int SENT = 4,ERROR=3,CONNECTING = 2, SENDING = 1;
    public ObservableBoolean dropCheck = new ObservableBoolean(false);
    public ObservableBoolean isTripEdit = new ObservableBoolean(false);
    public ObservableBoolean mapType = new ObservableBoolean(false);

    long oldTime = System.currentTimeMillis();
    private HashMap<String, String> hashMap = new HashMap<>();
    /**
     * Static and only ever set to true, so animationMarker makes its close-up camera jump once per
     * process.
     */
    private static ObservableBoolean zoomset = new ObservableBoolean(false);
    private boolean isCancelButonShown = false;
    boolean onlyONce = true;
    /**
     * Speed of the last fix in whole km/h, computed in onLocationChanged.
     */
    private int speed = 0;
    /**
     * Last coordinates sent over the socket. sendSocketLocationMessage uses them to skip repeated
     * positions.
     */
    private double previousLat=0, previousLng=0;
    /**
     * A 2 s repeating timer from startLocationUpdateSocket, cancelled by stopLOcationUpdateSocket.
     */
    private CountDownTimer LocationUpdate=null;
    JSONObject objectParent11 = new JSONObject();
    PolylineOptions options = new PolylineOptions();

    /**
     * Sets this instance as the default data-binding component. It also resets the static
     * isPathDrawn so the route is drawn again for the new trip, and loads the driver id, token and
     * last saved position through getDriverDetails.
     */
    public TripViewModel(GitHubService gitHubService, GitHubMapService gitHubMapService, SharedPrefence
            sharedPrefence, Gson gson,Socket socket, LocationRequest mLocationRequest, DrawerAct drawerAct) {
        super(gitHubService,sharedPrefence,gson);
        DataBindingUtil.setDefaultComponent(new MyDataComponent<TripViewModel>(this));
        this.gitHubService = gitHubService;
        this.gitHubMapService = gitHubMapService;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        this.drawerAct = drawerAct;
        this.isPathDrawn = false;
        getDriverDetails();


    }

    /**
     * A null result or a result without a request changes nothing. Otherwise it copies the request
     * into the observable fields and preferences, then starts the 40 s timed update, plus the 2 s
     * path socket if the trip has already started.
     */
    public void setUpTripDetails(RequestModel result) {
        if(result == null) return;
        if (result.request != null) {
            pickupLatlng.set(result.request.getPickupLatlng());
            dropLatlng.set(result.request.getDropLatlng());
            // payment_opt 1 maps to cash, 0 to card and 4 to corporate; any other value, for
            // example 2, maps to wallet.
            tripPaymentMode.set(drawerAct.getTranslatedString(result.request.payment_opt == 1 ? R.string.txt_cash
                     : result.request.payment_opt == 0 ? R.string.txt_card :
                     result.request.payment_opt == 4 ? R.string.text_corporate : R.string.text_wallet));
            isArrived.set(result.request.is_driver_arrived == 1);
            isTripStarted.set(result.request.is_trip_start == 1);
            isInstantJob.set(result.request.instant_trip == 1);
            graceTime = result.request.waiting_grace_time;
            waitingTime.set(""+result.request.waiting_time);
            Log.e("waitngTime==","waitng=="+ waitingTime.get()+"ApiVal=="+result.request.waiting_time);

            // Combines the server's minutes with the locally saved seconds. For waiting_time 4 and
            // saved seconds 12 it shows "4.12" plus the minute label, or plus "Min" when the
            // navigator has no application context.
            timeTravelled.set(waitingTime.get()+"."+sharedPrefence.getWAITING_TIMESec()+(getmNavigator().getApplicationContext() != null ?
                    getmNavigator().getApplicationContext().getTranslatedString(R.string.txt_min) : "Min"));
            // dropCheck is false only when the trip has started and the drop is null or has a zero
            // latitude or longitude. Before the start it is always true.
            if (isTripStarted.get() && dropLatlng.get()!=null && dropLatlng.get().latitude!=0 && dropLatlng.get().longitude!=0) {
                dropCheck.set(true);
            } else if (!isTripStarted.get()){
                dropCheck.set(true);
            }else{
                dropCheck.set(false);
            }



            // Before arrival, startCancel is true, so the once-a-second validator keeps restarting
            // the stopwatch whenever it is not running, if speed-based waiting is on.
            if (!isArrived.get()) {
                if (Constants.enableWaitingBasedOnSpeed) {
                    initializeWaitingValidator();
                }
                startCancel.set(true);
            }

            isCompleted.set(result.request.is_completed == 1);
            request_ID = ""+result.request.id;
            // These preference values drive later calls: getMap reads request_id, and -1 there
            // means no active request.
            sharedPrefence.saveIntValue("request_id", result.request.id);
            if (result.request.user != null)
                sharedPrefence.saveIntValue("user_id", result.request.user.id);
            sharedPrefence.saveIntValue("is_share", 0);
            sharedPrefence.saveIntValue("trip_start", result.request.is_trip_start);
            if (result.request.user != null) {
                user_ID = "" + result.request.user.id;
                userName.set(result.request.user.firstname
                        + " " + result.request.user.lastname);
                user_PhoneNumber = result.request.user.phoneNumber;
                // The rating is kept only when it is positive and is truncated, so 4.7 becomes 4.
                if (result.request.user.review > 0)
                    userRating.set((int) result.request.user.review);
                if (!CommonUtils.IsEmpty(result.request.user.profilePic))
                    userPic.set(result.request.user.profilePic);
            }

            // Calling startTimerTripUpdate again is harmless because it cancels any earlier timer
            // first. Path points are streamed only once the trip is running.
            startTimerTripUpdate();
            if(isTripStarted.get()){
                startLocationUpdateSocket();
            }

        }

    }


    /**
     * Routes each result by task id. The ids match the parameter sets in getMap: 108 cancel, 109
     * arrival, 110 trip start, 111 end trip; 107 checks for a request in progress.
     */
    @Override
    public void onSuccessfulApi(long taskId, RequestModel result) {
        setIsLoading(false);

            // Checked before the switch for every task. An outstanding user cancellation fee is
            // passed to endTripCall with its currency, minimum, remaining amount and total, and no
            // other handling runs.
            if ("user_cancellation_remaining_payment".equalsIgnoreCase(result.successMessage)){
                getmNavigator().endTripCall(result.getCancellationFee().getCurrencySymbol(), result.getUserHasCancellationFee(), result.getCancellationFee().getMinimumCancellationUserWantToPay(),
                        result.getCancellationFee().getRemainingUserWantToPay(), result.getCancellationFee().getTotal());
                return;
            }


            switch ((int) taskId) {
                case 107:
                    if (result.successMessage != null &&
                            result.successMessage.equalsIgnoreCase("driver request inprogress")) {
                        if (result.request != null) {
                            // A request that is not a trip, or one still flagged inprogress, ends
                            // this screen: the update timer stops, request_id becomes -1, and the
                            // map opens with the driver's active status.
                            if (!result.request.trip || result.request.inprogress) {
                                stopTimerTripUpdate();
                                sharedPrefence.saveIntValue("request_id",
                                        -1);
                                getmNavigator().openMapFragment(result.driver_status.is_active);
                            } else {
                                sharedPrefence.saveIntValue("request_id",
                                        result.request.id);
                                sharedPrefence.saveIntValue("user_id", result.request.user.id);
                                sharedPrefence.saveIntValue("is_share", 0);
                                sharedPrefence.saveIntValue("trip_start", result.request.is_trip_start);
                                // A completed request stops the timed updates and moves on to
                                // feedback. Otherwise only the ids are saved again.
                                if (result.request.is_completed == 1) {
                                    stopTimerTripUpdate();
                                    getmNavigator().openFeedbackFragment(result);
                                }
                            }
                        } else {
                            stopTimerTripUpdate();
                            sharedPrefence.saveIntValue("request_id", -1);
                            getmNavigator().openMapFragment(result.driver_status.is_active);
                        }

                    }
                    break;
                case 109:
                    setIsLoading(false);
                    if (result.success) {
                        // Arrival resets the stopwatch and the saved counters to zero, so waiting
                        // after arrival counts from zero. Clearing startCancel stops the tick loop
                        // from re-posting itself.
                        isArrived.set(true);
                        startCancel.set(false);

                        if (result.successMessage.equalsIgnoreCase("Drivers arrived")) {
                            isArrived.set(true);
                        }
                        sharedPrefence.saveWAITING_TIME(0);
                        sharedPrefence.saveWAITING_Sec(0);
                        this.timeTravelled.set("0.0");
                        Minutes = 0;
                        Seconds = 0;
                        isTimerRunning = false;
                        isUpdate.set(false);
                        // The map is cleared and redrawn: the driver marker first, then either the
                        // route (if the drop has non-zero coordinates) or just the pickup with a
                        // camera fit.
                        if (googleMap != null)
                            googleMap.clear();
                        animationMarker(currentLatlng.get());
                        if (pickupLatlng.get() != null && dropLatlng.get() != null && !(dropLatlng.get().latitude==0 && dropLatlng.get().longitude==0)) {
                            drawPathPickupDrop(pickupLatlng.get(),dropLatlng.get());
                        } else if (pickupLatlng.get()!=null){
                            setZoomAddPickupMarker(pickupLatlng.get());
                        }

                        // Sends the first timed update right away instead of waiting up to 40 s
                        // for the next tick.
                        sendTimedTripUpdate();

                        if(result.is_ride_later != null && result.is_ride_later==1)
                             getmNavigator().showLaterDialog();
                    } else {
                        getmNavigator().showMessage(result.errorMessage);
                    }
                    break;
                case 108:
                    setIsLoading(false);
                    if (result.success) {
                        // Only the "trip cancelled" message clears the saved ids to -1 and stops
                        // the stopwatch, the validator and the update timer before returning to
                        // the map.
                        if (result.successMessage.equalsIgnoreCase("trip cancelled")) {
                            sharedPrefence.saveIntValue("request_id",
                                    -1);
                            sharedPrefence.saveIntValue("user_id", -1);
                            sharedPrefence.saveIntValue("is_share", -1);
                            sharedPrefence.saveIntValue("trip_start", -1);
                            stop=true;
                            sharedPrefence.saveWAITING_TIME(0);
                            sharedPrefence.saveWAITING_Sec(0);
                            removeWaitingValidator();
                            stopTimerTripUpdate();
                            getmNavigator().openMapFragment();
                        }
                    } else {
                        getmNavigator().showMessage(result.errorMessage);
                    }
                    break;
                case 110:
                    setIsLoading(false);
                    if (result.success) {
                        // Trip start: the validator is removed and all waiting counters are
                        // zeroed, so waiting during the trip is measured from zero.
                        if (result.successMessage.equalsIgnoreCase("trip started")) {
                            sharedPrefence.saveIntValue("trip_start", 1);
                            isTripStarted.set(true);
                            getmNavigator().tripStarted(isTripStarted);
                            removeWaitingValidator();
                            sharedPrefence.saveWAITING_TIME(0);
                            sharedPrefence.saveWAITING_Sec(0);
                            this.timeTravelled.set("0.0");
                            Minutes = 0;
                            Seconds = 0;
                            isUpdate.set(true);
                            isTimerRunning = false;
                            startCancel.set(true);
                            if (Constants.enableWaitingBasedOnSpeed) {
                                // startTimer reads back the values just saved as zero, so the
                                // in-trip stopwatch starts at 0:00.
                                startTimer((int) sharedPrefence.getWAITING_TIME(), (int) sharedPrefence.getWAITING_TIMESec());
                            }

                            sharedPrefence.savevalue("timeLoading", "finishied");
                            startLocationUpdateSocket();
                            // After the start, dropCheck shows whether a usable drop (both
                            // coordinates non-zero) exists.
                            if(dropLatlng.get() != null && dropLatlng.get().latitude!=0 && dropLatlng.get().longitude!=0){
                                dropCheck.set(true);
                            }else{
                                dropCheck.set(false);
                            }
                        }
                    } else {
                        getmNavigator().showMessage(result.errorMessage);
                    }
                    break;
                case 111:
                    setIsLoading(false);
                    if (result.success) {
                        // Either message ends the trip: location updates and both timers stop, the
                        // saved trip state is cleared, and feedback opens with the result.
                        if (result.successMessage.equalsIgnoreCase("bill_generated") ||
                                result.successMessage.equalsIgnoreCase("Drivers request inprogress")) {
                            stopLocationUpdate();
                            isTripStarted.set(false);
                            stop = true;
                            removeWaitingValidator();
                            stopTimerTripUpdate();
                            getmNavigator().openFeedbackFragment(result);
                            sharedPrefence.saveIntValue("user_id", -1);
                            sharedPrefence.saveIntValue("is_share", -1);
                            sharedPrefence.saveIntValue("trip_start", -1);
                            sharedPrefence.saveIsWating(false);
                            sharedPrefence.saveWAITING_TIME(0);
                            sharedPrefence.saveWAITING_Sec(0);
                            sharedPrefence.savebooleanValue("MAPTYPE",false);
                            stopLOcationUpdateSocket();
                            isUpdate.set(false);
                            getmNavigator().tripStarted(isTripStarted);
                        }
                    } else {
                        getmNavigator().showMessage(result.errorMessage);
                    }
                    break;

            }
    }

    /**
     * Called from TripStatus. Before arrival it only re-enables startCancel. After arrival and
     * before the start, when the server allows the cancel button and the stopwatch is idle, it
     * resets waiting to zero and restarts the stopwatch.
     */
    private void showCancelWating() {
        if (!isArrived.get())
            startCancel.set(true);

        else if (isArrived.get() && !isTripStarted.get() && isCancelButonShown) {
            Log.e("isTimeRnning=","running=="+isTimerRunning);
            if (isTimerRunning)
                return;

            // Cancels the per-second validator. The startTimer call below sets stop back to false,
            // so the stopwatch still runs.
            removeWaitingValidator();
            sharedPrefence.saveWAITING_TIME(0);
            sharedPrefence.saveWAITING_Sec(0);

            this.timeTravelled.set("0.0");
            Minutes = 0;
            Seconds = 0;
            startCancel.set(true);
            if (Constants.enableWaitingBasedOnSpeed) {
                startTimer((int) sharedPrefence.getWAITING_TIME(), (int) sharedPrefence.getWAITING_TIMESec());
            }
        }
    }

    /**
     * Error codes for a request already cancelled or not registered get the same cleanup as a
     * successful cancellation. The arrived and started codes only bring the local flags in line;
     * invalid or expired company keys show the message and notify the navigator.
     */
    @Override
    public void onFailureApi(long taskId , CustomException e) {
        setIsLoading(false);
                if (e.getCode() == Constants.ErrorCode.REQUEST_ALREADY_CANCELLED.intValue() ||
                e.getCode() == Constants.ErrorCode.REQUEST_NOT_REGISTERED.intValue() || e.getCode() == Constants.ErrorCode.REQUEST_ALREADY_CANCELLED2.intValue()) {
            sharedPrefence.saveIntValue("request_id", -1);
            sharedPrefence.saveIntValue("user_id", -1);
            sharedPrefence.saveIntValue("is_share", -1);
            sharedPrefence.saveIntValue("trip_start", -1);
            stop=true;
            removeWaitingValidator();
            sharedPrefence.saveWAITING_TIME(0);
            sharedPrefence.saveWAITING_Sec(0);
            stopTimer();
            stopTimerTripUpdate();
            getmNavigator().openMapFragment();
        }else if (e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID.intValue() || e.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED.intValue()||e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID.intValue()){
            getmNavigator().showMessage(e.getMessage());
            getmNavigator().companyKeyInvalidated();
        }else if(e.getCode() == Constants.ErrorCode.DRIVER_ALREADY_ARRiVED.intValue()){
            isArrived.set(true);
        }else if(e.getCode() == Constants.ErrorCode.DRIVER_ALREADY_STARTED.intValue()){
            isTripStarted.set(true);
        }else{
            getmNavigator().showMessage(e.getMessage());
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        // Every task sends the driver id, token and saved request_id; for example, with no request
        // saved, request_id is sent as "-1".
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        map.put("request_id", "" + sharedPrefence.getIntvalue("request_id"));
        // A cancellation sends reason "0" together with the free text stored by confirmCanecl.
        if (mCurrentTaskId == 108) {
            map.put("reason", "0");
            map.put("cancel_other_reason", cancelReason);
        }

        if (mCurrentTaskId == 109) {
            // When no position is known yet, the coordinates are sent as empty strings instead of
            // failing.
            map.put("driver_latitude", currentLatlng.get() != null ?
                    ""+currentLatlng.get().latitude : "" );
            map.put("driver_longitude", currentLatlng.get() != null ?
                    ""+currentLatlng.get().longitude:"" );
            map.put("is_skip", "1");

        }

        if (mCurrentTaskId == 110) {
            map.put("platitude", currentLatlng.get() != null ?
                    ""+currentLatlng.get().latitude : "" );
            map.put("plongitude", currentLatlng.get() != null ?
                    ""+currentLatlng.get().longitude : "" );
            map.put("plocation", pickupAddress);
        } else if (mCurrentTaskId == 111) {
            // cancelFeeAmnt starts as "", so isEmpty is safe here, and the fee key is only added
            // once an amount has been set.
            if (!cancelFeeAmnt.get().isEmpty()) {
                map.put("cancellation_fee_amount", cancelFeeAmnt.get());
            }

            map.put("distance", distanceTravelled);
            // The waiting minutes tracked by the stopwatch are sent split into before-trip and
            // in-trip values.
            map.put("before_waiting_time", "" + waitingtimeBeforeTrip);
            map.put("after_waiting_time", "" + waitingtimeInTrip);
            map.put("dlatitude", currentLatlng.get() != null ? ""+currentLatlng.get().latitude
                     : "");
            map.put("dlongitude", currentLatlng.get() != null ? ""+currentLatlng.get().longitude
                    : "");
            map.put("dlocation", dropAddress);
        }

        return map;
    }

    /**
     * Loads the picture cropped to a circle, with ic_user shown while loading and on error.
     */
    public void setImageUrl(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).apply(RequestOptions.circleCropTransform()
                .error(R.drawable.ic_user).placeholder(R.drawable.ic_user)).into(view);
    }

    /**
     * The request must be built before connect, because the onConnected callback starts updates
     * with it.
     */
    public void buildGoogleApiClient() {
        createLocationRequest();
        mGoogleApiClient = new GoogleApiClient.Builder(drawerAct).addConnectionCallbacks(this)
                .addApi(LocationServices.API).build();
        mGoogleApiClient.connect();
    }

    /**
     * Removes the updates only if the client is connected. Calling it before buildGoogleApiClient
     * fails because the client would be null.
     */
    public void stopLocationUpdate() {
        if (mGoogleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
        }
        Log.d(TAG, "Location update stopped .......................");

        stopSocket();
    }

    public void disconnectGoogleApiClient() {
        mGoogleApiClient.disconnect();
    }

    public void startSocket() {
        initiateSocket();
    }

    public void stopSocket() {

    }

    /**
     * Stops the activity's socket first, then registers this view model as the SocketHelper
     * listener. Errors from init are printed and swallowed.
     */
    private void initiateSocket() {
        getmNavigator().stopDrawerActSocket();
        try {
            SocketHelper.init(sharedPrefence, this, TAG);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The map type comes from the saved MAPTYPE flag that mapTypeClick writes. Markers, the route
     * and the timer wait for onMapLoaded.
     */
    @Override
    public void onMapReady(final GoogleMap googlMap) {
        this.googleMap = googlMap;
        if(sharedPrefence.getbooleanvalue("MAPTYPE")){
            googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
            mapType.set(true);
        }else{
            googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            mapType.set(false);
        }
        if (googlMap != null) {
            googlMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
                @Override
                public void onMapLoaded() {

                    if (googlMap != null) {
                        changeMapStyle();
                        // Top and bottom padding come from the navigator's list, at index 0 and
                        // index 1.
                        googleMap.setPadding(0, (Integer) getmNavigator().getMapPadding().get(0), 0,
                                (Integer) getmNavigator().getMapPadding().get(1));
                        // Without fine or coarse location permission, it returns before drawing
                        // anything or restarting the timer.
                        if (ActivityCompat.checkSelfPermission(drawerAct,
                                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                                ActivityCompat.checkSelfPermission(drawerAct,
                                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                        // The built-in location dot is turned off; the driver is shown by the
                        // custom rotated marker.
                        googleMap.setMyLocationEnabled(false);
                        animationMarker(currentLatlng.get());
                        if(pickupLatlng.get()!=null && dropLatlng.get()!=null && !(dropLatlng.get().latitude==0 && dropLatlng.get().longitude==0)) {
                            drawPathPickupDrop(pickupLatlng.get(),dropLatlng.get());
                        } else if (pickupLatlng.get()!=null){
                            setZoomAddPickupMarker(pickupLatlng.get());
                        }

                        // Restarts the 40 s timed update; any earlier timer is cancelled first.
                        startTimerTripUpdate();

                    }
                }
            });
        }
    }

    public void changeMapStyle() {
        if (googleMap == null) {
            return;
        }

    }

    /**
     * Static so the static fields can use it without an instance. The old marker is always
     * removed, but a new one is added only inside a trip, with a non-null position and a ready
     * map; otherwise no driver marker remains.
     */
    public static void animationMarker(LatLng currentlng) {


        if (driverMarker != null) {
            driverMarker.remove();
        }

        if (MyApp.getIsInsideTrip() && currentlng != null && googleMap != null) {
            // Rotation comes from the saved "bearing" text, or 0 when it is empty. The centre
            // anchor and the flat setting make the pin turn about its middle and lie flat on the
            // map.
            driverMarker = googleMap.addMarker(new MarkerOptions()
                    .position(currentlng)
                    .title(drawerAct.getTranslatedString(R.string.text_mylocation))
                    .rotation(TextUtils.isEmpty(sharedPrefence.Getvalue("bearing"))
                            ? 0.0f : Float.valueOf(sharedPrefence.Getvalue("bearing")))
                    .anchor(0.5f, 0.5f)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.pin_driver)));

            driverMarker.setFlat(true);

            // Only the first call jumps the camera in very close; later calls leave the camera
            // alone.
            if(!zoomset.get()){
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(currentlng,30));
                zoomset.set(true);
            }else{
                new CameraPosition(currentlng, 15f, googleMap.getCameraPosition().tilt,
                        googleMap.getCameraPosition().bearing);
            }

        }

    }

    /**
     * Adds the markers and, after arrival, asks the directions service for the route. Before
     * arrival it only fits the camera to pickup and drop.
     */
    public void drawPathPickupDrop(LatLng pickUp, LatLng dropLatlng) {
        Log.d("keys", "END:" + pickUp + "DROP:" + dropLatlng);
        String origin = pickUp.latitude + "," + pickUp.longitude;
        String destinatin = dropLatlng.latitude + "," + dropLatlng.longitude;

        if (googleMap != null) {
            // The pickup marker is added once and only after arrival, while the drop marker is
            // added on every call that has a non-zero drop.
            if (pickupMarker == null && isArrived.get() ) {
                pickupMarker = googleMap.addMarker(new MarkerOptions().position(pickUp)
                        .title("Pickup Location")
                        .anchor(0.5f, 0.5f)
                        .icon(getmNavigator().getMarkerIcon(R.drawable.ic_pickup)));
            }
            if (dropLatlng != null && dropLatlng.longitude != 0 && dropLatlng.latitude != 0) {
                dropMarker = googleMap.addMarker(new MarkerOptions().position(dropLatlng)
                        .title("Drop Location")
                        .anchor(0.5f, 0.5f)
                        .icon(getmNavigator().getMarkerIcon(R.drawable.ic_drop)));
            }
        }


        if(isArrived.get()) {
            // The route is requested from origin to destination as "lat,lng" text with the server
            // API key, and the JSON body is parsed by CommonUtils.parseRoute.
            gitHubMapService.getPathLatLong(origin, destinatin, true, Constants.SERVER_API_KEY).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, retrofit2.Response<JsonObject> response) {
                    if (!CommonUtils.IsEmpty("" + String.valueOf(response.body()))) {
                        BeanRoute pathModel = new BeanRoute();
                        BeanRoute beanRoute = CommonUtils.parseRoute("" + String.valueOf(response.body()), pathModel);
                        if (beanRoute != null) {
                            // If a previous response already drew the route, this one is ignored.
                            if(isPathDrawn)
                                return;
                            isPathDrawn=true;
                            options = new PolylineOptions();
                            ArrayList<BeanStep> listSteps = beanRoute.getListStep();
                            List<LatLng> listPoint = new ArrayList<>();
                            options = new PolylineOptions();
                            // The points of every step are joined into one geodesic polyline, 10
                            // px wide in the primary colour, and the camera is then fitted to
                            // pickup and drop.
                            for (int i = 0; i < listSteps.size(); i++) {
                                listPoint.addAll(listSteps.get(i).getListPoints());
                            }
                            options.addAll(listPoint);
                            options.width(10);
                            options.geodesic(true);
                            options.color(drawerAct.getResources().getColor(R.color.colorPrimary));
                            if (googleMap != null) {
                                googleMap.addPolyline(options);
                                buildLatlongBound(pickUp, dropLatlng);
                            }

                        }
                    }

                    setIsLoading(false);

                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // A transport failure clears the loading state and shows a contact-server
                    // message; nothing is drawn.
                    setIsLoading(false);
                    getmNavigator().showMessage(R.string.text_error_contact_server);
                }
            });
        }else{
            if (googleMap != null)
                buildLatlongBound(pickUp, dropLatlng);
        }
    }

    /**
     * Fits the camera to the pickup and, when known with non-zero coordinates, the driver's
     * position, with a 25 px padding. After arrival the pickup marker is added once and moved on
     * later calls.
     */
    public void setZoomAddPickupMarker(LatLng pickUp ) {
        if (googleMap != null && MyApp.getIsInsideTrip()) {
            if(isArrived.get()) {
                if (pickupMarker == null) {
                    pickupMarker = googleMap.addMarker(new MarkerOptions().position(pickUp)
                            .title("Pickup Location")
                            .anchor(0.5f, 0.5f)
                            .icon(CommonUtils.getResizedBitmap(MyApp.getmContext(),
                                    R.drawable.pickup_marker)));

                } else {
                    pickupMarker.setPosition(pickUp);
                }
            }

            LatLngBounds.Builder builderForSinglePath = new LatLngBounds.Builder();
            builderForSinglePath.include(pickUp);

            if (driverMarker != null && driverMarker.getPosition()!=null && driverMarker.getPosition().latitude!=0 && driverMarker.getPosition().longitude!=0) {
                builderForSinglePath.include(driverMarker.getPosition());
            }

            googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builderForSinglePath.build(), 25));

        }
    }

    /**
     * Padding is 12% of the screen width; on a 1080 px wide screen that is (int) 129.6 = 129 px.
     */
    public void buildLatlongBound(LatLng pickUp,LatLng dropLatlng){
        LatLngBounds.Builder builderForSinglePath = new LatLngBounds.Builder();
        builderForSinglePath.include(pickUp);
        builderForSinglePath.include(dropLatlng);
        int width = drawerAct.getResources().getDisplayMetrics().widthPixels;
        int height = drawerAct.getResources().getDisplayMetrics().heightPixels;
        int padding = (int) (width * 0.12);
        if (googleMap != null)
            googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builderForSinglePath.build(), width, height, padding));
    }

    /**
     * Builds the high accuracy location request used for updates
     */
    protected void createLocationRequest() {
        // Asks for a high-accuracy fix every second, delivered only after a movement of at least 1
        // m.
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(INTERVAL);
        mLocationRequest.setSmallestDisplacement(1);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Starts updates, then uses the last known fix at once, so the marker and the first socket
     * send do not wait for a new fix. A missing permission shows up as a SecurityException, which
     * is printed.
     */
    @Override
    public void onConnected(Bundle bundle) {
        try {
            startLocationUpdate();
            locationNew = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
            if (locationNew != null) {
                isMockOnOff.set(false);
                currentLatlng.set(new LatLng(locationNew.getLatitude(), locationNew.getLongitude()));
                animationMarker(currentLatlng.get());
                if (locationOld == null)
                    locationOld = locationNew;
                doWorkWithNewLocation(locationNew);
            }
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {

    }

    /**
     * Does nothing unless the client is connected and at least one location permission is granted.
     * Starting updates also starts the socket, so setWaitingTime restores both.
     */
    public void startLocationUpdate() {
        if (!mGoogleApiClient.isConnected())
            return;

        if (ActivityCompat.checkSelfPermission(drawerAct, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(drawerAct, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient,
                mLocationRequest, this);
        Log.d(TAG, "Location update started.......................");
        startSocket();
    }

    @Override
    public void OnConnect() {

    }

    @Override
    public void OnConnectError() {

    }

    @Override
    public void OnDisconnect() {

    }

    /**
     * Any non-empty pickup-change payload makes the navigator handle address change code 2.
     */
    @Override
    public void PickupEvent(String pickup) {

        Log.d("Key_receivedCancel:", "" + (pickup.length() > 0 ? pickup : ""));
        if (pickup.length() > 0) {
            getmNavigator().addresschangedListenrer(2);
        }
    }

    @Override
    public void DropEvent(String drop) {
        // A drop change is reported with code 3, as the RideFromAddressChanged broadcast does.
        if (drop.length() > 0) {
            getmNavigator().addresschangedListenrer(3);
        }
    }

    @Override
    public void DurationHandler(String pickup) {
        if (!TextUtils.isEmpty(pickup)) {
            RequestModel.Request request_history = CommonUtils.getSingleObject("" + pickup,
                    RequestModel.Request.class);
            if (!isArrived.get() && request_history != null) {
                if (request_history.duration != null) {
                }
            }

        }

    }

    /**
     * Reads show_cancellation_button from the socket's trip status and lets showCancelWating act
     * on it.
     */
    @Override
    public void TripStatus(String status) {
        if (!TextUtils.isEmpty(status) && !CommonUtils.IsEmpty(status)) {
            TripDetailsSocketModel tripDetails = CommonUtils.getSingleObject(status,
                    TripDetailsSocketModel.class);
            if (tripDetails != null) {
                isCancelButonShown = tripDetails.show_cancellation_button;
                Log.e("CancelButtonEnable==","CancelBUtton="+isCancelButonShown);
                showCancelWating();

            }
        }
    }



    @Override
    public void DriverRequest(Object requestData) {

    }

    /**
     * The trip counts as cancelled only when the parsed payload has a message and is_cancelled
     * equals 1.
     */
    @Override
    public void RequestHandler(String pickup) {

        if (!TextUtils.isEmpty(pickup)) {
            RequestModel tripstatus_history =
                    CommonUtils.getSingleObject("" + pickup, RequestModel.class);
            if (tripstatus_history != null) {
                if (tripstatus_history.message != null)
                    if (tripstatus_history.is_cancelled == 1) {
                        getmNavigator().tripCancelled();
                    }
            }

        }
    }

    /**
     * Sends at most one position per 5 s. Reached this way, the 3 s check in
     * sendSocketLocationMessage always passes, because more than 5 s have already gone by.
     */
    void doWorkWithNewLocation(Location location) {
        if ((System.currentTimeMillis()-lastUpdatedTime) >5000){
            sendLocation(location);
            lastUpdatedTime = System.currentTimeMillis();
        }
    }

    @Override
    public boolean isNetworkConnected() {
        return getmNavigator().isNetworkConnected();
    }

    /**
     * The driver JSON is parsed only while the id is still unknown. The last saved lat/lng, which
     * sendLocation always writes together, restores the driver marker before the first fix
     * arrives.
     */
    private void getDriverDetails() {
        if (sharedPrefence != null && this.driver_ID == null) {
            String json = sharedPrefence.Getvalue("driverdetails");
            LoginModel driver = gson.fromJson(json, LoginModel.class);
            if (driver != null) {
                driver_ID = "" + driver.id;
                driver_Token = driver.token;
            }
        }
        if(!TextUtils.isEmpty(TripViewModel.sharedPrefence.Getvalue("lat")) ){
            currentLatlng.set(new LatLng(Double.parseDouble(TripViewModel.sharedPrefence.Getvalue("lat")),
                    Double.parseDouble(TripViewModel.sharedPrefence.Getvalue("lng"))));
            animationMarker(currentLatlng.get());
        }
    }

    /**
     * Saves the fix and its bearing for animationMarker and getDriverDetails. Only fixes accurate
     * to 30 m or better reach the socket, so a fix with 45 m accuracy is saved but not sent.
     */
    public void sendLocation(Location location) {

        if (location != null) {
            sharedPrefence.savevalue("lat", "" + location.getLatitude());
            sharedPrefence.savevalue("lng", "" + location.getLongitude());
            // When the fix has no bearing, the bearing is taken from the previous fix towards the
            // newest one. It is stored as a string and parsed back with Float.valueOf in
            // animationMarker.
            String bearing = "" + (location.hasBearing() || locationOld == null ? location.getBearing() : locationOld.bearingTo(location)) + "";
            sharedPrefence.savevalue("bearing", bearing);
            if (driver_ID == null) {
                getDriverDetails();
            }

            isMockOnOff.set(false);
            locationOld = location;

            if(location.getAccuracy()<=30){
                sendSocketLocationMessage(location.getLatitude(), location.getLongitude(), bearing, driver_ID);
            }

        }
    }

    /**
     * Skips a position identical to the last one sent; if the stored position is zero, nothing is
     * skipped. For example, a second fix at the same 10.5, -66.9 returns here.
     */
    public void sendSocketLocationMessage(Double latitude,Double longitude, String bearing,String driver_ID){
        if ( !(previousLat != 0 && previousLng != 0 && previousLat == latitude && previousLng == longitude)) {
            previousLat = latitude;
            previousLng = longitude;
        }else{
            return;
        }

        JSONObject tripLocation = new JSONObject();
        JSONObject point = new JSONObject();

        try {
            tripLocation.put("id", driver_ID);
            point.put("lat", latitude);
            point.put("lng", longitude);
            tripLocation.put("lat", latitude);
            tripLocation.put("lng", longitude);
            tripLocation.put("bearing", bearing);
            tripLocation.put("trip_start", isTripStarted.get() ? "1" : "0");
            tripLocation.put("user_id", user_ID);
            tripLocation.put("request_id",request_ID);

            // Before the start, the minutes go under before_waiting_time. If the socket send
            // happens, waiting_time is added as well, so both keys carry the same minutes.
            if (isTripStarted.get())
                tripLocation.put("waiting_time", "" + this.Minutes);
            else
                tripLocation.put("before_waiting_time", "" + this.Minutes);

            // With the socket connected, buffered trip points plus this one go out as
            // lat_lng_array and the buffer is replaced. Without the socket, points from a started
            // trip are kept for the next send.
            if ((System.currentTimeMillis()-lastUpdatedTime) >3000){
                if (SocketHelper.isSocketConnected()) {
                    tripLocation.put("waiting_time", "" + this.Minutes);
                    if (isTripStarted.get()) {
                        locationArray.put(point);
                    }

                    tripLocation.put("lat_lng_array", locationArray);
                    Log.d("keysTrip", "Size of B4--Array:" + locationArray.length());
                    SocketHelper.setTripLocation(tripLocation.toString() , "1");
                    locationArray = new JSONArray();
                    Log.d("keysTrip", "Size of A4--Array:" + locationArray.length());
                    Log.d("keysTrip", "Size of A4--Array:--" + locationArray.toString());
                    lastUpdatedTime = System.currentTimeMillis();
                    Log.d(TAG, "trip_location=" + tripLocation.toString());
                }else{
                    if(isTripStarted.get()) {
                        locationArray.put(point);
                    }
                }
            }
        }catch(Exception e){
            e.printStackTrace();
            return;
        }

    }

    private JSONObject object = new JSONObject();
    private JSONObject objectParent = new JSONObject();

    /**
     * The payload id comes from the driver_ID field, not from the parameter. object and
     * objectParent are fields that are reused between calls and replaced with new ones after
     * a send; objectParent is also replaced after it is buffered.
     */
    public void sendTripLocation(String driver_ID, String latitude, String longitude, String bearing) {
        try {
            object.put("id", this.driver_ID);
            objectParent.put("lat", latitude);
            objectParent.put("lng", longitude);
            object.put("lat", latitude);
            object.put("lng", longitude);
            object.put("bearing", bearing);
            object.put("trip_start", isTripStarted.get() ? "1" : "0");
            object.put("user_id", user_ID);
            object.put("request_id",request_ID);

            if (isTripStarted.get())
                object.put("waiting_time", "" + this.Minutes);
            else
                object.put("before_waiting_time", "" + this.Minutes);

            // Three cases: with network and socket the buffer is sent and every object is renewed;
            // with network but no socket the point is buffered and the socket is restarted; with
            // no network the point is buffered and written to preferences.
            if(getmNavigator().isNetworkConnected()) {
                if (SocketHelper.isSocketConnected()) {
                    object.put("waiting_time", "" + this.Minutes);
                    if (isTripStarted.get()) {
                        locationArray.put(objectParent);
                    }

                    object.put("lat_lng_array", locationArray);
                    Log.d("keysTrip", "Size of B4--Array:" + locationArray.length());
                    SocketHelper.setTripLocation(object.toString() , "2");
                    locationArray = new JSONArray();
                    objectParent = new JSONObject();
                    object = new JSONObject();
                    Log.d("keysTrip", "Size of A4--Array:" + locationArray.length());
                    Log.d("keysTrip", "Size of A4--Array:--" + locationArray.toString());
                    lastUpdatedTime = System.currentTimeMillis();
                    Log.d(TAG, "trip_location=" + object.toString());
                }else{
                    if(isTripStarted.get()) {
                        locationArray.put(objectParent);
                        objectParent = new JSONObject();
                        initiateSocket();
                    }

                }
            }else{
                if (isTripStarted.get()) {
                    locationArray.put(objectParent);

                    saveToLocal(request_ID);
                }
            }



        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores offline points under the request id plus "_OFFLINE_DATA", for example
     * "42_OFFLINE_DATA". The first save writes the whole buffer; later saves append only the
     * newest buffered point if it is not already stored. The buffer is cleared either way.
     */
    private void saveToLocal(String request_id) {
        Log.v("SocketTriggering","No network connected in trip. Save to local");
        String requestID=request_id+"_OFFLINE_DATA";
        if(sharedPrefence.contains(requestID)){
            try {
                // Load existing data requestID
                String existingDataString = sharedPrefence.Getvalue(requestID);
                JSONArray existingDataArray = new JSONArray(existingDataString);

                if(locationArray.length()>0) {
                    // Extract the last position from the locationArray
                    int lastIndex = locationArray.length() - 1;
                    JSONObject lastPosition = locationArray.getJSONObject(lastIndex);

                    // The last position is appended only when no stored point has both its lat
                    // and its lng.
                    if (!SocketHelper.pointExists(existingDataArray, lastPosition.getString("lat"), lastPosition.getString("lng"))) {
                        existingDataArray.put(lastPosition);
                    }
                }

                sharedPrefence.savevalue(requestID, existingDataArray.toString());
                Log.v("SocketTriggering","Offline data updated");

            } catch (Exception e) {
               e.printStackTrace();
            }

        }else {
            sharedPrefence.savevalue(requestID, locationArray.toString());
            Log.v("SocketTriggering","Offline data saved");
        }
        locationArray = new JSONArray();
        objectParent = new JSONObject();

        Log.v("SocketTriggering",requestID+": "+sharedPrefence.Getvalue(requestID));
    }

    /**
     * Each fix updates the marker and moves the camera to zoom 18 inside a trip. When speed-based
     * waiting is on, speed also starts or stops the stopwatch.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (location != null) {
            locationNew = location;
            doWorkWithNewLocation(location);

            currentLatlng.set(new LatLng(location.getLatitude(), location.getLongitude()));
            animationMarker(new LatLng(location.getLatitude(), location.getLongitude()));
            CameraUpdate updatePosition = CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 18);
            if (MyApp.getIsInsideTrip() && googleMap != null)
                googleMap.animateCamera(updatePosition);


            if(Constants.enableWaitingBasedOnSpeed){
                // Metres per second to whole km/h: 4.4 m/s gives 15.84, truncated to 15, which is
                // under 16 and starts the stopwatch; 5 m/s gives 18, which stops it.
                speed = (int) (location.getSpeed()*3600/1000);
                currentSpeed.set("Speed - "+speed);
                // Speed only matters after arrival or during the trip.
                if(isArrived.get() || isTripStarted.get()){
                    Log.d("keysA", "Speed >16 = " + (speed < 16));

                    if ( speed < 16) {
                        startTimer((int) sharedPrefence.getWAITING_TIME(),(int) sharedPrefence.getWAITING_TIMESec());

                    }else{
                        stopTimer();
                    }
                }
            }

            isMockOnOff.set(false);
            lastLocationUpdateReceived = System.currentTimeMillis();
        }
    }

    /**
     * Without a network, nothing happens and no message is shown.
     */
    public void driverArrived(View button) {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            tripArrived();
        }
    }

    public void tripCompleted(View button) {
        isCompleted.set(true);
    }

    /**
     * Marks waiting as on, opens the waiting dialog with the saved minutes and seconds, and stops
     * location updates; setWaitingTime starts them again.
     */
    public void onWaiting(View button) {
        sharedPrefence.saveIsWating(true);
        getmNavigator().openWaitingDialog((int) sharedPrefence.getWAITING_TIME(), (int)sharedPrefence.getWAITING_TIMESec());
        stopLocationUpdate();

    }

    /**
     * A started trip cannot be cancelled from here; before the start, the cancel dialog opens with
     * the saved request id.
     */
    public void cancelingTrip(View view) {
        if (getmNavigator().isNetworkConnected()){
            if (isTripStarted.get()) {
                getmNavigator().showMessage(drawerAct.getTranslatedString(
                        R.string.text_cannot_cancel_trip_right_now));
            } else {
                getmNavigator().navigateCancelDialog(sharedPrefence.getIntvalue("request_id") + "");
            }

        }
    }

    public void addAdditionalCharge(View view) {
        if (getmNavigator().isNetworkConnected() && isTripStarted.get())
            getmNavigator().listAddnlCharge();
    }

    /**
     * The reason is kept for getMap's cancellation parameters. An empty reason sends no request.
     */
    public void confirmCanecl(String reason) {
        cancelReason = reason;
        if (CommonUtils.IsEmpty(cancelReason)){
            return;
        }
        setIsLoading(true);
        cancelCurrentRequest();
    }

    /**
     * Before the start, the pickup address is looked up first when it is missing, then the OTP is
     * asked for. After the start, the same button ends the trip with "0".
     */
    public void startTheTrip(View view) {
        if (getmNavigator().isNetworkConnected()) {
            if (!isTripStarted.get()) {
                setIsLoading(true);
                if (CommonUtils.IsEmpty(pickupAddress))
                    GetAddressFromLatLng(currentLatlng.get(), true);
                else {
                    getmNavigator().requestRideOTP();
                }
            } else {
                processEndTrip("0");
            }
        }
    }

    /**
     * A request_id of -1 means the request is fetched again instead of ending the trip. Otherwise
     * the drop address is looked up if missing; an instant job completes directly, and other jobs
     * show the end-trip alert first.
     */
    public void processEndTrip(String distance) {

        if (sharedPrefence.getIntvalue("request_id") == -1) {
            getRequestInProgress();
        } else {
            setIsLoading(true);
            addionalCharge.set(distance);
            if (CommonUtils.IsEmpty(dropAddress))
                GetAddressFromLatLng(currentLatlng.get(), false);
            else {
                if (isInstantJob.get())
                    requestTripCompletd();
                else
                    getmNavigator().endtripAlert();
            }
        }
    }

    /**
     * makeCall and makeSMS both do nothing when no phone number is known.
     */
    public void makeCall(View view) {
        if (!CommonUtils.IsEmpty(user_PhoneNumber)) {
            getmNavigator().openCallDialer(user_PhoneNumber);
        }
    }

    public void makeSMS(View view) {
        if (!CommonUtils.IsEmpty(user_PhoneNumber)) {
            getmNavigator().openSmsDrafter(user_PhoneNumber);
        }
    }

    /**
     * Navigates to the drop during the trip and to the pickup before it; targets with a zero
     * coordinate are skipped.
     */
    public void openGoogleMap(View view) {


        if (isTripStarted.get()) {
            if(dropLatlng.get()!=null && dropLatlng.get().latitude!=0 && dropLatlng.get().longitude!=0)
                getmNavigator().openGoogleMap(dropLatlng.get().latitude, dropLatlng.get().longitude);
        } else {
            if(pickupLatlng.get()!=null && pickupLatlng.get().latitude!=0 && pickupLatlng.get().longitude!=0)
                getmNavigator().openGoogleMap(pickupLatlng.get().latitude, pickupLatlng.get().longitude);
        }

    }

    /**
     * Starts location updates again, which onWaiting had stopped, then saves the given minutes and
     * seconds as the current waiting total.
     */
    public void setWaitingTime(int waiting_time, Integer valueOf) {

        startLocationUpdate();
        if (isTripStarted.get()) {
            // The counter was reset at the trip's start, so the minutes it gives are the in-trip wait.
            waitingtimeInTrip = waiting_time;
        } else {
            // Before the start, the minutes count as waiting before the trip.
            waitingtimeBeforeTrip = waiting_time;
        }

        totalWaitingTime = waiting_time;
        sharedPrefence.saveWAITING_TIME(totalWaitingTime);
        sharedPrefence.saveWAITING_Sec(valueOf);
    }


    /**
     * Reverse-geocodes the position and continues the start or end flow whatever the outcome; a
     * missing address simply becomes an empty plocation or dlocation. A null position fails before
     * the request.
     */
    private void GetAddressFromLatLng(LatLng currentlatlng, boolean start) {
        setIsLoading(true);
        gitHubMapService.convertAddressFromLatLng(currentlatlng.latitude + "," + currentlatlng.longitude,
                false, Constants.SERVER_API_KEY).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, retrofit2.Response<JsonObject> response) {

                // A successful response with no results continues with an empty location.
                if (response.isSuccessful()) {
                    if (response.body() != null && response.body().getAsJsonArray("results") != null &&
                            response.body().getAsJsonArray("results").size() != 0) {
                        if (start) {

                            // The first result's formatted_address becomes the pickup address, and
                            // the OTP dialog follows.
                            pickupAddress = response.body().getAsJsonArray("results").get(0).getAsJsonObject().get("formatted_address").getAsString();
                            map.put("plocation", pickupAddress);
                            setIsLoading(false);
                            getmNavigator().requestRideOTP();

                        } else {
                            dropAddress = response.body().getAsJsonArray("results").get(0).getAsJsonObject().get("formatted_address").getAsString();
                            map.put("dlocation", dropAddress);
                            // The end path keeps the loading state on while it completes or shows
                            // the alert.
                            if (isInstantJob.get())
                                requestTripCompletd();
                            else
                                getmNavigator().endtripAlert();
                        }
                    } else if (start) {
                        map.put("plocation", "");
                        setIsLoading(false);
                        getmNavigator().requestRideOTP();
                    } else {
                        map.put("dlocation", "");
                        getmNavigator().endtripAlert();
                    }

                } else {
                    Log.d(TAG, "GetAddressFromLatlng" + response.toString());
                    if (start) {
                        map.put("plocation", "");
                        setIsLoading(false);
                        getmNavigator().requestRideOTP();
                    } else {
                        map.put("dlocation", "");
                        getmNavigator().endtripAlert();
                    }
                }

            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Log.d(TAG, "GetAddressFromLatlng" + t.toString());
                setIsLoading(false);
                if (start) {
                    map.put("plocation", "");
                    // After a transport failure, the start path calls requestTripStarted directly
                    // instead of asking for the OTP.
                    requestTripStarted();
                } else {
                    map.put("dlocation", "");
                    getmNavigator().endtripAlert();
                }

            }
        });

    }

    /**
     * Ignored once the trip has started. The map is cleared, marker references and the route guard
     * are reset, and pickup, route and driver marker are drawn again.
     */
    void changePickupDetails(String address, double lat, double lng) {
        if (!isTripStarted.get()) {
            isTripEdit.set(true);
            this.pickupAddress = address;
            pickupLatlng.set(new LatLng(lat, lng));
            if (googleMap != null)
                googleMap.clear();

            pickupMarker = null;
            dropMarker = null;

            this.isPathDrawn = false;

            if (pickupLatlng.get() != null && dropLatlng.get() != null) {
                drawPathPickupDrop(pickupLatlng.get(),dropLatlng.get());
            } else if (pickupLatlng.get()!=null){
                setZoomAddPickupMarker(pickupLatlng.get());
            }
            getmNavigator().showMessage(translationModel.text_user_addresss_changed);
            animationMarker(currentLatlng.get());
        }
    }

    /**
     * Accepted in any phase. It redraws the route and sets dropCheck once both points exist.
     */
    void changeDropDetails(String address, double lat, double lng) {
        this.dropAddress = address;
        dropLatlng.set(new LatLng(lat, lng));
        if (googleMap != null)
            googleMap.clear();

        pickupMarker = null;
        dropMarker = null;

        this.isPathDrawn = false;

        if (pickupLatlng.get() != null && dropLatlng.get() != null) {
            drawPathPickupDrop(pickupLatlng.get(),dropLatlng.get());
            dropCheck.set(true);
        }
        getmNavigator().showMessage(translationModel.text_user_addresss_changed);
        animationMarker(currentLatlng.get());
    }

    /**
     * Set from the request's waiting_grace_time in setUpTripDetails.
     */
    private int graceTime;

    /**
     * Runs every second on the Timer's own thread. It hands the restart check to the Handler
     * created with this view model, so startTimer runs on that Handler's thread.
     */
    private TimerTask taskWaitingValidator = new TimerTask() {
        @Override
        public void run() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Restarts the waiting timer when it is not running.
                    if (!Constants.enableWaitingBasedOnSpeed)
                        return;
                    // A running stopwatch is left alone, so the validator only restarts a stopped
                    // one from the saved minutes and seconds.
                    if(isTimerRunning)
                        return;

                    startTimer((int) sharedPrefence.getWAITING_TIME(),(int) sharedPrefence.getWAITING_TIMESec());
                }
            });
        }
    };

    Timer timerWaitingRestarted = new Timer();
    boolean isTimerValidatorAlreadyRunning = false;

    /**
     * The flag keeps a second validator from starting. The Timer subclass clears the flag in
     * cancel, so after removeWaitingValidator a later call builds a new Timer; a cancelled
     * java.util.Timer cannot schedule tasks again.
     */
    public void initializeWaitingValidator() {
        try {
            if (isTimerValidatorAlreadyRunning)
                return;

            timerWaitingRestarted = new Timer() {
                @Override
                public void cancel() {
                    super.cancel();

                    isTimerValidatorAlreadyRunning = false;
                }
            };

            // schedule the task to run starting now and then every second
            timerWaitingRestarted.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    taskWaitingValidator.run();
                }
            }, 0, 1000);
            isTimerValidatorAlreadyRunning = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets stop, cancels the validator and removes any pending tick. runnable becomes null, so
     * ticks already queued do not re-post themselves.
     */
    public void removeWaitingValidator() {
        stop = true;
        timerWaitingRestarted.cancel();
        if (runnable != null)
            handler.removeCallbacks(runnable);
        runnable = null;
    }

    /**
     * Created without a Looper argument, so it posts to the looper of the thread that built the
     * view model.
     */
    Handler handler = new Handler();
    /**
     * TimeBuff holds the milliseconds counted before StartTime, and UpdateTime is TimeBuff plus
     * the milliseconds since StartTime.
     */
    long MillisecondTime, StartTime, TimeBuff, UpdateTime = 0L;

    int Seconds, Minutes, MilliSeconds;
    /**
     * runnable is non-null only while the stopwatch loop is live. startTimer points it at
     * runnableOriginal, and stopTimer or removeWaitingValidator set it to null, which ends the
     * re-posting.
     */
    public Runnable runnable=null,runnableOriginal = new Runnable() {

        public void run() {

            if (!stop && runnable != null && startCancel.get()) {
                // Example: TimeBuff 200000 ms and 5500 ms since StartTime give 205500 ms, which is
                // 205 s, or 3 min 25 s, shown as "3.25" plus the minute label and saved as 3 and
                // 25.
                MillisecondTime = SystemClock.uptimeMillis() - StartTime;
                UpdateTime = TimeBuff + MillisecondTime;
                Seconds = (int) (UpdateTime / 1000);
                Minutes = Seconds / 60;
                Seconds = Seconds % 60;
                MilliSeconds = (int) (UpdateTime % 1000);
                Log.d("keysA", " stop = " + stop);
                timeTravelled.set("" + Minutes + "." + Seconds +
                        (getmNavigator().getApplicationContext() != null ?
                                getmNavigator().getApplicationContext().getTranslatedString(R.string.txt_min) : "Min"));

                sharedPrefence.saveWAITING_TIME(Minutes);
                sharedPrefence.saveWAITING_Sec(Seconds);
                Log.d("keys", "Runnable---Running");
                if (runnable != null)
                    handler.postDelayed(runnable, 1000);
                isTimerRunning = true;
            }

            // Runs on every tick, even when the counting step above was skipped, so the phase
            // bucket always holds the latest Minutes.
            if (isTripStarted.get()) {
                // The counter starts again from zero at the trip's start, so it is the in-trip
                // waiting itself.
                waitingtimeInTrip = Minutes;

            } else {
                waitingtimeBeforeTrip = Minutes;

            }
            totalWaitingTime = Minutes;

        }

    };
    boolean isTimerRunning =false;



    /**
     * Resumes counting from the given minutes and seconds; 2 and 30 make TimeBuff 150000 ms. It
     * returns when startCancel is false or a loop is already marked running.
     */
    public void startTimer(int waitingTime, int waiting_timeSec) {

            if(!startCancel.get())
                return;

            Log.d("keysA", " Timer Running = " + isTimerRunning);
            if(isTimerRunning)
                return;

            TimeBuff = waitingTime * 1000*60;
            TimeBuff = TimeBuff + (waiting_timeSec*1000);
            StartTime = SystemClock.uptimeMillis();
            stop = false;
            if (runnable == null)
                runnable = runnableOriginal;
            if (runnable != null)
                handler.postDelayed(runnable, 0);
    }

    /**
     * Adds the time since the last start into TimeBuff, records Minutes in the current phase
     * bucket, and ends the tick loop.
     */
    public void stopTimer() {
        stop = true;
        TimeBuff += MillisecondTime;
        if (isTripStarted.get()) {
            waitingtimeInTrip = Minutes;

        } else {
            waitingtimeBeforeTrip = Minutes;

        }
        totalWaitingTime = Minutes;
        Log.e("waitingTimeINTrip==","trip=="+waitingtimeInTrip);

        handler.removeCallbacks(runnable);
        runnable = null;

        sharedPrefence.saveWAITING_TIME(sharedPrefence.getWAITING_TIME());
        sharedPrefence.saveWAITING_Sec(sharedPrefence.getWAITING_TIMESec());
        isTimerRunning = false;
    }

    /**
     * The OTP stays in the shared parameter map for the start request. An empty OTP is ignored,
     * and a missing request id fetches the request again first.
     */
    public void setOTPToStartRide(String otp) {
        if (!CommonUtils.IsEmpty(otp)) {
            map.put("request_otp", otp);
            setIsLoading(true);
            if (sharedPrefence.getIntvalue("request_id") == -1) {
                getRequestInProgress();
            } else {
                requestTripStarted();
            }
        }
    }

    public void moveCurrentLoc(View view){
        getmNavigator().moveCurrLoc();
    }

    public void sosclick(View view){
        getmNavigator().sosClicked();
    }

    /**
     * Toggles between satellite and normal map types and saves the choice in MAPTYPE, which
     * onMapReady reads back.
     */
    public void  mapTypeClick(View view){
        if(!mapType.get()){
            if (googleMap != null)
                googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
            mapType.set(true);
            sharedPrefence.savebooleanValue("MAPTYPE",true);
        }else{
            mapType.set(false);
            if (googleMap != null)
                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            sharedPrefence.savebooleanValue("MAPTYPE",false);

        }

    }

    public void onClickPanic(View view){
        getmNavigator().openPanicDialog(sharedPrefence.getIntvalue("request_id")+"");
    }

    /**
     * Builds its own parameter map, cleared on every call, with the driver, request, distance,
     * waiting-time and drop fields, and passes it to cancellatioFeeApi.
     */
    public void callcellationApi() {
        setIsLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        hashMap.put("request_id", sharedPrefence.getIntvalue("request_id") + "");
        hashMap.put("distance", distanceTravelled);
        hashMap.put("before_waiting_time", "" + waitingtimeBeforeTrip);
        hashMap.put("after_waiting_time", "" + waitingtimeInTrip);
        hashMap.put("dlatitude", currentLatlng.get() != null ? "" + currentLatlng.get().latitude : "");
        hashMap.put("dlongitude", currentLatlng.get() != null ? "" + currentLatlng.get().longitude : "");
        hashMap.put("dlocation", dropAddress);

        cancellatioFeeApi(hashMap);
    }

    /**
     * Keeps the raw distance for the server and a formatted copy for display.
     */
    @Override
    public void updateTripDistance(double distance) {
        distanceTravelled=""+distance;
        tripDistance.set(CommonUtils.doubleDecimalFromat(distance));
    }

    /**
     * Sends only the saved request_id through SocketHelper.setTimeTakes; JSON or socket errors are
     * printed and swallowed.
     */
    private void sendTimedTripUpdate() {
        try {
            JSONObject object = new JSONObject();
            object.put("request_id", "" + sharedPrefence.getIntvalue("request_id"));

            Log.w(TAG, "keys__time_takes:--" + object.toString());

            SocketHelper.setTimeTakes(object.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void startTimerTripUpdate() {
        // Long.MAX_VALUE makes this a repeating 40 s timer that ends only when cancelled. Each
        // call cancels any earlier timer before creating a new one, which is kept for
        // stopTimerTripUpdate to cancel.
        stopTimerTripUpdate();
        durationEstimateTimer = new CountDownTimer(Long.MAX_VALUE, 40000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                sendTimedTripUpdate();
            }

            @Override
            public void onFinish() {

            }
        }.start();
    }

    /**
     * Every 2 s it sends the current position, using the key "lon" rather than the "lng" used
     * elsewhere, together with the request id through setTripPath. Ticks before any position is
     * known are skipped.
     */
    public void startLocationUpdateSocket(){
        LocationUpdate = new CountDownTimer(Long.MAX_VALUE,2000) {
            @Override
            public void onTick(long l) {
                if(currentLatlng.get()==null)
                    return;
                JSONObject object = new JSONObject();
                try {
                    object.put("lat",currentLatlng.get().latitude);
                    object.put("lon",currentLatlng.get().longitude);
                    object.put("request_id",""+sharedPrefence.getIntvalue("request_id"));
                    SocketHelper.setTripPath(object.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Log.w(TAG, "LocationUpdateperSec---:--"+object.toString());
            }

            @Override
            public void onFinish() {

            }
        }.start();
    }

    /**
     * Safe to call repeatedly; it cancels the timer and drops the reference.
     */
    void stopTimerTripUpdate() {

        if (durationEstimateTimer != null) {
            durationEstimateTimer.cancel();
            durationEstimateTimer = null;
        }
    }

    /**
     * Same pattern for the 2 s path timer.
     */
    void stopLOcationUpdateSocket() {
        if(LocationUpdate!=null) {
            LocationUpdate.cancel();
            LocationUpdate = null;
        }
    }


    private Emitter.Listener duration_handler = new Emitter.Listener() {
        @Override
        public void call(Object... args) {

        }
    };

    /**
     * Passes the type and both points to the navigator; any exception is printed.
     */
    private void createPickupCustomMarker(Context context, String type) {

        try {
            getmNavigator().setVAlue(type,pickupLatlng.get(),dropLatlng.get());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Buffer of {lat, lng} points taken while the trip is running. It is sent as lat_lng_array and
     * then replaced, or saved offline by saveToLocal, which also clears it.
     */
    public JSONArray locationArray = new JSONArray();

    /**
     * Passes the type, the drop and then the pickup to the navigator.
     */
    private void createDropMArker(Context context, String type) {
        getmNavigator().setDropValue(type,dropLatlng.get(),pickupLatlng.get());
    }


}
