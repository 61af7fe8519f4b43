/*
 * onCreate gets the fused client, and each onStartCommand first checks for a location permission,
 * then asks the fused provider for high-accuracy fixes only if no request is live yet. If that
 * request fails, requestPlatformUpdates asks the platform's GPS provider instead, and both paths
 * end in sendLocation. The flags requesting and requestingPlatform record which requests are live.
 * They keep repeated start commands from registering again and let onDestroy remove only what was
 * asked for.
 */
package flix.movil.driver.utilz;

import android.Manifest;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.IBinder;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;

/**
 * Takes location updates from the fused location provider (the platform's GPS on a device without
 * Google Play services) while it runs and passes each one on
 * as a local broadcast with action ACTION: the driver id under ACTION, and TRIP_LAT, TRIP_LNG and
 * TRIP_BEARING as strings. The trip screen listens for them.
 */
public class LocationUpdatesService extends Service {

    private static final String TAG = "LocationUpdatesService";
    public static final String ACTION = "LOCATION_UPDATING_SERVICE";
    public static final String EXTRA_LAT = "TRIP_LAT";
    public static final String EXTRA_LNG = "TRIP_LNG";
    public static final String EXTRA_BEARING = "TRIP_BEARING";
    /**
     * In milliseconds: a fix is asked for every 4000 ms, and the fused provider may deliver one as
     * often as every 2000 ms.
     */
    private static final long UPDATE_INTERVAL = 4000;
    private static final long FASTEST_UPDATE_INTERVAL = 2000;

    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Set when the fused request is issued and cleared only in onDestroy.
     */
    private boolean requesting;

    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            // Only the newest fix of a batch is sent; earlier fixes in the same result are
            // dropped.
            Location location = locationResult.getLastLocation();
            if (location != null)
                sendLocation(location);
        }
    };

    /**
     * Without Google Play services the fused provider fails; the platform's GPS then gives the fixes.
     */
    private final LocationListener platformListener = this::sendLocation;
    private boolean requestingPlatform;

    @Override
    public void onCreate() {
        super.onCreate();
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Without a location permission there is nothing to send, so the service ends itself.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            stopSelf();
            return START_NOT_STICKY;
        }
        if (!requesting) {
            LocationRequest request = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, UPDATE_INTERVAL)
                    .setMinUpdateIntervalMillis(FASTEST_UPDATE_INTERVAL)
                    .build();
            try {
                // A failed fused request is reported later through the task, not thrown, so the
                // switch to platform GPS happens in that listener, after requesting is already
                // true.
                fusedLocationClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
                        .addOnFailureListener(e -> requestPlatformUpdates());
                requesting = true;
            } catch (SecurityException e) {
                Log.e(TAG, "Location permission lost", e);
                stopSelf();
                return START_NOT_STICKY;
            }
        }
        // START_STICKY lets the system restart the service after killing it, and the restart runs
        // onStartCommand again, which re-checks the permission.
        return START_STICKY;
    }

    private void requestPlatformUpdates() {
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // A failure arriving after onDestroy finds requesting false and starts nothing;
        // requestingPlatform keeps a second failure from registering the listener twice.
        if (manager == null || requestingPlatform || !requesting)
            return;
        try {
            // Minimum distance 0, so only the time interval limits platform updates.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, UPDATE_INTERVAL, 0, platformListener, Looper.getMainLooper());
            requestingPlatform = true;
        } catch (SecurityException | IllegalArgumentException e) {
            Log.e(TAG, "No platform location either", e);
        }
    }

    private void sendLocation(Location location) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Intent intent = new Intent(ACTION);
        // The driver id comes from the default shared preferences, and is empty text when none is
        // stored there.
        intent.putExtra(ACTION, prefs.getString(SharedPrefence.DRIVER_ID, ""));
        intent.putExtra(EXTRA_LAT, String.valueOf(location.getLatitude()));
        intent.putExtra(EXTRA_LNG, String.valueOf(location.getLongitude()));
        // All three values go as text via String.valueOf, and a bearing of 0.0 may also mean the
        // fix carries no bearing.
        intent.putExtra(EXTRA_BEARING, String.valueOf(location.getBearing()));
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        // Each removal matches a request its flag recorded; clearing both flags afterwards stops a
        // late fused failure from starting platform updates.
        if (requesting)
            fusedLocationClient.removeLocationUpdates(locationCallback);
        if (requestingPlatform)
            ((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(platformListener);
        requesting = false;
        requestingPlatform = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started only, so binding is refused.
        return null;
    }
}
