/*
 * Keeps one static socket.io connection to Constants.SOCKET_URL for the driver app and mirrors
 * driver and trip locations into Firebase Realtime Database. init stores the SharedPrefence and
 * SocketListener and opens the socket; the other methods read these static fields, so init must
 * run first. Incoming server events are forwarded to the listener as strings, while the send
 * methods reconnect a down socket and emit outgoing events. Location updates also write the
 * driver's geohash node under drivers, and trip updates read the request node under requests,
 * merge in cached offline points, add the trip distance and write it back.
 */
package flix.movil.driver.utilz;

import android.util.Log;

import com.firebase.geofire.GeoLocation;
import com.firebase.geofire.core.GeoHash;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.google.maps.android.SphericalUtil;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SocketHelper {

    /**
     * Time in milliseconds of the last set_location emit; null until the first one, it throttles
     * setDriverLocation.
     */
    static Long lastLocationUpdate = null;
    /**
     * Time of the last start_connect sent from onConnect; cleared on disconnect or connect error
     * so the next connect announces the driver at once.
     */
    static Long lastSocketConnected = null;
    static String TAG = SocketHelper.class.getSimpleName();
    static String TAG2 = "SocketCHECKER";
    /**
     * The one socket all methods share; null before the first SetSocketListener, after
     * DisconnectSocket, or when the URL failed to parse, and the send methods emit nothing while
     * it is null.
     */
    static Socket mSocket;
    static SharedPrefence sharedPrefence;
    static SocketListener socketDataReceiver;

    private static FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Handles on the drivers and requests nodes; requestRef is read and written for trips, ref
     * marks the driver's availability.
     */
    private static DatabaseReference ref = database.getReference("drivers");
    private static DatabaseReference requestRef = database.getReference("requests");

    /**
     * Sets the shared prefs and listener before connecting because the connect handler reads both.
     */
    public static void init(SharedPrefence sharedPrefence1, SocketListener socketDataReceiver1, String URL) {
        socketDataReceiver = socketDataReceiver1;
        sharedPrefence = sharedPrefence1;
        SetSocketListener();
    }

    public static void SetSocketListener() {
        IO.Options mOptions = new IO.Options();
        // forceNew gives each new socket its own connection, and reconnection lets socket.io retry
        // by itself; each retry fires connect again, which is why onConnect limits start_connect.
        mOptions.forceNew = true;
        mOptions.reconnection = true;
        // Uses only the websocket transport, with no long-polling fallback.
        mOptions.transports = new String[] { "websocket" };


        try {
            if (mSocket == null) {

                mSocket = IO.socket(Constants.SOCKET_URL, mOptions);
                // Each socket gets its handlers once, where it is made: init runs again before it connects.
                mSocket.on("connect", onConnect);
                mSocket.on("disconnect", onDisconnect);
                mSocket.on("connect_error", onConnectError);
                mSocket.on("connect_timeout", onConnectError);

                //these are socket events
                mSocket.on("driver_request", driverRequest);
                mSocket.on("request_handler", request_handler);
                mSocket.on("trip_status_driver", onTripStatus);
                mSocket.on("trip_pick_up_location_changed", pickupChanged);
                mSocket.on("trip_drop_location_changed", dropChanged);
                mSocket.on("time_takes", duration_handler);

            }


            // Send methods call this method as a reconnect step, so it connects only a socket that
            // is down and leaves a live one alone.
            if (!mSocket.connected()) {

                Log.v("SocketTriggering", "xxxxxxxxxxxxxxxxxxxxx" + (mSocket != null ? "Is connected" + mSocket.connected() : "mSocket is Null"));

                mSocket.connect();
            }
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes the connection and unregisters every handler; nothing happens when no socket exists.
     */
    public static void DisconnectSocket() {
        if (mSocket == null)
            return;

        JSONObject userId = new JSONObject();
        try {
            userId.put("id", sharedPrefence.Getvalue(SharedPrefence.DRIVER_ID));
            userId.put("socket_id", mSocket.id() + "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mSocket.emit("disconnect", userId.toString());
        mSocket.disconnect();
        // The disconnect listener is removed below before it runs, so its reset is done here: the
        // next connection is a new one and announces the driver with start_connect.
        lastSocketConnected = null;

        // Unregistering with the same listener objects that on used removes exactly these
        // handlers.
        mSocket.off("connect", onConnect);
        mSocket.off("disconnect", onDisconnect);
        mSocket.off("connect_error", onConnectError);
        mSocket.off("connect_timeout", onConnectError);

        //these are socket events
        mSocket.off("driver_request", driverRequest);
        mSocket.off("request_handler", request_handler);
        mSocket.off("trip_status_driver", onTripStatus);
        mSocket.off("trip_pick_up_location_changed", pickupChanged);
        mSocket.off("trip_drop_location_changed", dropChanged);
        mSocket.off("time_takes", duration_handler);
        // disconnect() ends the connection later on socket.io's thread: the next init makes a new socket
        // rather than finding this one still connected and leaving it without its handlers.
        mSocket = null;
    }

    /**
     * True only when a socket exists and socket.io reports it connected.
     */
    public static boolean isSocketConnected() {
        return mSocket != null && mSocket.connected();
    }



    /*socket events*/
    private static Emitter.Listener onConnect = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Log.i(TAG, "connected");
            // Announces the driver to the server with start_connect, sending its id and the
            // current socket id.
            JSONObject userId = new JSONObject();
            try {
                userId.put("id", sharedPrefence.getDRIVER_ID());
                userId.put("socket_id", mSocket.id() + "");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Nothing is sent while the listener reports no network; if an earlier disconnect set
            // isCalledDisconnect, it stays set and setDriverLocation makes the announcement later.
            if (socketDataReceiver != null && socketDataReceiver.isNetworkConnected()) {

                if (lastSocketConnected == null) {
                    mSocket.emit("start_connect", userId.toString());
                    lastSocketConnected = System.currentTimeMillis();
                    // Clearing the flag stops setDriverLocation from resending the announcement
                    // just made.
                    isCalledDisconnect = false;
                } else {

                    // A repeat connect within 2000 ms sends nothing: connect at t=0 emits, a
                    // second at t=1500 is skipped, one at t=2500 emits and restarts the window.
                    if (System.currentTimeMillis() - lastSocketConnected > 2000) {
                        mSocket.emit("start_connect", userId.toString());
                        lastSocketConnected = System.currentTimeMillis();
                        isCalledDisconnect = false;
                    }
                }

                Log.i(TAG2, "start_connect = " + userId.toString());
            }
        }
    };

    /**
     * Set by a disconnect or connect error and cleared whenever start_connect goes out;
     * setDriverLocation uses it to resend start_connect on a live socket.
     */
    static boolean isCalledDisconnect = false;
    private static Emitter.Listener onDisconnect = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Log.i(TAG2, "onDisconnect");
            isCalledDisconnect = true;
            if (socketDataReceiver != null)
                socketDataReceiver.OnDisconnect();

            // Clearing this lets the next connect skip the 2000 ms wait in onConnect.
            lastSocketConnected = null;
        }
    };

    private static Emitter.Listener onConnectError = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            // Registered for both connect_error and connect_timeout, and resets the same state as
            // onDisconnect.
            Log.i(TAG2, "onConnectError");
            isCalledDisconnect = true;
            if (socketDataReceiver != null)
                socketDataReceiver.OnConnectError();

            lastSocketConnected = null;
        }
    };

    //socket event where driver receives a new request
    private static Emitter.Listener driverRequest = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            // Hands the first event argument to the listener as a string; with no listener the
            // event is dropped.
            Log.i(TAG, "driverRequest");
            if (socketDataReceiver != null && args != null)
                socketDataReceiver.DriverRequest(args[0].toString());
        }
    };

    //socket event where trip status changes e.g request is accepted then cancel etc
    private static Emitter.Listener request_handler = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Log.i(TAG, "request_handler");
            if (socketDataReceiver != null && args != null)
                socketDataReceiver.RequestHandler(args[0].toString());
        }
    };

    //socket event where trip status changes e.g request is accepted then cancel etc
    private static Emitter.Listener onTripStatus = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            // Forwards trip_status_driver payloads to TripStatus.
            Log.i(TAG, "request_handler");
            if (socketDataReceiver != null && args != null)
                socketDataReceiver.TripStatus(args[0].toString());
        }
    };

    private static Emitter.Listener pickupChanged = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            // Forwards trip_pick_up_location_changed to PickupEvent, and dropChanged below does
            // the same for the drop location.
            Log.i(TAG, "pickupChanged");
            if (socketDataReceiver != null && args != null)
                socketDataReceiver.PickupEvent(args[0].toString());
        }
    };

    private static Emitter.Listener dropChanged = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Log.i(TAG, "pickupChanged");
            if (socketDataReceiver != null && args != null)
                socketDataReceiver.DropEvent(args[0].toString());
        }
    };

    private static Emitter.Listener duration_handler = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            // Receives time_takes, the same event name setTimeTakes emits, and passes it to
            // DurationHandler.
            Log.i(TAG, "pickupChanged");
            if (socketDataReceiver != null && args != null)
                socketDataReceiver.DurationHandler(args[0].toString());
        }
    };

    /**
     * Callbacks this class drives: event payloads arrive as JSON strings, isNetworkConnected gates
     * the start_connect and inactive_driver emits, and updateTripDistance receives kilometres from
     * each trip update.
     */
    public interface SocketListener {
        void OnConnect();

        void OnDisconnect();

        void OnConnectError();

        void TripStatus(String myJson);

        void DriverRequest(Object myJson);

        boolean isNetworkConnected();

        void PickupEvent(String myJson);

        void DropEvent(String myJson);

        void RequestHandler(String myJson);

        void DurationHandler(String myJson);

        void updateTripDistance(double distance);

    }

    /**
     * Sends the driver's position over the socket and to Firebase; location must be JSON text with
     * lat, lng and bearing readable as numbers.
     */
    public static void setDriverLocation(String location) {
        if (mSocket != null) {
            if (!mSocket.connected()) {

                // getbooleanvalue defaults to true, so with no stored IS_OFFLINE flag the driver
                // counts as offline and no reconnect is tried here.
                boolean isOffline = sharedPrefence.getbooleanvalue(SharedPrefence.IS_OFFLINE);
                if (!isOffline) {
                    SetSocketListener();
                }

            } else {

                // A disconnect or connect error was seen and no start_connect has followed, so it
                // is sent now without the 2000 ms window onConnect uses.
                if (isCalledDisconnect) {
                    JSONObject userId = new JSONObject();
                    try {
                        userId.put("id", sharedPrefence.getDRIVER_ID());
                        userId.put("socket_id", mSocket.id() + "");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    if (socketDataReceiver != null && socketDataReceiver.isNetworkConnected()) {

                        mSocket.emit("start_connect", userId.toString());
                        isCalledDisconnect = false;

                        Log.i(TAG2, "start_connect = " + userId.toString());
                    }
                }
                // location updates are sent at most every 4 seconds
                if (lastLocationUpdate == null) {
                    mSocket.emit("set_location", location);
                    Log.i("SocketTriggering", "set_location--------------" + location);

                    lastLocationUpdate = System.currentTimeMillis();
                } else {
                    // The gap must exceed 4000 ms: an emit at t=0 blocks calls at t=3000 and
                    // t=4000, and the next one at t=4001 emits; skipped positions are not queued.
                    if (System.currentTimeMillis() - lastLocationUpdate > 4000) {
                        mSocket.emit("set_location", location);
                        Log.i("SocketTriggering", "set_location--------------" + location);

                        lastLocationUpdate = System.currentTimeMillis();
                    }
                }
            }
        }
        // This Firebase write sits outside the socket checks, so it runs on every call, with or
        // without a socket and inside the throttle window.
        try {
            JSONObject locationJson = new JSONObject(location);

            // Android's getString turns a numeric value into text, so lat, lng and bearing may be
            // numbers or numeric strings; a missing key or non-numeric text throws and skips the
            // write.
            String lat = locationJson.getString("lat");
            double lat1 = Double.parseDouble(lat);

            String lng = locationJson.getString("lng");
            double lng1 = Double.parseDouble(lng);

            String bearing = locationJson.getString("bearing");
            float bearing1 = Float.parseFloat(bearing);

            long time  = new Date().getTime();
            // Stores a GeoFire geohash under g and [lat, lng] under l, the layout GeoFire location
            // queries read, so this node can be found by area.
            String hash = new GeoHash(new GeoLocation(lat1,lng1)).getGeoHashString();

            Map<String, Object> map = new HashMap<>();
            map.put("g",hash);
            map.put("l", Arrays.asList(lat1,lng1));
            map.put("bearing", bearing1);
            map.put("updated_at",time);
            // Every location write marks the driver available; updateStringToFirebase sets the
            // flag back to false after each successful trip write, so whichever write lands last
            // wins.
            map.put("is_available",true);

            // updateChildren merges only these keys into drivers/<driver id>, leaving its other
            // children untouched; a failure is only logged.
            FirebaseDatabase.getInstance().getReference("drivers").child(sharedPrefence.getDRIVER_ID())
                    .updateChildren(map, (error, reference) -> {
                        if(error != null){
                            Log.v("SocketTriggering", error.getDetails());
                        }
                    });

            Log.v("SocketTriggering", map.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Merges a trip location update into the request's Firebase node; the location JSON must carry
     * request_id and lat_lng_array, and nothing happens when no socket exists.
     */
    public static void setTripLocation(String location, String isAllow) {
        if (mSocket != null) {
            if (!mSocket.connected()) {
                SetSocketListener();
            }

            try {
                JSONObject jTripLocation = new JSONObject(location);
                JSONArray jLatLngArray = jTripLocation.getJSONArray("lat_lng_array");
                String request_id = jTripLocation.getString("request_id");

                // Reads the current request node once; the merge and write happen later in the
                // callback, not before this method returns.
                requestRef.child(request_id).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        JSONObject jMain = new JSONObject();

                        try {
                            // Copies every child; lat_lng_array goes through Gson to JSON text and
                            // back so it becomes a JSONArray instead of the List Firebase returns.
                            for (DataSnapshot snapshot1: snapshot.getChildren()) {
                                if (snapshot1.getKey().equalsIgnoreCase("lat_lng_array")) {
                                    String json = new Gson().toJson(snapshot1.getValue());
                                    JSONArray jLatLngArr = new JSONArray(json);

                                    jMain.put("lat_lng_array", jLatLngArr);
                                } else {
                                    jMain.put(snapshot1.getKey(), snapshot1.getValue());
                                }

                            }

                            JSONArray mainArray = null;
                            // When the node already has a path, cached offline points not yet
                            // present are appended, then the last incoming point: stored [A,B],
                            // offline [B,C] and incoming [C,D] give [A,B,C,D].
                            if (jMain.has("lat_lng_array")) {
                                mainArray = jMain.getJSONArray("lat_lng_array");
                                //START FOR OFFLINE DATA

                                String offLineKey = jTripLocation.getString(SharedPrefence.REQUEST_ID) + "_" + SharedPrefence.OFFLINE_DATA;
                                String offLineData = sharedPrefence.Getvalue(offLineKey);
                                if (!offLineData.equals("")) {
                                    JSONArray offLineArray = new JSONArray(offLineData);
                                    // If Array Not Empty
                                    if (offLineArray.length() > 0) {
                                        // Merging with new Dara
                                        for (int k = 0; k < offLineArray.length(); k++) {
                                            JSONObject object = offLineArray.getJSONObject(k);
                                            // if data doesnt contain in the Node
                                            if (!pointExists(mainArray, object.getString("lat"), object.getString("lng"))) {
                                                mainArray.put(object);
                                                Log.i("SocketTriggering", "Adding offline object");
                                            }
                                        }
                                    }

                                }

                                //END HERE FOR MERGING OF OFFLINE DATA

                                if (jLatLngArray.length() > 0) {
                                    // Only the last incoming point is used here; earlier points in
                                    // the incoming array are dropped when the node already has a
                                    // path.
                                    JSONObject jObj = jLatLngArray.getJSONObject(jLatLngArray.length() - 1);
                                    // if data doesnt contain in the Node
                                    if (!pointExists(mainArray, jObj.getString("lat"), jObj.getString("lng"))) {
                                        mainArray.put(jObj);
                                    }
                                }


                                jTripLocation.put("lat_lng_array", mainArray);
                            } else {
                                jTripLocation.put("lat_lng_array", jLatLngArray);
                                mainArray = jLatLngArray;
                            }

                            jTripLocation.put("success", true);
                            jTripLocation.put("show_cancellation_reason", true);
                            // Distance in kilometres along the merged path, under the key
                            // distancee as spelled; getDistanceFrom also passes it to the
                            // listener.
                            jTripLocation.put("distancee", getDistanceFrom(mainArray));

                            updateStringToFirebase(request_id, jTripLocation.toString());

                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.i("SocketTriggering", "E1: " + e.toString());
                        }
                    }

                    // A cancelled read writes nothing for this update.
                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                Log.i("SocketTriggering", "E2: " + e.toString());
            }

        }
    }

    /**
     * Writes the trip JSON into requests/<requestId>, and on success drops the offline cache for
     * that request, since its points are now stored, and marks the driver unavailable.
     */
    public static void updateStringToFirebase(String requestId, String tripJson) {

        // Gson's raw HashMap parse turns JSON numbers into Double and nested arrays and objects
        // into Java lists and maps.
        HashMap<String, Object> map = new Gson().fromJson(tripJson, HashMap.class);

        // updateChildren replaces only the top-level keys present in the map, so other children of
        // the request node stay.
        requestRef.child(requestId).updateChildren(map, (error, reference) -> {
                    if (error == null) {
                        try {
                            JSONObject jTripLocation = new JSONObject(tripJson);
                            // The cache key is built from request_id inside the JSON, matching the
                            // key setTripLocation reads.
                            String offLineKey = jTripLocation.getString(SharedPrefence.REQUEST_ID) + "_" + SharedPrefence.OFFLINE_DATA;
                            if (sharedPrefence.containsKey(offLineKey)) {
                                sharedPrefence.deleteKey(offLineKey);
                                Log.i("SocketTriggering", "Deleting offline data");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.i("SocketTriggering", e.toString());
                        }

                        Map<String, Object> driverFree = new HashMap<>();
                        driverFree.put("is_available", false);

                        ref.child(sharedPrefence.getDRIVER_ID()).updateChildren(driverFree);
                    }
                });

        // Logs as soon as the write is queued, before its result is known.
        Log.i("SocketTriggering", "trip_location--------------" + tripJson);
    }

    /**
     * Compares lat and lng as text, so 12.5 and 12.50 count as different points; entries that are
     * not objects are skipped.
     */
    public static boolean pointExists(JSONArray array, String lat, String lng) {
        for (int i = 0; i < array.length(); i++) {
            JSONObject point = array.optJSONObject(i);
            if (point != null && lat.equals(point.optString("lat")) && lng.equals(point.optString("lng")))
                return true;
        }
        return false;
    }

    /**
     * SphericalUtil.computeLength sums great-circle metres between consecutive points, and the
     * result is returned in kilometres: two points 1500 m apart give 1.5.
     */
    private static double getDistanceFrom(JSONArray jsonArray) {
        double distance = 0;
        try {
            List<LatLng> locations = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject c = jsonArray.getJSONObject(i);
                double lat = c.getDouble("lat");
                double lng = c.getDouble("lng");
                locations.add(new LatLng(lat, lng));
            }

            distance = SphericalUtil.computeLength(locations);
            socketDataReceiver.updateTripDistance(distance / 1000);
        }
        catch (Exception ignored) {
            // A point without numeric lat or lng, or no listener, lands here; distance then keeps
            // whatever was set, 0 if the failure came before computeLength.
            ignored.printStackTrace();
        }

        return distance / 1000;
    }

    /**
     * Emits trip_path with the given text, first asking a down socket to reconnect.
     */
    public static void setTripPath(String location) {
        if (mSocket != null) {
            if (!mSocket.connected()) {
                SetSocketListener();
            }
            mSocket.emit("trip_path", location);

        }
    }

    /**
     * Tells the server this driver is inactive by id only, without the socket id start_connect
     * carries; the emit is skipped when the listener reports no network.
     */
    public static void setIamOffline() {
        if (mSocket != null) {
            if (!mSocket.connected()) {
                SetSocketListener();
            }
            JSONObject userId = new JSONObject();
            try {
                userId.put("id", sharedPrefence.getDRIVER_ID());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (socketDataReceiver != null && socketDataReceiver.isNetworkConnected()) {

                mSocket.emit("inactive_driver", userId.toString());
            }

            Log.i(TAG, "inactive_driver = " + userId.toString());
        }
    }

    /**
     * Emits time_takes, the event name duration_handler also listens on.
     */
    public static void setTimeTakes(String location) {
        if (mSocket != null) {
            if (!mSocket.connected()) {
                SetSocketListener();
            }
            mSocket.emit("time_takes", location);

        }
    }
}
