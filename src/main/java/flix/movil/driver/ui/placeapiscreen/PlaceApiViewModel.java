/*
 * Backs a place search screen. Each non-empty edit of the search text sends an autocomplete
 * request to the injected map service, using a location taken from the static pickup and drop
 * state of Instantscreenviewmodel, and turns the returned predictions into Favplace rows handed to
 * the navigator's addList. lastPlaceCall remembers the newest request so that only its reply fills
 * the shared favplaces list. The constructor reads the pickup flag and the screen title from the
 * extras map it receives; the other methods forward back and show-more clicks and clear the
 * loading flag after base API replies.
 */
package flix.movil.driver.ui.placeapiscreen;

import android.content.Context;
import android.text.Editable;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.retro.responsemodel.Favplace;
import flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PlaceApiViewModel extends BaseNetwork<BaseResponse, PlaceApiNavigator> {

    public ObservableBoolean isRecentTripAvailable= new ObservableBoolean(true);
    public ObservableBoolean isRecentLoading= new ObservableBoolean(false);
    /**
     * Rows built from the latest reply; the same list object is cleared and refilled for every
     * request and is passed to addList each time.
     */
    List<Favplace> favplaces=new ArrayList<>();
    /**
     * Newest enqueued place request; replies are matched to it by identity, so a slower earlier
     * reply cannot overwrite newer results.
     */
    private Call<JsonObject> lastPlaceCall;
    /**
     * True for a pickup search unless the Extra_isPickup extra says otherwise, as read in the
     * constructor.
     */
    public ObservableBoolean isPickup = new ObservableBoolean(true);
    public ObservableBoolean isMoreFavAvailable = new ObservableBoolean(false);
    /**
     * Set by showMoreFavItems once the user asks for the rest of the favourites.
     */
    public ObservableBoolean enableMoreFavItems = new ObservableBoolean(false);
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    @Named("googleMap")
    GitHubMapService mapService;
    @Inject
    Context context;
    @Inject
    HashMap<String,String> hashMap;
    @Inject
    Gson gson;
    public ObservableField<String> title;

    /**
     * Reads the extras map passed in here at once, before field injection runs, so isPickup and
     * title come from this argument even if the hashMap field is replaced later.
     */
    @Inject
    public PlaceApiViewModel(@Named("ourApp") GitHubService apiService, @Named("HashMapData") HashMap<String,String> hashMap, SharedPrefence sharedPrefence
            ,Gson gson) {
        super(apiService,sharedPrefence,gson);
        this.hashMap=hashMap;
        title=new ObservableField<>();
        // Only a present, non-negative Extra_isPickup changes the default: 1 gives a pickup
        // search, any other such value, such as 0 or 2, gives a drop search, and a missing or
        // negative value keeps true.
        if (this.hashMap.get(Constants.Extra_isPickup)!=null && Integer.parseInt(this.hashMap.get(Constants.Extra_isPickup))>=0){
            isPickup.set(Integer.parseInt(this.hashMap.get(Constants.Extra_isPickup))==1?true:false);
        }
        // The title is whatever Extra_identity holds, or null when the key is absent.
        title.set(this.hashMap.get(Constants.Extra_identity));
    }

    @Override
    public void onFailureApi(long requestCode, CustomException anError) {

    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        // A successful base API reply only ends the loading state; the place search does not go
        // through this path, because it uses its own callback.
        setIsLoading(false);
    }

    @Override
    public HashMap<String, String> getMap() {
        // Returns the current hashMap field, which after field injection is the injected map
        // rather than the constructor argument.
        return hashMap;
    }

    public void onClickBack(View view){
        getmNavigator().FinishAct();
    }

    public void onPlaceEditTextchanged(Editable editable){
        // Empty text sends no request and leaves the clear button as it is.
        if (!editable.toString().isEmpty() && editable.length()>0){
            getmNavigator().showclearButton(true);
            getPlaceApicall(editable.toString());
        }
    }

    public void showMoreFavItems(View view) {
        // Hides the view that was clicked and flags the extra favourites as shown.
        view.setVisibility(View.GONE);
        enableMoreFavItems.set(true);
    }

    private void getPlaceApicall(String result) {
        LatLng UserLatLong;
        // When PickDropCard is false the pickup location is used, and when it is true the drop
        // location; a null drop location falls back to pickup, and if that is also null the
        // request is sent without a location.
        if(!Instantscreenviewmodel.PickDropCard.get()) {
            UserLatLong=Instantscreenviewmodel.PickupLatLng;
        }else {
            UserLatLong=Instantscreenviewmodel.DropLatLng;
        }
        if (UserLatLong==null){
            UserLatLong=Instantscreenviewmodel.PickupLatLng;
        }

        try {
            // Outside Arabic locales the query is URL-encoded as UTF-8, so "new york" is sent as
            // "new+york"; in Arabic it is sent unencoded and the language code goes with the
            // request below.
            if (!Locale.getDefault().getLanguage().equalsIgnoreCase("ar"))
            result = URLEncoder.encode(result, "utf8");
        } catch (UnsupportedEncodingException e) {
            // If encoding fails, the query becomes null and the request is still sent.
            e.printStackTrace();
            result = null;
        }

        // The list is cleared when a request is sent and again when the latest reply arrives.
        // Replies to earlier requests are ignored.
        favplaces.clear();
        Call<JsonObject> call;
        Callback<JsonObject> callback = new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Only a successful HTTP reply whose status field reads OK, in any letter case, is
                // used; other replies and network failures leave the list empty as it was when the
                // request was sent.
                if (response.isSuccessful() && response.body().get("status") != null
                        && response.body().get("status").getAsString().equalsIgnoreCase("OK")) {
                    if (call != lastPlaceCall)
                        return;
                    favplaces.clear();
                    // Each prediction's description becomes one row, marked with IsPlaceLayout,
                    // and the full text is kept in PlaceApiOGaddress.
                    JsonArray jsonArray = response.body().getAsJsonArray("predictions");

                    for (int j = 0; j < jsonArray.size(); j++) {
                        Favplace favplace =new Favplace();
                        favplace.IsPlaceLayout=true;
                        String discription = jsonArray.get(j).getAsJsonObject().get("description").getAsString();
                        favplace.PlaceApiOGaddress = discription;
                        favplace.IsPlaceLayout = true;
                        // Text before the first comma is the short name, the rest is kept as the secondary line
                        if (discription.contains(",")) {
                            // For "Main St, Springfield, IL", nickName is "Main St" and placeId
                            // gets ", Springfield, IL" with every comma removed and the result
                            // trimmed, giving "Springfield IL".
                            String nickname = discription.substring(0, discription.indexOf(","));
                            favplace.placeId = discription.substring(discription.indexOf(",")).replace(",", "").trim();
                            favplace.nickName = nickname;

                        } else if (!discription.contains(",")) {
                            favplace.nickName = discription;
                            favplace.placeId = "";
                        }
                        favplaces.add(favplace);
                    }
                    // Called once per accepted reply, with an empty list when the predictions
                    // array is empty.
                    getmNavigator().addList(favplaces);
                }
            }


            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
            }
        };

        // There are three request shapes: language plus location for Arabic, location only for
        // other locales, and the query alone when no location is known.
        if (UserLatLong!=null) {
            if (Locale.getDefault().getLanguage().equalsIgnoreCase("ar"))
            {
                call = mapService.GetPlaceApi(Locale.getDefault().getLanguage(),UserLatLong.latitude + "," + UserLatLong.longitude, result, false, Constants.SERVER_API_KEY);
            }
            else
                call = mapService.GetPlaceApi(UserLatLong.latitude + "," + UserLatLong.longitude, result, false, Constants.SERVER_API_KEY);

        }else{
            call = mapService.GetPlaceApi(result, false, Constants.SERVER_API_KEY);
        }
        // Recorded before enqueueing so that the reply to this call is recognised as the newest
        // even if it arrives quickly.
        lastPlaceCall = call;
        call.enqueue(callback);
    }

}
