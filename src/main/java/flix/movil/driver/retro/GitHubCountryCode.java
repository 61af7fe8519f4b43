package flix.movil.driver.retro;

import flix.movil.driver.retro.responsemodel.CountryCodeModel;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The geo-IP look-up: the country of the caller's address.
 */
public interface GitHubCountryCode {

    @GET("json")
    Call<CountryCodeModel> getCurrentCountry();
}
