/*
 * Wraps an injected SharedPreferences and its editor as the app's key-value store for session and
 * settings data, such as the driver id, tokens, waiting time, location arrays and flags. Each
 * setter writes through the editor and calls apply at once, so no change waits for a later call;
 * only clearAll uses commit. Getters fill in a default when a key is absent: an empty string for
 * strings, -1 for ints, 0 for longs, and true or false for booleans depending on the method. The
 * public constants are the key names callers pass in.
 */
package flix.movil.driver.utilz;

import android.content.SharedPreferences;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;

public class SharedPrefence {

    private static final String MY_PREFS_NAME = "MY_PERFER";
    public static final String DEVICE_TOKEN = "device_token";
    public static final String TRANSLATIONS = "TRANSLATIONS";
    public static final String CUSTOMER_CARE_NO = "customer_care_no";
    public static final String LAST_REQUEST_ID = "last_request_id";
    public static final String LAST_UPDATED_TIME = "last_updated_time";
    /**
     * DRIVER_ID and ID hold the same text, so both name one entry and a write through either
     * replaces the other.
     */
    public static final String DRIVER_ID = "id";
    /**
     * DRIVER_TOKEN and TOKEN likewise share one entry.
     */
    public static final String DRIVER_TOKEN = "token";
    public static final String ID = "id";
    public static final String USER_ID = "user_id";
    public static final String MAPTYPE = "MAPTYPE";
    public static final String AR = "ar";
    public static final String EN = "en";
    public static final String ES = "es";
    public static final String JA = "ja";
    public static final String ZH = "zh";
    public static final String KO = "ko";
    public static final String PT = "pt";
    public static final String LANGUAGES = "languages";
    public static final String LANGUANGE = "languange";
    public static final String IN_TRIP = "in_trip";
    public static final String TRIP_START = "trip_start";
    public static final String DEFAULT_COUNTRY = "DEFAULT_COUNTRY";
    public static final String CURRENT_COUNTRY = "current_country";
    public static final String OFFLINE_DATA = "OFFLINE_DATA";
    public static final String PRIVATE_KEY = "PrivateKey";
    public static final String COMPANY_KEY = "company_key";
    public static final String TOKEN = "token";
    public static final String Lat = "lat";
    public static final String Lng = "lng";
    public static final String BEARING = "bearing";
    public static final String REQUEST_ID = "request_id";
    public static final String NEW_REQUEST = "new_request";
    public static final String IS_OFFLINE = "is_offline";
    public static final String IS_SHARE = "is_share";
    public static final String LATITUDE = "latitude";
    /**
     * Only key getLocArray reads; saveLocArray takes any key, so a round trip works only when
     * LOC_ARRAY is passed to it.
     */
    public static final String LOC_ARRAY = "LocArray";
    public static final String LONGITUDE="longitude";
    public static final String WAITING_TIME="Waiting_time";
    public static final String WAITING_SEC="Waiting_sec";
    public static final String IsWating="IsWating";
    public static final String INTERVALTIME = "Internaltime";
    public static final String Logged="Logged";
    public static final String DRIVERERDETAILS="driverdetails";
    public static final String SOSDETAILS="sosdetails";
    public static final String COMPANY_ID = "company_id";
    public static final String POWER_SAVER_DO_NOT_SHOW = "power_saver_do_not_show";
    public static final String SERVICE_RUNNING = "service_running";
    public static final String SOUND = "sound";
    public static final String BUBBLE_X = "bubble_x";
    public static final String BUBBLE_Y = "bubble_y";
    public static final String GetStartedScrnLoaded = "GetStartedScrnLoaded";
    public static final String PREFFERED_PAYMENT = "PREFFERED_PAYMENT";

    /**
     * Reads go through prefs and writes through editor; with apply the new value is visible to
     * prefs right away while the disk write happens in the background.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor editor;

    @Inject
    public SharedPrefence(SharedPreferences prefs, SharedPreferences.Editor editor) {
        this.prefs = prefs;
        this.editor = editor;
    }

    public void savevalue(String key, String value) {
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Absent keys come back as an empty string rather than null, so callers check for that value,
     * as SocketHelper does with the offline cache key.
     */
    public String Getvalue(String key) {
        return prefs.getString(key, "");
    }
    public boolean containsKey(String key) {
        return prefs.contains(key);
    }
    public void deleteKey(String key) {
         editor.remove(key);
        editor.apply();
    }

    public void saveIntValue(String key, int value) {
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * Same write as saveIntValue; both getInt and getIntvalue return -1 when the key is absent, so
     * a stored -1 is told apart from a missing one only through containsKey.
     */
    public void saveInt(String key, int value) {
        editor.putInt(key, value);
        editor.apply();
    }

    public int getInt(String key) {
        return prefs.getInt(key, -1);
    }

    public int getIntvalue(String key) {
        return prefs.getInt(key, -1);
    }

    public void savebooleanValue(String key, boolean value)
    {
        editor.putBoolean(key,value);
        editor.apply();
        
    }

    public void saveCURRENT_COUNTRY(String value)
    {
        editor.putString(CURRENT_COUNTRY,value);
        editor.apply();

    }

    public void saveWAITING_TIME(long value)
    {
        editor.putLong(WAITING_TIME,value);
        editor.apply();

    }

    public void saveWAITING_Sec(long value)
    {
        editor.putLong(WAITING_SEC,value);
        editor.apply();

    }

    public void saveLong(String key, long value) {
        editor.putLong(key, value);
        editor.apply();
    }

    /**
     * Returns 0 when absent, which is also what the waiting-time getters give before anything is
     * saved.
     */
    public long getLong(String key) {
        return prefs.getLong(key, 0);
    }

    public void saveIsWating(boolean value)
    {
        editor.putBoolean(IsWating,value);
        editor.apply();
    }

    /**
     * Defaults to true, unlike getIsGetScrnShown and getIsWating, which default to false;
     * SocketHelper reads IS_OFFLINE this way, so a driver with no stored flag counts as offline.
     */
    public boolean getbooleanvalue(String key) {
        return prefs.getBoolean(key, true);
    }

    public boolean getIsGetScrnShown(String key) {
        return prefs.getBoolean(key, false);
    }

    public String getDeviceToken() {
        return prefs.getString(DEVICE_TOKEN, "");
    }

    public String getDRIVER_ID() {
        return prefs.getString(DRIVER_ID, "");
    }

    public String getCURRENT_COUNTRY() {
        return prefs.getString(CURRENT_COUNTRY, "");
    }

    public long getWAITING_TIME()
    {
        return prefs.getLong("Waiting_time",0);
    }

    public boolean getIsWating()
    {
        return prefs.getBoolean("IsWating",false);
    }

    public long getWAITING_TIMESec()
    {
        return prefs.getLong("Waiting_sec",0);
    }

    /**
     * Removes every key, the driver id and tokens included, and uses commit so the store is empty
     * on disk before this returns.
     */
    public void clearAll() {
        editor.clear().commit();
    }

    /**
     * Stores the array as its JSON text under the given key.
     */
    public void saveLocArray(String key, JSONArray value)
    {
        editor.putString(key,value.toString());
        editor.apply();
    }

    /**
     * Parses the text under LOC_ARRAY; callers must handle JSONException, thrown when nothing
     * valid is stored there.
     */
    public JSONArray getLocArray() throws JSONException
    {
        return new JSONArray(prefs.getString(LOC_ARRAY, ""));
    }

    public String getCompanyToken() {
        return prefs.getString(COMPANY_KEY, "");
    }
    public String getCompanyID() {
        return prefs.getString(COMPANY_ID, "");
    }

    public boolean contains(String key)
    {
        return prefs.contains(key);
    }



}
