/*
 * Backs the drawer screen. It copies the stored driver profile into observable fields for data
 * binding and starts inherited network requests: request in progress, logout, online toggle,
 * profile and company types, plus a country lookup of its own. Each response is routed to a
 * navigator action chosen by its success message. As a SocketHelper listener it passes new ride
 * requests and cancellations to the navigator and sends driver locations at a throttled rate.
 * Responses write shared preferences such as request_id, is_share and is_offline, and push driver
 * status to the Firebase "drivers" node, so later reads depend on state written here.
 */
package flix.movil.driver.ui.drawerscreen;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.app.MyApp;
import flix.movil.driver.fcm.MyFirebaseMessagingService;
import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.CountryCodeModel;
import flix.movil.driver.retro.responsemodel.DriverModel;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.NetworkUtils;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.SocketHelper;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DrawerViewModel extends BaseNetwork<RequestModel, DrawerNavigator> implements SocketHelper.SocketListener {
    /**
     * Used both as the log tag and as the listener tag passed to SocketHelper.init.
     */
    String TAG = this.getClass().getSimpleName();
    GitHubService gitHubService;
    GitHubCountryCode gitHubCountryCode;
    SharedPrefence sharedPrefence;
    Gson gson;
    private String driver_ID;
    public ObservableField<String> profilePicUrl = new ObservableField<>("");
    public ObservableField<String> Email = new ObservableField<>("");
    public ObservableField<String> firstName = new ObservableField<>("");
    public ObservableField<String> lastName = new ObservableField<>("");
    public ObservableField<String> uniqueId = new ObservableField<>("");
    public ObservableField<String> driverCompanyId = new ObservableField<>("");
    public ObservableField<String> vehicleType = new ObservableField<>("");
    public static Context context;
    boolean firstTime = false;
    LatLng latlngOld;
    LatLng latlngNew;
    /**
     * Set true when GetProfileRatings starts a profile fetch and false again when the
     * "driver_profile_retrieve" response arrives.
     */
    public ObservableBoolean isRatingCalled = new ObservableBoolean();
    @Inject
    public DrawerViewModel(@Named("ourApp") GitHubService gitHubService,
                           @Named("countryMap") GitHubCountryCode gitHubCountryCode,
                           SharedPrefence sharedPrefence,
                           Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        // Restarts the throttle clock after construction, so sendLocation emits nothing during the
        // first 10 seconds of this view model's life.
        lastUpdatedTime = System.currentTimeMillis();
        this.gitHubService = gitHubService;
        this.gitHubCountryCode = gitHubCountryCode;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    /**
     * Reads the "driverdetails" JSON saved in preferences and parses it into DriverModel. Text
     * fields are only overwritten when the stored value is non-empty, so a missing name keeps
     * whatever was shown before. The profile picture URL is set even when it is null.
     */
    public void setupProfile() {
        DriverModel mresponse = null;
        String jsonPref = sharedPrefence.Getvalue("driverdetails");
        if (!CommonUtils.IsEmpty(jsonPref)) {
            mresponse = gson.fromJson(jsonPref, DriverModel.class);
        }
        if (mresponse != null) {
            if (!CommonUtils.IsEmpty(mresponse.firstname)) {
                firstName.set(mresponse.firstname);
            }
            if (!CommonUtils.IsEmpty(mresponse.lastname)) {
                lastName.set(mresponse.lastname);
            }
            if (!CommonUtils.IsEmpty(mresponse.email)) {
                Email.set(mresponse.email);
            }
            if (!CommonUtils.IsEmpty("" + mresponse.ratings)) {
                rating.set(String.valueOf(mresponse.ratings));
            }
            if (!CommonUtils.IsEmpty(mresponse.registration_code)) {
                uniqueId.set(mresponse.registration_code);
            }
            profilePicUrl.set(mresponse.profilepic);
        }
        // Refreshed even when no stored details exist, so it always mirrors the preference.
        driver_ID = sharedPrefence.getDRIVER_ID();
    }

    /**
     * Binding adapter for the profileimage attribute. An empty URL skips loading, so the view
     * keeps its current image. Otherwise Glide loads the URL with the application context and a
     * circle crop.
     */
    @BindingAdapter({"bind:profileimage"})
    public static void setImageFromUrl(ImageView view, String imageUrl) {
        if (!CommonUtils.IsEmpty(imageUrl)) {
            Glide.with(view.getContext().getApplicationContext())
                    .load(imageUrl).apply(RequestOptions.circleCropTransform()).into(view);
        }
    }

    public ObservableField<String> rating = new ObservableField<>();


    /**
     * Routes a successful call by its successMessage. Within a success response the branches are
     * tested in order, and the first match wins. Because the errorMessage test comes before the
     * profile and vehicle-list tests, a response carrying any error text is only shown as a
     * message.
     */
    @Override
    public void onSuccessfulApi(long id, RequestModel mresponse) {
        setIsLoading(false);
        // A null body is reported as a generic server-contact error.
        if (mresponse == null) {
            getmNavigator().showMessage(R.string.text_error_contact_server);
        } else if (mresponse.success) {
            // Matched with contains, so any message embedding this key triggers logout.
            if (mresponse.successMessage != null && mresponse.successMessage.contains("logged_out_successfully")) {
                getmNavigator().logoutApp();
            } else if (mresponse.successMessage != null &&
                    mresponse.successMessage.equalsIgnoreCase("driver request inprogress")) {
                if (!CommonUtils.IsEmpty(mresponse.customer_care_number)) {
                    sharedPrefence.savevalue("customer_care_no", mresponse.customer_care_number);
                }
                // Shared-ride mode stores is_share=1, opens the share screen and starts the
                // socket. It skips the wallet message, the driver-status handling and the Firebase
                // update that the other path performs.
                if (mresponse.shareStatus != null && mresponse.shareStatus) {
                    sharedPrefence.saveIntValue("is_share", 1);
                    getmNavigator().openShareFragment();
                    initiateSocket();

                } else {
                    getmNavigator().walletMessage(mresponse.wallet_balance_message, mresponse.can_get_trip_status);
                    if (mresponse.enableReferral != null) {
                        getmNavigator().enableRefferal(mresponse.enableReferral);
                    }


                    if (mresponse.privateKey != null) {
                        sharedPrefence.savevalue("PrivateKey", mresponse.privateKey);
                    }


                    /** Driver saved**/
                    if (mresponse.driver_status != null) {
                        if (mresponse.shareStatus != null) {
                            sharedPrefence.savebooleanValue(Constants.ShareState, mresponse.shareStatus);
                        }
                        String sosdetails = gson.toJson(mresponse.sosModelList);
                        sharedPrefence.savevalue("sosdetails", sosdetails);
                        // is_active 0 means offline. For example, is_active=1 saves
                        // is_offline=false and leaves the socket untouched.
                        sharedPrefence.savebooleanValue("is_offline", mresponse.driver_status.is_active == 0);
                        isDriverOffline = mresponse.driver_status.is_active == 0;
                        driverCompanyId.set("" + mresponse.driver_status.company_id);

                        if (isDriverOffline) {
                            SocketHelper.DisconnectSocket();
                        }
                        getmNavigator().passtoFragmentDriverOfflineOnline(mresponse.driver_status.is_active);
                        // An unapproved driver only gets the approval dialog; no trip, map screen
                        // or socket is opened on this path.
                        if (mresponse.driver_status.is_approve == 0) {
                            getmNavigator().openApprovalDialog(mresponse.driver_status.document_upload_status);
                        } else if (mresponse.request != null) {
                            // An active trip that is not flagged inprogress stores request_id,
                            // user_id, trip_start and is_share=0. It then opens feedback if
                            // is_completed is 1, and the trip screen otherwise.
                            if (mresponse.request.trip && !mresponse.request.inprogress) {
                                sharedPrefence.saveIntValue("request_id", mresponse.request.id);
                                sharedPrefence.saveIntValue("user_id", mresponse.request.user.id);
                                sharedPrefence.saveIntValue("is_share", 0);
                                sharedPrefence.saveIntValue("trip_start", mresponse.request.is_trip_start);
                                if (mresponse.request.is_completed == 1) {
                                    getmNavigator().openFeedbackFragment(mresponse);
                                } else {

                                    getmNavigator().openTripFragment(mresponse);
                                }

                            } else {
                                // A request_id of -1 marks that no request is active, and the
                                // driver returns to the map with the socket started.
                                sharedPrefence.saveIntValue("request_id", -1);
                                getmNavigator().openMapFragment(mresponse.driver_status.is_active);

                                initiateSocket();

                                MyApp.setIsInsideTrip(false);
                            }

                        } else {

                            sharedPrefence.saveIntValue("request_id", -1);
                            getmNavigator().openMapFragment(mresponse.driver_status.is_active);
                            initiateSocket();
                        }
                        if (mresponse.driver_status.vehicle_type != null) {
                            vehicleType.set("" + mresponse.driver_status.vehicle_type);
                        }
                    }


                    // Runs for every non-share "driver request inprogress" response, even when
                    // driver_status is null.
                    updateDriverDetailsToFirebase();

                }
            } else if (mresponse.successMessage != null && mresponse.successMessage.equalsIgnoreCase("location_updated_successfully")) {
                // A location-update reply may carry a pending request. It is copied into request
                // so openAcceptReject sees it in the usual field, but only while the driver is not
                // inside a trip.
                if (!MyApp.getIsInsideTrip()) {
                    if (mresponse.current_request != null && mresponse.current_request.requestId != null) {
                        mresponse.request = mresponse.current_request;
                        getmNavigator().openAcceptReject(mresponse, CommonUtils.getStringFromObject(mresponse));
                    }
                }
            } else if (mresponse.successMessage != null && (mresponse.successMessage.equalsIgnoreCase("Status Updated") || mresponse.successMessage.contains("status_updated"))) {
                // A negative is_active is ignored. 0 marks the socket offline and then disconnects
                // it; any positive value re-initialises it with this view model as listener.
                if (mresponse.driver != null && mresponse.driver.is_active>=0) {
                    getmNavigator().passtoFragmentDriverOfflineOnline(mresponse.driver.is_active);
                    sharedPrefence.savebooleanValue("is_offline", mresponse.driver.is_active == 0);
                    if (mresponse.driver.is_active == 0) {
                        SocketHelper.setIamOffline();
                        SocketHelper.DisconnectSocket();
                    } else
                        SocketHelper.init(sharedPrefence, this,TAG);
                    Map<String, Object> updateDataDriverstop = new HashMap<>();
                    // Firebase stores is_active as a boolean that is true only for the value 1.
                    // The child key comes from getDRIVER_ID.
                    updateDataDriverstop.put("is_active", mresponse.driver.is_active == 1 ? true : false);
                    ref.child(sharedPrefence.getDRIVER_ID()).updateChildren(updateDataDriverstop);
                }
            } else if(mresponse.successMessage != null && mresponse.successMessage.contains("driver_toogle_shared_state_successfully")){
                // Forwarded only when share_state is zero or more.
                if(mresponse.driver!=null && mresponse.driver.share_state >=0)
                    getmNavigator().ShareStatus(mresponse.driver.share_state);

            }else if(!CommonUtils.IsEmpty(mresponse.errorMessage)){
                getmNavigator().showMessage(mresponse.errorMessage);
            }else if("driver_profile_retrieve".equalsIgnoreCase(mresponse.successMessage)){
                setIsLoading(false);
                isRatingCalled.set(false);
                // Saves the fetched driver as the new "driverdetails" JSON, and setupProfile then
                // reloads the bound fields from it.
                String jsonPref = gson.toJson(mresponse.driver);
                sharedPrefence.savevalue("driverdetails", jsonPref);
                setupProfile();


            }else if("Vehicles List".equalsIgnoreCase(mresponse.successMessage)){
                // Logs the first type id only for a non-empty list; loadCompanyTypes receives the
                // list even when it is null.
                if (mresponse.types != null && !mresponse.types.isEmpty())
                    Log.e("types===","types=="+mresponse.types.get(0).getId());
                getmNavigator().loadCompanyTypes(mresponse.types);
            }


        } else if (!CommonUtils.IsEmpty(mresponse.errorMessage)) {
            getmNavigator().showMessage(mresponse.errorMessage);

        }
    }

    /**
     * Maps error codes to reactions. Token, driver-id and login errors log out. Company-key errors
     * show the message and invalidate the company. Task 119 only surfaces host-resolution
     * failures. Code 12000 retries the company-types request when the network is up.
     */
    @Override
    public void onFailureApi(long id, CustomException e) {
        setIsLoading(false);
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.DRIVER_IDE_REQUIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN)
            getmNavigator().logoutApp();
        else if (e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID || e.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED || e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(e.getMessage());
            getmNavigator().companyKeyInvalidated();

        } else if (mCurrentTaskId == 119) {
            e.printStackTrace();
            if (e.getMessage() != null && e.getMessage().contains("Unable to resolve host"))
                getmNavigator().showMessage(e.getMessage());
        } else {
            if (e.getCode() == 12000) {
                if(getmNavigator().isNetworkConnected())
                {
                    // The shared map is cleared first so keys from an earlier use are not resent.
                    // The retry uses the stored id and token and the company id last taken from
                    // driver_status.
                    map.clear();
                    map.put("id",sharedPrefence.Getvalue("id"));
                    map.put("token",sharedPrefence.Getvalue("token"));
                    map.put("company_id",driverCompanyId.get());
                    getCompanyTypesApi(map);

                }else
                    getmNavigator().showNetworkMessage();
            }else {
                getmNavigator().showMessage(e.getMessage());
                e.printStackTrace();
            }
        }

    }

    /**
     * Reusable request map, filled only by the 12000 retry path.
     */
    HashMap<String, String> map = new HashMap<>();

    FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Every Firebase status write goes under the "drivers" node, keyed by the driver's id.
     */
    DatabaseReference ref = database.getReference("drivers");
    /**
     * Derived from driver_status.is_active in the request-in-progress response and read when
     * writing Firebase status.
     */
    public boolean isDriverOffline = false;

    /**
     * Calls setupProfile first so the names written are current. updateChildren changes only the
     * five keys given and leaves other data under the driver's node as it is.
     */
    private void updateDriverDetailsToFirebase() {
        setupProfile();
        Map<String, Object> updateDataDriver = new HashMap<>();
        updateDataDriver.put("id", sharedPrefence.Getvalue("id"));
        updateDataDriver.put("first_name", firstName.get());
        updateDataDriver.put("last_name", lastName.get());
        updateDataDriver.put("is_active", !isDriverOffline);
        updateDataDriver.put("type", vehicleType.get());
        ref.child(sharedPrefence.Getvalue("id")).updateChildren(updateDataDriver);
    }

    public void initiateSocket() {
        SocketHelper.init(sharedPrefence, this,TAG);
    }

    /**
     * Always holds exactly two entries, id and token, so the size check in changeStatusString
     * passes whenever the network is up.
     */
    @Override
    public HashMap<String, String> getMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        return map;
    }

    /**
     * Takes id and token from the stored driver JSON rather than from the separate preferences.
     * With no stored details, an unparsable value or no network, it silently does nothing.
     */
    public void logoutDriver() {

        String driverDetails = sharedPrefence.Getvalue("driverdetails");
        if (!TextUtils.isEmpty(driverDetails)) {
            DriverModel driverModel = CommonUtils.getSingleObject(driverDetails, DriverModel.class);

            if (driverModel != null) {
                HashMap<String, String> map = new HashMap<>();
                map.put("id", driverModel.id + "");
                map.put("token", driverModel.token);

                if (getmNavigator().isNetworkConnected()) {
                    setIsLoading(true);
                    Logout(map);
                }
            }
        }
    }

    public void getRequestinProgress() {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            getRequestInProgress();

        }
    }

    public void getCurrentCountry() {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            // Stores the body's string form in the global Constants.COUNTRY_CODE. A failure is
            // only logged, and loading is cleared on both outcomes.
            gitHubCountryCode.getCurrentCountry().enqueue(new Callback<CountryCodeModel>() {

                @Override
                public void onResponse(Call<CountryCodeModel> call, Response<CountryCodeModel> response) {
                    setIsLoading(false);
                    if (response != null && response.body() != null) {
                        Constants.COUNTRY_CODE = response.body().toString();
                    }

                }

                @Override
                public void onFailure(Call<CountryCodeModel> call, Throwable t) {
                    setIsLoading(false);
                    if (t != null)
                        t.printStackTrace();

                }

            });
        }
    }

    long newTime;
    long oldTime = System.currentTimeMillis();
    public long lastUpdatedTime = System.currentTimeMillis();

    /**
     * Ignores empty input. A parsed event is forwarded as the raw JSON string only when it has a
     * message and is_cancelled equals 1.
     */
    @Override
    public void RequestHandler(String jsonPref) {
        if (jsonPref.length() > 0) {
            RequestModel mresponse = CommonUtils.getSingleObject("" + jsonPref, RequestModel.class);
            if (mresponse != null && mresponse.message != null) {

                if (mresponse.is_cancelled == 1) {
                    getmNavigator().sendCancelBroadcast(jsonPref);
                }

            }
        }
    }
    @Override
    public void OnConnect() {

    }

    @Override
    public void OnDisconnect() {

    }

    @Override
    public void OnConnectError() {

    }

    /**
     * A socket ride request opens the accept/reject screen only when it has a request and the
     * driver is not inside a trip. The raw string is passed along with the parsed model.
     */
    @Override
    public void DriverRequest(Object data) {
        if (data != null && data.toString().length() > 0) {
            RequestModel mresponse = CommonUtils.getSingleObject("" + data.toString(), RequestModel.class);
            if (mresponse != null) {
                if (mresponse.request != null && !MyApp.getIsInsideTrip()) {
                    getmNavigator().openAcceptReject(mresponse, data.toString() + "");
                }
            }
        }
    }

    @Override
    public void DurationHandler(String jsonPref) {

    }

    /**
     * Builds the payload on every call, but emits at most one location every 10 seconds. For
     * example, if lastUpdatedTime is 0, a call at 8000 ms is dropped and a call at 10001 ms is
     * emitted, resetting the clock to 10001. The clock also resets when the GPS check blocks the
     * emit, so the next attempt waits another 10 seconds.
     */
    public void sendLocation(String latitude, String lat, String lng, String bearing) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", sharedPrefence.getDRIVER_ID());
            jsonObject.put("token", sharedPrefence.Getvalue("token"));
            jsonObject.put("lat", lat);
            jsonObject.put("lng", lng);
            jsonObject.put("bearing", bearing);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Emit at most once every 10 seconds
        if (System.currentTimeMillis() - lastUpdatedTime > 10000L) {
            Log.e(TAG, "keys____EmittedData lat=" + lat + " lng=" + lng + " bearing=" + bearing);
            if (CommonUtils.checkLocationorGPSEnabled()) {
                SocketHelper.setDriverLocation(jsonObject.toString());

            }
            lastUpdatedTime = System.currentTimeMillis();
        }


    }

    @Override
    public void PickupEvent(String jsonPref) {

    }

    @Override
    public void TripStatus(String jsonPref) {

    }

    @Override
    public void DropEvent(String jsonPref) {

    }

    @Override
    public void updateTripDistance(double distance) {
    }

    /**
     * Its argument is sent unchanged as the whole location payload, with no throttle. When
     * offline, a connectivity notification is shown instead.
     */
    public void sendTripLocation(String latitude) {
        Log.e(TAG, "Keys______________-" + latitude);
        if (getmNavigator().isNetworkConnected()) {
            SocketHelper.setDriverLocation(latitude);
        } else
            MyFirebaseMessagingService.displayNotificationConnectivity(MyApp.getmContext(),getmNavigator().getAttachedBaseActivity().getTranslatedString(R.string.text_enable_internet));
    }


    /**
     * Starts the online/offline toggle with the stored id and token. The reply is handled by the
     * "status_updated" branch of onSuccessfulApi.
     */
    public void changeStatusString() {
        if (getmNavigator().isNetworkConnected() && getMap().size() > 0) {
            setIsLoading(true);
            toggleOfflineOnline(getMap());
        }

    }

    /**
     * Shows a no-internet message when offline. Any exception from the navigator, such as when
     * none is set, is caught so the status is still returned.
     */
    @Override
    public boolean isNetworkConnected() {
        boolean status = NetworkUtils.isNetworkConnected(MyApp.getmContext());
        if (!status) {
            try {
                getmNavigator().showMessage(R.string.txt_NoInternet_title);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return status;
    }

    /**
     * Marks isRatingCalled before requesting the profile; the "driver_profile_retrieve" branch
     * clears it and reloads the fields.
     */
    public void GetProfileRatings() {
        if (getmNavigator().isNetworkConnected()) {
            isRatingCalled.set(true);
            HashMap<String, String> map = new HashMap<>();
            map.put("id", sharedPrefence.Getvalue("id"));
            map.put("token",sharedPrefence.Getvalue("token"));
            getDiverProfile(map);

        } else getmNavigator().showNetworkMessage();

    }
}
