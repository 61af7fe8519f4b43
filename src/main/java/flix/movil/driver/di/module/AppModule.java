/*
 * Dagger builds the app-wide singletons from this module. HTTP services are assembled in three
 * steps: an OkHttpClient.Builder and Gson feed retrofitBuilder, the resulting named
 * Retrofit.Builder gets a base URL, and Retrofit creates the service interface. Each @Named
 * qualifier picks which builder goes into which step. Every provider is @Singleton, so each
 * consumer shares one instance for the component's lifetime. That includes the prefs editor and
 * the HashMap.
 */
package flix.movil.driver.di.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.dynamicInterceptor;
import flix.movil.driver.utilz.Constants;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-wide bindings: preferences, Gson, the three HTTP services and the socket. The services'
 * addresses come from Constants (the "flix.server" setting). The backend and the country
 * look-up share one OkHttp builder; Google's web APIs have their own.
 */
@Module
public class AppModule {

    /**
     * The app client uses this value for connect, read and write; the map client sets only connect
     * and read and keeps OkHttp's default write timeout.
     */
    private static final long TIMEOUT_SECONDS = 60;

    @Provides
    @Singleton
    Context provideContext(Application application) {
        // The Application itself is the Context, so it lives for the whole process and holds no
        // activity.
        return application;
    }

    /**
     * The default preferences, the same file that code building a SharedPrefence from
     * PreferenceManager reads.
     */
    @Provides
    @Singleton
    SharedPreferences providesSharedPreferences(Context application) {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    @Provides
    @Singleton
    SharedPreferences.Editor providesSharedPreferencesEditor(SharedPreferences sharedPreferences) {
        // One shared Editor: changes from different callers go into the same editor until someone
        // calls apply or commit.
        return sharedPreferences.edit();
    }

    /**
     * Plain Gson: several models have no @Expose, so fields are not limited to exposed ones.
     */
    @Provides
    @Singleton
    Gson provideGson() {
        return new GsonBuilder().create();
    }

    @Provides
    @Singleton
    @Named("appClient")
    OkHttpClient.Builder provideAppClientBuilder() {
        // This builder is shared by appRetrofit and countryRetrofit; each one calls build() on it,
        // so each gets its own client with the settings present at that moment.
        return new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
    }

    @Provides
    @Singleton
    @Named("mapClient")
    OkHttpClient.Builder provideMapClientBuilder() {
        return new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
    }

    @Provides
    @Singleton
    @Named("appRetrofit")
    Retrofit.Builder provideRetrofitBuilder(Gson gson, @Named("appClient") OkHttpClient.Builder okhttpbuilder) {
        // Uses the appClient builder, so backend calls get the 60 s connect, read and write
        // timeouts.
        return retrofitBuilder(gson, okhttpbuilder);
    }

    @Provides
    @Singleton
    @Named("countryRetrofit")
    Retrofit.Builder provideCountryRetrofitBuilder(Gson gson, @Named("appClient") OkHttpClient.Builder okhttpbuilder) {
        // A separate Retrofit.Builder is needed because provideRetrofitcountryCode sets a
        // different base URL on it.
        return retrofitBuilder(gson, okhttpbuilder);
    }

    @Provides
    @Singleton
    @Named("mapRetrofit")
    Retrofit.Builder provideMapRetrofitBuilder(Gson gson, @Named("mapClient") OkHttpClient.Builder okhttpbuilder) {
        // Google's web APIs go through the map client, which has no write timeout.
        return retrofitBuilder(gson, okhttpbuilder);
    }

    /** Gson replies, delivered on the main thread, over a client built from okhttpbuilder. */
    private static Retrofit.Builder retrofitBuilder(Gson gson, OkHttpClient.Builder okhttpbuilder) {
        // The Handler posts callbacks to the main looper, so enqueue callbacks run on the UI
        // thread and may touch views.
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .client(okhttpbuilder.build());
    }

    @Provides
    @Singleton
    @Named("ourApp")
    GitHubService provideRetrofit(@Named("appRetrofit") Retrofit.Builder builder) {
        // baseUrl changes the singleton builder in place; Retrofit rejects a base URL whose path
        // does not end in "/".
        return builder.baseUrl(Constants.BASE_URL).build().create(GitHubService.class);
    }

    @Provides
    @Singleton
    @Named("countryMap")
    GitHubCountryCode provideRetrofitcountryCode(@Named("countryRetrofit") Retrofit.Builder builder) {
        return builder.baseUrl(Constants.COUNTRY_URL).build().create(GitHubCountryCode.class);
    }

    @Provides
    @Singleton
    @Named("googleMap")
    GitHubMapService provideRetrofitgoogle(@Named("mapRetrofit") Retrofit.Builder builder) {
        return builder.baseUrl(Constants.MAP_URL).build().create(GitHubMapService.class);
    }

    /** One map shared by every view model that injects an unqualified HashMap. */
    @Provides
    @Singleton
    HashMap<String, String> provideHashMap() {
        // Mutable and shared: an entry put by one view model is visible to the others until it is
        // removed.
        return new HashMap<>();
    }

    /** Not connected yet; whoever uses it connects. */
    @Provides
    @Singleton
    Socket provideSocket() {
        IO.Options options = new IO.Options();
        // forceNew makes a new connection manager instead of reusing one cached for the same URL.
        // The transports list allows WebSocket only, with no long-polling fallback.
        options.forceNew = true;
        options.reconnection = true;
        options.transports = new String[]{"websocket"};
        try {
            return IO.socket(Constants.SOCKET_URL, options);
        } catch (URISyntaxException e) {
            // A malformed SOCKET_URL fails the first injection of Socket, with the
            // URISyntaxException kept as the cause.
            throw new IllegalStateException("Bad socket address " + Constants.SOCKET_URL, e);
        }
    }

    @Provides
    @Singleton
    LocationRequest provideLocationRequest() {
        // Updates at high accuracy, aimed at every 10000 ms, but never delivered more often than
        // every 5000 ms.
        return new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000)
                .setMinUpdateIntervalMillis(5000)
                .build();
    }

    @Provides
    @Singleton
    dynamicInterceptor provideInterceptor() {
        // Created with no arguments; nothing in this module adds it to an OkHttp builder.
        return new dynamicInterceptor();
    }
}
