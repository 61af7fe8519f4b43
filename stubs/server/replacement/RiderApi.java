// Stands in for the rider's app and the backend's admin, which no app here plays: POST /rider/<name> and /admin/<name>.
package replacement;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import replacement.Http.Failure;
import replacement.Http.Params;
import replacement.Store.Status;
import replacement.Store.Trip;

import static replacement.Http.ok;

final class RiderApi {

    private final Map<String, Function<Params, JsonObject>> routes = new LinkedHashMap<>();
    private final Store s;

    RiderApi(Store store) {
        s = store;
        routes.put("rider/request", this::request);
        routes.put("rider/cancel", p -> {
            Trip t = open(p);
            s.riderCancel(t);
            return withTrip(ok("request_cancelled"), t);
        });
        routes.put("rider/changePickup", p -> change(p, true));
        routes.put("rider/changeDrop", p -> change(p, false));
        routes.put("rider/rate", this::rate);
        routes.put("rider/status", p -> withTrip(ok("request_status"), trip(p)));
        routes.put("admin/approve", this::approve);
        // What drivers sent to the office: complaints and support requests.
        routes.put("admin/complaints", p -> list("complaints", s.complaints));
        routes.put("admin/supportRequests", p -> list("support_requests", s.supportRequests));
    }

    private static JsonObject list(String key, java.util.List<JsonObject> items) {
        JsonObject o = ok(key + "_listed");
        o.add(key, Http.el(items));
        return o;
    }

    JsonObject call(String name, Params p) {
        Function<Params, JsonObject> h = routes.get(name);
        if (h == null) return null;
        try {
            return h.apply(p);
        } catch (Failure f) {
            return f.body;
        }
    }

    private Trip trip(Params p) {
        Trip t = s.trips.get(p.integer("request_id", -1));
        if (t == null) throw new Failure(DriverApi.REQUEST_NOT_REGISTERED, "Request not registered");
        return t;
    }

    private Trip open(Params p) {
        Trip t = trip(p);
        if (t.status == Status.CANCELLED) throw new Failure(DriverApi.REQUEST_ALREADY_CANCELLED, "Request already cancelled");
        if (t.status == Status.COMPLETED) throw new Failure(DriverApi.PLAIN, "The trip is over");
        return t;
    }

    /** The trip as the rider sees it: the request JSON, the OTP to give the driver, and who drives. */
    private JsonObject withTrip(JsonObject o, Trip t) {
        o.addProperty("request_id", t.id);
        o.addProperty("otp", t.otp);
        o.addProperty("status", t.status.name().toLowerCase());
        Store.Driver d = t.driver != null ? t.driver : t.offeredTo;
        o.addProperty("driver_id", d == null ? null : d.id);
        o.add("request", s.requestJson(t));
        return o;
    }

    private double[] point(Params p, String prefix) {
        double lat = p.num(prefix + "_lat", Double.NaN), lng = p.num(prefix + "_lng", Double.NaN);
        if (Double.isNaN(lat) || Double.isNaN(lng)) throw new Failure(DriverApi.PLAIN, prefix + "_lat and " + prefix + "_lng are required");
        return new double[]{lat, lng};
    }

    private String address(Params p, String key, double[] at) {
        return p.get(key).isEmpty() ? s.data.nearest(at[0], at[1]).address : p.get(key);
    }

    /** pick_lat, pick_lng, drop_lat, drop_lng, optional pick_address, drop_address, phone, firstname, lastname, payment_opt, vehicle_type, later. */
    private JsonObject request(Params p) {
        double[] pick = point(p, "pick"), drop = point(p, "drop");
        Trip t = s.newTrip(s.rider(p.get("phone"), p.get("firstname"), p.get("lastname")));
        t.pickLat = pick[0];
        t.pickLng = pick[1];
        t.dropLat = drop[0];
        t.dropLng = drop[1];
        t.pickAddress = address(p, "pick_address", pick);
        t.dropAddress = address(p, "drop_address", drop);
        t.paymentOpt = p.integer("payment_opt", 1);
        t.requestedType = p.integer("vehicle_type", 0);
        t.vehicleType = t.requestedType;
        t.later = p.integer("later", 0);
        s.dispatch(t);
        return withTrip(ok(t.status == Status.OFFERED ? "request_offered" : "searching_driver"), t);
    }

    private JsonObject change(Params p, boolean pickup) {
        Trip t = open(p);
        if (pickup && t.started) throw new Failure(DriverApi.PLAIN, "The trip has started");
        double[] at = point(p, pickup ? "pick" : "drop");
        String address = address(p, pickup ? "pick_address" : "drop_address", at);
        if (pickup) {
            t.pickLat = at[0];
            t.pickLng = at[1];
            t.pickAddress = address;
        } else {
            t.dropLat = at[0];
            t.dropLng = at[1];
            t.dropAddress = address;
        }
        if (t.driver != null) {
            JsonObject event = ok(pickup ? "trip_pick_up_location_changed" : "trip_drop_location_changed");
            event.addProperty("request_id", t.id);
            event.add("request", s.requestJson(t));
            s.emitter.emit(t.driver.id, pickup ? "trip_pick_up_location_changed" : "trip_drop_location_changed", event);
        }
        return withTrip(ok(pickup ? "pickup_changed" : "drop_changed"), t);
    }

    private JsonObject rate(Params p) {
        Trip t = trip(p);
        int rating = p.integer("rating", 0);
        if (t.status != Status.COMPLETED) throw new Failure(DriverApi.PLAIN, "The trip is not over");
        if (rating < 1 || rating > 5) throw new Failure(DriverApi.PLAIN, "Rating must be 1 to 5");
        t.driverRating = rating;
        return withTrip(ok("driver_rated"), t);
    }

    /** Approves a driver without the documents (id). */
    private JsonObject approve(Params p) {
        Store.Driver d = s.drivers.get(p.integer("id", -1));
        if (d == null) throw new Failure(DriverApi.PLAIN, "Unknown driver");
        d.isApprove = 1;
        s.dispatchWaiting();
        JsonObject o = ok("driver_approved");
        o.add("driver", s.driverJson(d));
        return o;
    }
}
