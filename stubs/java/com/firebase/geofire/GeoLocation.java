// Stands in for GeoFire's GeoLocation (geofire-android, not served here).
package com.firebase.geofire;

/**
 * A latitude and longitude in degrees.
 */
public final class GeoLocation {

    public final double latitude;
    public final double longitude;

    /** Throws IllegalArgumentException outside -90..90 and -180..180. */
    public GeoLocation(double latitude, double longitude) {
        if (!(latitude >= -90 && latitude <= 90) || !(longitude >= -180 && longitude <= 180))
            throw new IllegalArgumentException("Not a valid geo location: " + latitude + ", " + longitude);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "GeoLocation(" + latitude + ", " + longitude + ")";
    }
}
