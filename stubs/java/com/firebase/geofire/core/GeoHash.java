// Stands in for GeoFire's core.GeoHash (geofire-android, not served here): the standard geohash, base 32, 10 characters.
package com.firebase.geofire.core;

import com.firebase.geofire.GeoLocation;

/**
 * Halves the longitude and latitude ranges in turn, longitude first, one bit per halving, and
 * writes each 5 bits as one character of "0123456789bcdefghjkmnpqrstuvwxyz".
 */
public class GeoHash {

    private static final String BASE32 = "0123456789bcdefghjkmnpqrstuvwxyz";
    private static final int DEFAULT_PRECISION = 10;

    private final String geoHash;

    public GeoHash(GeoLocation location) {
        StringBuilder hash = new StringBuilder();
        double[] lat = {-90, 90};
        double[] lon = {-180, 180};
        boolean even = true;
        int bits = 0, value = 0;
        while (hash.length() < DEFAULT_PRECISION) {
            double[] range = even ? lon : lat;
            double v = even ? location.longitude : location.latitude;
            double mid = (range[0] + range[1]) / 2;
            value <<= 1;
            if (v >= mid) {
                value |= 1;
                range[0] = mid;
            } else {
                range[1] = mid;
            }
            even = !even;
            if (++bits == 5) {
                hash.append(BASE32.charAt(value));
                bits = 0;
                value = 0;
            }
        }
        geoHash = hash.toString();
    }

    public String getGeoHashString() {
        return geoHash;
    }

    @Override
    public String toString() {
        return "GeoHash(" + geoHash + ")";
    }
}
