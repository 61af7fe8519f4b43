/*
 * Turns the view model's API calls into Retrofit requests and routes their outcomes back to the
 * Basecallback methods the subclass implements. Each public call picks a fixed request code and
 * builds its fields from the caller's map or from getMap(). It strips nulls with fields() and
 * hands the Call to send(), which enqueues it and sorts the reply. Calls that use getMap() first
 * store their code in mCurrentTaskId, so the subclass can tell which request it is building fields
 * for. Multipart calls instead read the shared requestbody and part fields. Codes are grouped: 101
 * to 129 core, 140 to 145 trip, 150 to 152 profile, 160 shared rides, 201 to 204 login, 301 to 304
 * signup.
 */
package flix.movil.driver.retro.base;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Base of every view model that talks to the backend. Each API method sends one request and
 * reports back with its request code: a reply to onSuccessfulApi, and a transport failure or a
 * reply with success false and an error_code to onFailureApi.
 */
public abstract class BaseNetwork<T extends BaseResponse, N> implements Basecallback<T> {

    /**
     * Meant for data-binding views. Only setIsLoading changes it and send() never does, so the
     * subclass turns it on and off around its own calls.
     */
    public ObservableBoolean mIsLoading = new ObservableBoolean(false);

    /**
     * The stored translation of the chosen language, or null when none is chosen.
     */
    public TranslationModel translationModel;

    protected GitHubService gitHubService;
    protected SharedPrefence sharedPrefence;
    protected Gson gson;

    /**
     * The request code of the call being sent, set before getMap() is asked for its fields.
     */
    public long mCurrentTaskId;

    /**
     * Multipart state for uploadDoc(), registerDriver() and updateProfile(): the text parts, and
     * the picture (the document image for uploadDoc) or the four car photos.
     */
    public HashMap<String, RequestBody> requestbody = new HashMap<>();
    /**
     * Not reset after a send, so a part set for one upload goes with every later multipart call
     * until it is replaced or set to null. uploadDoc sends body_profile_pic as its document_image
     * part.
     */
    public MultipartBody.Part body_profile_pic, car_photo_1, car_photo_2, car_photo_3, car_photo_4;

    private N mNavigator;

    public BaseNetwork(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        // The stored language code is itself the key of that language's translation JSON.
        if (sharedPrefence != null && gson != null
                && !TextUtils.isEmpty(sharedPrefence.Getvalue(SharedPrefence.LANGUANGE))) {
            // Read once here, so this instance keeps the translation it started with even if the
            // language changes later. Gson returns null for a null string, so when the second
            // lookup gives null, translationModel stays null.
            translationModel = gson.fromJson(sharedPrefence.Getvalue(sharedPrefence.Getvalue(SharedPrefence.LANGUANGE)),
                    TranslationModel.class);
        }
    }

    /**
     * The request fields of the calls that take no map.
     */
    public abstract HashMap<String, String> getMap();

    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    public N getmNavigator() {
        return mNavigator;
    }

    /**
     * Only stored here for subclasses; getmNavigator returns null until this is called.
     */
    public void setNavigator(N navigator) {
        mNavigator = navigator;
    }

    public void LoginNetworkcall() {
        // Set before getMap() runs so the subclass's map builder can switch on it, here 101;
        // send() then stores the same value again.
        mCurrentTaskId = 101;
        send(101, gitHubService.LoginNetworkcall(fields(getMap())));
    }

    public void listDocs(HashMap<String, String> map) {
        // Map-taking calls leave mCurrentTaskId to send(), which sets it only after fields(map)
        // has been built as its argument.
        send(102, gitHubService.listDocs(fields(map)));
    }

    public void uploadDoc() {
        // Request 103 sends requestbody and the five parts as they stand at this moment.
        send(103, gitHubService.uploadDoc(requestbody, body_profile_pic, car_photo_1, car_photo_2, car_photo_3, car_photo_4));
    }

    public void getComplaints(HashMap<String, String> map) {
        send(104, gitHubService.getComplaints(fields(map)));
    }

    public void reportComplaint(HashMap<String, String> map) {
        send(105, gitHubService.reportComplaint(fields(map)));
    }

    public void UpdateFleetApi(HashMap<String, String> map) {
        send(106, gitHubService.UpdateFleetApi(fields(map)));
    }

    public void getRequestInProgress() {
        mCurrentTaskId = 107;
        send(107, gitHubService.getRequestInProgress(fields(getMap())));
    }

    public void cancelCurrentRequest() {
        mCurrentTaskId = 108;
        send(108, gitHubService.cancelCurrentRequest(fields(getMap())));
    }

    public void tripArrived() {
        mCurrentTaskId = 109;
        send(109, gitHubService.tripArrived(fields(getMap())));
    }

    public void requestTripStarted() {
        mCurrentTaskId = 110;
        send(110, gitHubService.requestTripStarted(fields(getMap())));
    }

    public void requestTripCompletd() {
        mCurrentTaskId = 111;
        send(111, gitHubService.requestTripCompletd(fields(getMap())));
    }

    public void cancellatioFeeApi(HashMap<String, String> map) {
        send(112, gitHubService.cancellatioFeeApi(fields(map)));
    }

    public void RequestCancelReasonList() {
        mCurrentTaskId = 113;
        send(113, gitHubService.RequestCancelReasonList(fields(getMap())));
    }

    public void RequestcancelNetwork() {
        mCurrentTaskId = 114;
        send(114, gitHubService.RequestcancelNetwork(fields(getMap())));
    }

    public void Logout(HashMap<String, String> map) {
        send(115, gitHubService.Logout(fields(map)));
    }

    public void getCompanyTypesApi(HashMap<String, String> map) {
        send(116, gitHubService.getCompanyTypesApi(fields(map)));
    }

    public void toggleOfflineOnline(HashMap<String, String> map) {
        send(117, gitHubService.toggleOfflineOnline(fields(map)));
    }

    public void sendPanicSignal(HashMap<String, String> map) {
        send(118, gitHubService.sendPanicSignal(fields(map)));
    }

    public void getDiverProfile(HashMap<String, String> map) {
        send(119, gitHubService.getDiverProfile(fields(map)));
    }

    public void GetwalletNetwork() {
        mCurrentTaskId = 120;
        send(120, gitHubService.GetwalletNetwork(fields(getMap())));
    }

    public void getHistory(HashMap<String, String> map) {
        send(121, gitHubService.getHistory(fields(map)));
    }

    public void getCancelledHistory(HashMap<String, String> map) {
        send(122, gitHubService.getCancelledHistory(fields(map)));
    }

    public void getReferalStatus(HashMap<String, String> map) {
        send(123, gitHubService.getReferalStatus(fields(map)));
    }

    public void GetRefferalDetailsNetwork() {
        mCurrentTaskId = 124;
        send(124, gitHubService.GetRefferalDetailsNetwork(fields(getMap())));
    }

    public void getEarningDetails() {
        mCurrentTaskId = 125;
        send(125, gitHubService.getEarningDetails(fields(getMap())));
    }

    public void DashBalApi(HashMap<String, String> map) {
        send(126, gitHubService.DashBalApi(fields(map)));
    }

    public void DashHistoryApi(HashMap<String, String> map) {
        send(127, gitHubService.DashHistoryApi(fields(map)));
    }

    public void DashRateApi(HashMap<String, String> map) {
        send(128, gitHubService.DashRateApi(fields(map)));
    }

    public void DashFineAPi(HashMap<String, String> map) {
        send(129, gitHubService.DashFineAPi(fields(map)));
    }

    /**
     * A copy without null values, which a form cannot carry; a null map sends no fields.
     */
    private HashMap<String, String> fields(HashMap<String, String> map) {
        // A new map, so the caller's map is not changed. For example, {id=5, token=null} becomes
        // {id=5}, and a null map becomes {}, so the POST goes out with an empty form.
        HashMap<String, String> fields = new HashMap<>();
        if (map != null) {
            for (Map.Entry<String, String> e : map.entrySet()) {
                if (e.getKey() != null && e.getValue() != null) fields.put(e.getKey(), e.getValue());
            }
        }
        return fields;
    }

    /**
     * The reply type of each call is the T its callers are written for.
     */
    @SuppressWarnings("unchecked")
    private void send(final long requestCode, Call<? extends BaseResponse> call) {
        // Holds the last code sent, not the code of the reply being handled. With two calls in
        // flight, handlers must rely on requestCode, which each callback captures for its own
        // call.
        mCurrentTaskId = requestCode;
        ((Call<T>) call).enqueue(new Callback<T>() {
            // On Android, Retrofit delivers both callbacks on the main thread, so handlers may
            // touch views and observables directly.
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // A 2xx reply can have no body; it then reaches onSuccessfulApi as null.
                T body = response.body();
                if (!response.isSuccessful()) {
                    onFailureApi(requestCode, errorOf(response));
                } else if (body != null && Boolean.FALSE.equals(body.success) && body.errorCode != null) {
                    // Only success false together with an error_code fails here. success false
                    // without error_code, or success null, still goes to onSuccessfulApi.
                    onFailureApi(requestCode, new CustomException(body.errorCode, body.errorMessage));
                } else {
                    onSuccessfulApi(requestCode, body);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Covers transport errors and replies the converter could not parse; code 0 marks
                // that no server error code exists.
                onFailureApi(requestCode, new CustomException(0, t.getMessage()));
            }
        });
    }

    /**
     * An HTTP error: the error_code and error_message of its body when it has them, else the
     * HTTP status.
     */
    private CustomException errorOf(Response<?> response) {
        try {
            // errorBody() may be null, and its string() can be read only once; a null body or a
            // non-JSON page throws here and falls through to the HTTP status.
            BaseResponse error = (gson != null ? gson : new Gson()).fromJson(response.errorBody().string(), BaseResponse.class);
            if (error != null && error.errorCode != null) {
                return new CustomException(error.errorCode, error.errorMessage);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // For example, a 500 whose body is an HTML page gives CustomException(500, the reason
        // phrase).
        return new CustomException(response.code(), response.message());
    }

    // drawer

    /**
     * Turns share rides on or off; the answer carries the driver with the new share_state.
     */
    public void toggleShareState(HashMap<String, String> map) {
        send(130, gitHubService.toggleShareState(fields(map)));
    }

    // ---- login area: splash, login, forgot password ----

    public void getTranslations() {
        mCurrentTaskId = 201;
        // Uses getMap() with mCurrentTaskId 201, so one subclass builder can serve both this call
        // and getCountryList (202).
        send(201, gitHubService.getTranslations(fields(getMap())));
    }

    public void getCountryList() {
        mCurrentTaskId = 202;
        send(202, gitHubService.getCountryList(fields(getMap())));
    }

    public void checkPhoneNumber(HashMap<String, String> map) {
        send(203, gitHubService.checkPhoneNumber(fields(map)));
    }

    public void forgotPassword(HashMap<String, String> map) {
        send(204, gitHubService.forgotPassword(fields(map)));
    }

    // ---- signup ----

    /**
     * Sends requestbody's text parts and body_profile_pic.
     */
    public void registerDriver() {
        // Request 301 reads the shared multipart fields; the car photo fields are not sent here.
        send(301, gitHubService.registerDriver(requestbody, body_profile_pic));
    }

    public void getAreaList(HashMap<String, String> map) {
        send(302, gitHubService.getAreaList(fields(map)));
    }

    public void getVehicleTypes(HashMap<String, String> map) {
        send(303, gitHubService.getVehicleTypes(fields(map)));
    }

    public void applyReferral(HashMap<String, String> map) {
        send(304, gitHubService.applyReferral(fields(map)));
    }

    // sharedash

    /**
     * The passengers of the driver's shared ride, in the reply's requests.
     */
    public void getShareRides(HashMap<String, String> map) {
        send(160, gitHubService.getShareRides(fields(map)));
    }

    // profilemenu: profile update (with the photo), FAQ, support request

    public void updateProfile() {
        // Request 150; like registerDriver, it sends requestbody with body_profile_pic only.
        send(150, gitHubService.updateProfile(requestbody, body_profile_pic));
    }

    public void getFaq(HashMap<String, String> map) {
        send(151, gitHubService.getFaq(fields(map)));
    }

    public void submitSupport(HashMap<String, String> map) {
        send(152, gitHubService.submitSupport(fields(map)));
    }

    // trip

    public void acceptRequest(HashMap<String, String> map) {
        send(140, gitHubService.acceptRequest(fields(map)));
    }

    public void rejectRequest(HashMap<String, String> map) {
        send(141, gitHubService.rejectRequest(fields(map)));
    }

    public void createInstantTrip(HashMap<String, String> map) {
        send(142, gitHubService.createInstantTrip(fields(map)));
    }

    public void rateUser(HashMap<String, String> map) {
        send(143, gitHubService.rateUser(fields(map)));
    }

    public void addAdditionalCharge(HashMap<String, String> map) {
        send(144, gitHubService.addAdditionalCharge(fields(map)));
    }

    public void getAdditionalCharges(HashMap<String, String> map) {
        send(145, gitHubService.getAdditionalCharges(fields(map)));
    }

    // wallethist: cards, adding money, trip history

    public void listCards(HashMap<String, String> map) {
        send(130, gitHubService.listCards(fields(map)));
    }

    public void addCard(HashMap<String, String> map) {
        send(131, gitHubService.addCard(fields(map)));
    }

    public void addMoneyToWallet(HashMap<String, String> map) {
        send(132, gitHubService.addMoneyToWallet(fields(map)));
    }

    public void getTripHistory(HashMap<String, String> map) {
        send(133, gitHubService.getTripHistory(fields(map)));
    }

    public void getTripDetails(HashMap<String, String> map) {
        send(134, gitHubService.getTripDetails(fields(map)));
    }
}
