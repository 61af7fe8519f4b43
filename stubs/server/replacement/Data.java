// Stands in for the app's backend, Google web APIs and geo-IP service: the shipped data (places.json, backend.json) and geometry.
package replacement;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class Data {

    static final class Place {
        String name, address, country, city, zip;
        double lat, lng;
    }

    final JsonObject backend;
    final JsonArray countries;
    final String homeCountry;
    final List<Place> places = new ArrayList<>();

    Data() {
        JsonObject p = load("places.json");
        backend = load("backend.json");
        countries = p.getAsJsonArray("countries");
        homeCountry = p.get("home_country").getAsString();
        for (JsonElement e : p.getAsJsonArray("places")) {
            places.add(Http.GSON.fromJson(e, Place.class));
        }
    }

    /** Read from the class path (next to these classes), else from stubs/server/replacement under the working folder. */
    private static JsonObject load(String name) {
        try (InputStream in = Data.class.getResourceAsStream(name)) {
            String text = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    : Files.readString(Path.of("stubs/server/replacement", name), StandardCharsets.UTF_8);
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }

    JsonObject country(String iso2) {
        for (JsonElement e : countries) {
            if (e.getAsJsonObject().get("iso2").getAsString().equalsIgnoreCase(iso2)) return e.getAsJsonObject();
        }
        return countries.get(0).getAsJsonObject();
    }

    String currency() {
        return country(homeCountry).get("currency_symbol").getAsString();
    }

    String currencyCode() {
        return country(homeCountry).get("currency_code").getAsString();
    }

    double number(String key) {
        return backend.get(key).getAsDouble();
    }

    /** Minutes to drive km at the average speed. */
    double driveMinutes(double km) {
        // Unlike Google's directions, the time is only the distance over one fixed average speed
        // from backend.json, with no roads or traffic; for example, 15 km at 30 km/h gives 30
        // minutes.
        return km / number("average_speed_kmh") * 60;
    }

    JsonObject vehicleType(int id) {
        for (JsonElement e : backend.getAsJsonArray("vehicle_types")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return backend.getAsJsonArray("vehicle_types").get(0).getAsJsonObject();
    }

    JsonObject vehicle(int id) {
        for (JsonElement e : backend.getAsJsonArray("vehicles")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * Unlike Google's geocoder, which resolves the point itself, this only picks the shipped place
     * at the least great-circle distance.
     */
    Place nearest(double lat, double lng) {
        return places.stream().min(Comparator.comparingDouble(pl -> km(lat, lng, pl.lat, pl.lng))).orElseThrow();
    }

    /** Places whose name or address holds every word of the input, nearest first when a position is given. */
    List<Place> search(String input, double[] near) {
        // Unlike Google's place search, each word only has to occur as a lower-case substring in
        // the fixed places.json list, and the only ordering is by distance.
        String[] words = input.toLowerCase(Locale.ROOT).trim().split("[\\s,]+");
        List<Place> found = new ArrayList<>();
        for (Place pl : places) {
            String text = (pl.name + " " + pl.address).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : words) all &= text.contains(w);
            if (all) found.add(pl);
        }
        if (near != null) found.sort(Comparator.comparingDouble(pl -> km(near[0], near[1], pl.lat, pl.lng)));
        return found;
    }

    // ---- geometry ----

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static double pathKm(List<double[]> points) {
        double sum = 0;
        for (int i = 1; i < points.size(); i++) {
            sum += km(points.get(i - 1)[0], points.get(i - 1)[1], points.get(i)[0], points.get(i)[1]);
        }
        return sum;
    }

    /** "lat,lng" to a pair, or null. */
    static double[] latLng(String s) {
        if (s == null) return null;
        String[] parts = s.split(",");
        if (parts.length != 2) return null;
        try {
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Google's encoded polyline format. */
    static String encodePolyline(List<double[]> points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5), lng = Math.round(p[1] * 1e5);
            encodeValue(lat - lastLat, out);
            encodeValue(lng - lastLng, out);
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static void encodeValue(long v, StringBuilder out) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }
}
