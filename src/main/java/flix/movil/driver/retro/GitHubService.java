/*
 * Retrofit service for the driver backend. Each method is one POST whose path is resolved against
 * the Retrofit instance's base URL, and BaseNetwork wraps each returned Call in its send method.
 * Form methods take a field map, and Retrofit rejects a map holding a null key or value, so
 * BaseNetwork passes a filtered copy. The three multipart methods take text parts as RequestBody
 * and files as ready-built parts. Every reply type must extend BaseResponse, because send accepts
 * only such calls and reads success and error_code from the body.
 */
package flix.movil.driver.retro;

import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.retro.responsemodel.ComplaintsModel;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.retro.responsemodel.SignupModel;
import flix.movil.driver.retro.responsemodel.VehicleTypeModel;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * The backend: one form-encoded POST to driver/NAME for each BaseNetwork call of that name. The
 * reply type is the one the calling view models are written for.
 */
public interface GitHubService {

    /**
     * Sent by BaseNetwork.LoginNetworkcall as request 101 with getMap()'s fields; the reply parses
     * as SignupModel, the model that registerDriver and getAreaList also use.
     */
    @FormUrlEncoded
    @POST("driver/LoginNetworkcall")
    Call<SignupModel> LoginNetworkcall(@FieldMap HashMap<String, String> fields);

    /**
     * Request 107, filled from getMap(), so the subclass builds these fields while mCurrentTaskId
     * is 107.
     */
    @FormUrlEncoded
    @POST("driver/getRequestInProgress")
    Call<RequestModel> getRequestInProgress(@FieldMap HashMap<String, String> fields);

    /**
     * Request 117; the caller passes its own map, so getMap() is not consulted.
     */
    @FormUrlEncoded
    @POST("driver/toggleOfflineOnline")
    Call<RequestModel> toggleOfflineOnline(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/getDiverProfile")
    Call<RequestModel> getDiverProfile(@FieldMap HashMap<String, String> fields);

    /**
     * Request 116 with the caller's map; UpdateFleetApi below is 106.
     */
    @FormUrlEncoded
    @POST("driver/getCompanyTypesApi")
    Call<RequestModel> getCompanyTypesApi(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/UpdateFleetApi")
    Call<RequestModel> UpdateFleetApi(@FieldMap HashMap<String, String> fields);

    /**
     * Request 115; a null map from the caller becomes an empty form rather than an error.
     */
    @FormUrlEncoded
    @POST("driver/Logout")
    Call<RequestModel> Logout(@FieldMap HashMap<String, String> fields);

    /**
     * Request 102, with the caller's map.
     */
    @FormUrlEncoded
    @POST("driver/listDocs")
    Call<RequestModel> listDocs(@FieldMap HashMap<String, String> fields);

    /**
     * Text parts come from the map; a null file part is left out.
     */
    @Multipart
    @POST("driver/uploadDoc")
    Call<RequestModel> uploadDoc(@PartMap HashMap<String, RequestBody> fields,
                                 @Part MultipartBody.Part document_image,
                                 @Part MultipartBody.Part car_photo_1,
                                 @Part MultipartBody.Part car_photo_2,
                                 @Part MultipartBody.Part car_photo_3,
                                 @Part MultipartBody.Part car_photo_4);

    /**
     * Requests 109, 110 and 111 are this method and the next two, all filled from getMap().
     */
    @FormUrlEncoded
    @POST("driver/tripArrived")
    Call<RequestModel> tripArrived(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/requestTripStarted")
    Call<RequestModel> requestTripStarted(@FieldMap HashMap<String, String> fields);

    /**
     * Request 112, the only call in this run of trip methods that takes the caller's map.
     */
    @FormUrlEncoded
    @POST("driver/cancellatioFeeApi")
    Call<RequestModel> cancellatioFeeApi(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/requestTripCompletd")
    Call<RequestModel> requestTripCompletd(@FieldMap HashMap<String, String> fields);

    /**
     * Request 108, filled from getMap().
     */
    @FormUrlEncoded
    @POST("driver/cancelCurrentRequest")
    Call<RequestModel> cancelCurrentRequest(@FieldMap HashMap<String, String> fields);

    /**
     * Request 113; from here on most replies are plain BaseResponse, and BaseNetwork still treats
     * success false with an error_code as a failure.
     */
    @FormUrlEncoded
    @POST("driver/RequestCancelReasonList")
    Call<BaseResponse> RequestCancelReasonList(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/RequestcancelNetwork")
    Call<BaseResponse> RequestcancelNetwork(@FieldMap HashMap<String, String> fields);

    /**
     * Request 104; reportComplaint, request 105, shares the ComplaintsModel reply.
     */
    @FormUrlEncoded
    @POST("driver/getComplaints")
    Call<ComplaintsModel> getComplaints(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/reportComplaint")
    Call<ComplaintsModel> reportComplaint(@FieldMap HashMap<String, String> fields);

    /**
     * Request 118, sent with the caller's map.
     */
    @FormUrlEncoded
    @POST("driver/sendPanicSignal")
    Call<BaseResponse> sendPanicSignal(@FieldMap HashMap<String, String> fields);

    /**
     * Request 120, filled from getMap().
     */
    @FormUrlEncoded
    @POST("driver/GetwalletNetwork")
    Call<BaseResponse> GetwalletNetwork(@FieldMap HashMap<String, String> fields);

    /**
     * Requests 121 to 123 are getHistory, getCancelledHistory and getReferalStatus, each with the
     * caller's map.
     */
    @FormUrlEncoded
    @POST("driver/getHistory")
    Call<BaseResponse> getHistory(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/getCancelledHistory")
    Call<BaseResponse> getCancelledHistory(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/getReferalStatus")
    Call<BaseResponse> getReferalStatus(@FieldMap HashMap<String, String> fields);

    /**
     * Requests 124 and 125, this method and getEarningDetails, fill their fields from getMap().
     */
    @FormUrlEncoded
    @POST("driver/GetRefferalDetailsNetwork")
    Call<BaseResponse> GetRefferalDetailsNetwork(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/getEarningDetails")
    Call<BaseResponse> getEarningDetails(@FieldMap HashMap<String, String> fields);

    /**
     * Requests 126 to 129 are this method and the next three Dash calls, each with the caller's
     * map.
     */
    @FormUrlEncoded
    @POST("driver/DashBalApi")
    Call<BaseResponse> DashBalApi(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/DashHistoryApi")
    Call<BaseResponse> DashHistoryApi(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/DashRateApi")
    Call<BaseResponse> DashRateApi(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/DashFineAPi")
    Call<BaseResponse> DashFineAPi(@FieldMap HashMap<String, String> fields);

    // drawer
    @FormUrlEncoded
    @POST("driver/toggleShareState")
    Call<RequestModel> toggleShareState(@FieldMap HashMap<String, String> fields);

    // ---- login area: splash, login, forgot password ----

    @FormUrlEncoded
    @POST("driver/getTranslations")
    Call<BaseResponse> getTranslations(@FieldMap HashMap<String, String> fields);

    /**
     * Request 202 from getMap(); getTranslations above is 201 and uses getMap() as well.
     */
    @FormUrlEncoded
    @POST("driver/getCountryList")
    Call<BaseResponse> getCountryList(@FieldMap HashMap<String, String> fields);

    /**
     * Requests 203 and 204, this method and forgotPassword, take the caller's map.
     */
    @FormUrlEncoded
    @POST("driver/checkPhoneNumber")
    Call<BaseResponse> checkPhoneNumber(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/forgotPassword")
    Call<BaseResponse> forgotPassword(@FieldMap HashMap<String, String> fields);

    // ---- signup ----

    /**
     * The signup form as text parts, and the profile photo when one was chosen.
     */
    @Multipart
    @POST("driver/registerDriver")
    Call<SignupModel> registerDriver(@PartMap HashMap<String, RequestBody> fields,
                                     @Part MultipartBody.Part profile_pic);

    /**
     * Request 302; the next method, request 303, parses as VehicleTypeModel instead.
     */
    @FormUrlEncoded
    @POST("driver/getAreaList")
    Call<SignupModel> getAreaList(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/getVehicleTypes")
    Call<VehicleTypeModel> getVehicleTypes(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/applyReferral")
    Call<BaseResponse> applyReferral(@FieldMap HashMap<String, String> fields);

    // sharedash: the passengers of the driver's shared ride.

    @FormUrlEncoded
    @POST("driver/getShareRides")
    Call<RequestModel> getShareRides(@FieldMap HashMap<String, String> fields);

    // profilemenu: profile update (with the photo), FAQ, support request

    /**
     * Text parts come from the map; the photo part is left out when none was chosen.
     */
    @Multipart
    @POST("driver/updateProfile")
    Call<RequestModel> updateProfile(@PartMap HashMap<String, RequestBody> fields,
                                     @Part MultipartBody.Part profile_pic);

    /**
     * Requests 151 and 152, this method and submitSupport; updateProfile above is 150.
     */
    @FormUrlEncoded
    @POST("driver/getFaq")
    Call<BaseResponse> getFaq(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/submitSupport")
    Call<BaseResponse> submitSupport(@FieldMap HashMap<String, String> fields);

    // trip: accept or reject an offered request, the instant (street hail) trip, the rider's
    // rating, and the additional charges of the running trip.

    @FormUrlEncoded
    @POST("driver/acceptRequest")
    Call<RequestModel> acceptRequest(@FieldMap HashMap<String, String> fields);

    /**
     * Request 141; acceptRequest is 140, and createInstantTrip, rateUser, addAdditionalCharge and
     * getAdditionalCharges follow as 142 to 145.
     */
    @FormUrlEncoded
    @POST("driver/rejectRequest")
    Call<RequestModel> rejectRequest(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/createInstantTrip")
    Call<RequestModel> createInstantTrip(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/rateUser")
    Call<RequestModel> rateUser(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/addAdditionalCharge")
    Call<RequestModel> addAdditionalCharge(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/getAdditionalCharges")
    Call<RequestModel> getAdditionalCharges(@FieldMap HashMap<String, String> fields);

    // wallethist: cards, adding money, trip history

    @FormUrlEncoded
    @POST("driver/listCards")
    Call<BaseResponse> listCards(@FieldMap HashMap<String, String> fields);

    /**
     * Requests 131 to 134 are addCard through getTripDetails in order; of these, only
     * getTripDetails parses as RequestModel.
     */
    @FormUrlEncoded
    @POST("driver/addCard")
    Call<BaseResponse> addCard(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/addMoneyToWallet")
    Call<BaseResponse> addMoneyToWallet(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/getTripHistory")
    Call<BaseResponse> getTripHistory(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("driver/getTripDetails")
    Call<RequestModel> getTripDetails(@FieldMap HashMap<String, String> fields);
}
