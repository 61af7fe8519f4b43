package flix.movil.driver.retro;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Google's Places autocomplete, Directions and Geocoding web APIs, with Google's query names.
 * Replies are read as plain JSON.
 */
public interface GitHubMapService {

    @GET("api/place/autocomplete/json")
    Call<JsonObject> GetPlaceApi(@Query("language") String language, @Query("location") String location,
                                 @Query("input") String input, @Query("sensor") boolean sensor,
                                 @Query("key") String key);

    @GET("api/place/autocomplete/json")
    Call<JsonObject> GetPlaceApi(@Query("location") String location, @Query("input") String input,
                                 @Query("sensor") boolean sensor, @Query("key") String key);

    @GET("api/place/autocomplete/json")
    Call<JsonObject> GetPlaceApi(@Query("input") String input, @Query("sensor") boolean sensor,
                                 @Query("key") String key);

    /**
     * origin and destination are "lat,lng".
     */
    @GET("api/directions/json")
    Call<JsonObject> getPathLatLong(@Query("origin") String origin, @Query("destination") String destination,
                                    @Query("sensor") boolean sensor, @Query("key") String key);

    /**
     * latlng is "lat,lng"; results[0].formatted_address is the address.
     */
    @GET("api/geocode/json")
    Call<JsonObject> convertAddressFromLatLng(@Query("latlng") String latlng, @Query("sensor") boolean sensor,
                                              @Query("key") String key);
}
