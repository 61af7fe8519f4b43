package flix.movil.driver.utilz;

import java.net.URI;

/**
 * App-wide keys and settings. Every server address comes from one setting, the JVM system
 * property "flix.server" (default http://localhost:8800/): the backend at that address, Google's
 * web APIs under "maps/", the country look-up under "country/", and socket.io one port up.
 */
public class Constants {

    public static final String SERVER_SETTING = "flix.server";
    public static final String DEFAULT_SERVER = "http://localhost:8800/";

    /** Backend base URL, always ending with "/". */
    public static final String BASE_URL = serverAddress();
    /** Base URL of the Google web APIs (place autocomplete, directions, geocode). */
    public static final String MAP_URL = BASE_URL + "maps/";
    /** Base URL of the geo-IP country look-up. */
    public static final String COUNTRY_URL = BASE_URL + "country/";
    /** socket.io address: same host, next port, namespace /driver/home. */
    public static final String SOCKET_URL = socketAddress(BASE_URL);

    /** Key sent with the Google web API calls; the server at MAP_URL accepts any value. */
    public static final String SERVER_API_KEY = "flix-driver";

    /** Country code of the device's network, filled from the geo-IP look-up. */
    public static String COUNTRY_CODE = "";

    // Intent extras and map keys
    public static final String PhonewithCountry = "PhonewithCountry";
    public static final String isLogin = "isLogin";
    public static final String isPickup = "isPickup";
    public static final String Extra_identity = "Extra_identity";
    public static final String Extra_isPickup = "Extra_isPickup";

    // Preference keys
    public static final String ShareState = "share_state";

    // Local broadcast actions between the signup host and its document page
    public static final String Broadcast_DocmentFrgAction = "flix.movil.driver.DOCUMENT_FRAGMENT";
    public static final String Broadcast_SignupAction = "flix.movil.driver.SIGNUP";

    /** When true, the trip screen counts waiting time by itself while the car is slow. */
    public static boolean enableWaitingBasedOnSpeed = true;
    /** Shows the panic button on the trip screen. */
    public static Boolean PanicButton = true;

    /**
     * error_code values the server sends with success=false.
     */
    public static class ErrorCode {
        public static final Integer TOKEN_EXPIRED = 601;
        public static final Integer TOKEN_MISMATCHED = 602;
        public static final Integer INVALID_LOGIN = 603;
        public static final Integer DRIVER_IDE_REQUIRED = 604;
        public static final Integer COMPANY_CREDENTIALS_NOT_VALID = 605;
        public static final Integer COMPANY_KEY_DATE_EXPIRED = 606;
        public static final Integer COMPANY_KEY_NOT_VALID = 607;
        public static final Integer CONTACT_ADMIN = 608;
        public static final Integer REQUEST_ALREADY_CANCELLED = 609;
        public static final Integer REQUEST_ALREADY_CANCELLED2 = 610;
        public static final Integer REQUEST_NOT_REGISTERED = 611;
        public static final Integer DRIVER_ALREADY_ARRiVED = 612;
        public static final Integer DRIVER_ALREADY_STARTED = 613;
    }

    private static String serverAddress() {
        String value = System.getProperty(SERVER_SETTING, DEFAULT_SERVER).trim();
        if (value.isEmpty())
            value = DEFAULT_SERVER;
        return value.endsWith("/") ? value : value + "/";
    }

    /**
     * For example http://localhost:8800/ gives http://localhost:8801/driver/home. Without a port,
     * the scheme's default port is the one counted from.
     */
    private static String socketAddress(String server) {
        URI uri = URI.create(server);
        int port = uri.getPort();
        if (port < 0)
            port = "https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80;
        return uri.getScheme() + "://" + uri.getHost() + ":" + (port + 1) + "/driver/home";
    }
}
