// Stands in for Google's Places autocomplete, Directions and Geocoding web APIs and for the geo-IP service, from places.json.
package replacement;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import replacement.Data.Place;
import replacement.Http.Params;

import static replacement.Http.obj;

final class GoogleApi {

    private final Data data;

    GoogleApi(Data data) {
        this.data = data;
    }

    /** path is what follows /maps/, e.g. "api/directions/json"; null when unknown. */
    JsonObject maps(String path, Params p) {
        // No API key is read anywhere here, whereas Google's web services answer REQUEST_DENIED
        // when the key is missing or invalid.
        switch (path) {
            case "api/place/autocomplete/json":
                return autocomplete(p);
            case "api/directions/json":
                return directions(p);
            case "api/geocode/json":
                return geocode(p);
            default:
                return null;
        }
    }

    private static JsonObject status(String status) {
        return obj("status", status);
    }

    private JsonObject autocomplete(Params p) {
        String input = p.get("input");
        // The app URL-encodes the text itself before Retrofit encodes it again.
        if (input.contains("%") || input.contains("+")) {
            try {
                input = URLDecoder.decode(input, StandardCharsets.UTF_8);
            } catch (IllegalArgumentException ignored) {
                // keep it as sent
            }
        }
        if (input.isBlank()) return status("INVALID_REQUEST");
        JsonArray predictions = new JsonArray();
        for (Place pl : data.search(input, Data.latLng(p.get("location")))) {
            predictions.add(obj("description", pl.name + ", " + pl.address, "place_id", placeId(pl),
                    "structured_formatting", obj("main_text", pl.name, "secondary_text", pl.address),
                    "types", List.of("establishment")));
        }
        JsonObject o = status(predictions.size() == 0 ? "ZERO_RESULTS" : "OK");
        o.add("predictions", predictions);
        return o;
    }

    private static String placeId(Place pl) {
        // These ids come from a hash of name plus address. The real Places API would not recognise
        // them.
        return "place-" + Integer.toHexString((pl.name + pl.address).hashCode());
    }

    private static JsonObject location(double[] at) {
        return obj("lat", at[0], "lng", at[1]);
    }

    private static JsonObject distance(double km) {
        return obj("text", String.format(Locale.ROOT, "%.1f km", km), "value", Math.round(km * 1000));
    }

    private static JsonObject duration(double minutes) {
        return obj("text", Math.max(1, Math.round(minutes)) + " mins", "value", Math.round(minutes * 60));
    }

    /** A straight line from origin to destination, cut into a few steps. */
    private JsonObject directions(Params p) {
        double[] from = Data.latLng(p.get("origin")), to = Data.latLng(p.get("destination"));
        if (from == null || to == null) return status("NOT_FOUND");
        // Unlike Google Directions, which follows roads and gives turn-by-turn instructions, every
        // route here is a straight line cut into four equal steps. Any mode parameter is ignored,
        // so travel_mode is always DRIVING.
        int stepsCount = 4, pointsPerStep = 5;
        List<double[]> line = new ArrayList<>();
        for (int i = 0; i <= stepsCount * pointsPerStep; i++) {
            double f = i / (double) (stepsCount * pointsPerStep);
            line.add(new double[]{from[0] + (to[0] - from[0]) * f, from[1] + (to[1] - from[1]) * f});
        }
        double km = Data.km(from[0], from[1], to[0], to[1]);
        double minutes = data.driveMinutes(km);
        JsonArray steps = new JsonArray();
        for (int s = 0; s < stepsCount; s++) {
            List<double[]> part = line.subList(s * pointsPerStep, (s + 1) * pointsPerStep + 1);
            steps.add(obj("distance", distance(km / stepsCount), "duration", duration(minutes / stepsCount),
                    "start_location", location(part.get(0)), "end_location", location(part.get(part.size() - 1)),
                    "polyline", obj("points", Data.encodePolyline(part)),
                    "html_instructions", s == stepsCount - 1 ? "Arrive at the destination" : "Continue straight",
                    "travel_mode", "DRIVING"));
        }
        JsonObject leg = obj("distance", distance(km), "duration", duration(minutes),
                "start_address", data.nearest(from[0], from[1]).address, "end_address", data.nearest(to[0], to[1]).address,
                "start_location", location(from), "end_location", location(to), "steps", steps);
        JsonObject route = obj("summary", "Straight line", "legs", List.of(leg),
                "overview_polyline", obj("points", Data.encodePolyline(line)),
                "bounds", obj("northeast", location(new double[]{Math.max(from[0], to[0]), Math.max(from[1], to[1])}),
                        "southwest", location(new double[]{Math.min(from[0], to[0]), Math.min(from[1], to[1])})));
        JsonObject o = status("OK");
        o.add("routes", Http.el(List.of(route)));
        return o;
    }

    /** The address of the known place nearest to latlng. */
    private JsonObject geocode(Params p) {
        double[] at = Data.latLng(p.get("latlng"));
        if (at == null) return status("INVALID_REQUEST");
        // Unlike Google's reverse geocoding, which can return several results or ZERO_RESULTS,
        // this always gives exactly one result: the nearest known place, however far away it is.
        Place pl = data.nearest(at[0], at[1]);
        JsonObject country = data.country(pl.country);
        JsonObject result = obj("formatted_address", pl.address, "place_id", placeId(pl),
                "geometry", obj("location", obj("lat", pl.lat, "lng", pl.lng), "location_type", "APPROXIMATE"),
                "address_components", List.of(
                        obj("long_name", pl.name, "short_name", pl.name, "types", List.of("point_of_interest")),
                        obj("long_name", pl.city, "short_name", pl.city, "types", List.of("locality", "political")),
                        obj("long_name", pl.zip, "short_name", pl.zip, "types", List.of("postal_code")),
                        obj("long_name", country.get("name").getAsString(), "short_name", pl.country,
                                "types", List.of("country", "political"))),
                "types", List.of("point_of_interest"));
        JsonObject o = status("OK");
        o.add("results", Http.el(List.of(result)));
        return o;
    }

    /** The geo-IP answer: every caller is here on this machine, so in the home country, at its first place. */
    JsonObject country(InetAddress caller) {
        String iso2 = data.homeCountry;
        Place first = data.places.stream().filter(pl -> pl.country.equals(iso2)).findFirst().orElse(data.places.get(0));
        JsonObject c = data.country(iso2);
        return obj("ip", caller.getHostAddress(), "countryCode", iso2, "country_name", c.get("name").getAsString(),
                "region_code", "", "region_name", first.city, "city", first.city, "zip_code", first.zip,
                "time_zone", c.get("time_zone").getAsString(), "latitude", first.lat, "longitude", first.lng, "metro_code", 0);
    }
}
