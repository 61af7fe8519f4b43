// Stands in for the app's backend: its in-memory state (drivers, riders, trips, money) and what is computed from it.
package replacement;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.LongSupplier;

import static replacement.Http.obj;
import static replacement.Http.round2;

/** Every method is called with the Store's lock held (see ReplacementServer). */
final class Store {

    interface Emitter {
        void emit(int driverId, String event, JsonObject payload);
    }

    static final class Driver {
        int id;
        String token, phone, firstname = "", lastname = "", email = "", privateKey;
        String profilepic = "", password;
        int isActive, shareState, isApprove;
        Integer vehicleId, vehicleType, referredBy;
        double lat = Double.NaN, lng = Double.NaN;
        UUID socket;
        int offersMade, offersAccepted;
        long createdAt;
        final Map<String, Doc> docs = new LinkedHashMap<>();
        final List<WalletEntry> wallet = new ArrayList<>();
        final List<Card> cards = new ArrayList<>();
        final List<Sos> sos = new ArrayList<>();
    }

    static final class Rider {
        int id;
        String phone, firstname, lastname;
        double feesCharged, feesPaid, ratingSum;
        int ratingCount;
    }

    enum Status {SEARCHING, OFFERED, ACCEPTED, COMPLETED, CANCELLED}

    static final class Trip {
        int id, paymentOpt = 1, requestedType, vehicleType, instant, later;
        Rider rider;
        Driver driver, offeredTo;
        final Set<Integer> refused = new HashSet<>();
        Status status = Status.SEARCHING;
        String cancelledBy, otp, pickAddress, dropAddress;
        double pickLat, pickLng, dropLat, dropLng;
        boolean arrived, started, driverRated;
        /** Accepted while the driver shared rides: a passenger of a shared ride. */
        boolean share;
        long createdAt, acceptedAt, arrivedAt, startedAt, completedAt;
        final List<double[]> path = new ArrayList<>();
        /** Additional charges the driver added during the trip: title and amount. */
        final List<Object[]> charges = new ArrayList<>();
        double distanceKm, minutes;
        int beforeWaiting;
        JsonObject bill;
        double total, driverAmount, adminAmount, feeCollected;
        Integer driverRating;
        ScheduledFuture<?> offerTimeout;
    }

    static final class Doc {
        String name, url, number, expiry;
    }

    static final class WalletEntry {
        int requestId;
        String type;
        double amount;
        long at;
        boolean cancellation;
    }

    static final class Card {
        int id;
        String brand, last4, expiry;
        boolean isDefault;
    }

    static final class Sos {
        int id;
        String name, number;
    }

    final Data data;
    final Map<Integer, Driver> drivers = new LinkedHashMap<>();
    final Map<String, Rider> riders = new LinkedHashMap<>();
    final Map<Integer, Trip> trips = new LinkedHashMap<>();
    final List<JsonObject> complaints = new ArrayList<>();
    final List<JsonObject> supportRequests = new ArrayList<>();
    final Map<String, byte[]> files = new LinkedHashMap<>();
    private int nextDriver = 1, nextRider = 1, nextTrip = 1, nextItem = 1;
    LongSupplier clock = System::currentTimeMillis;
    Emitter emitter = (id, event, payload) -> { };
    private final ScheduledExecutorService timer;
    final Object lock = new Object();

    Store(Data data, ScheduledExecutorService timer) {
        this.data = data;
        this.timer = timer;
    }

    long now() {
        return clock.getAsLong();
    }

    int nextId() {
        return nextItem++;
    }

    static String date(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    // ---- drivers ----

    Driver login(String phone) {
        Driver d = drivers.values().stream().filter(x -> x.phone.equals(phone)).findFirst().orElse(null);
        if (d == null) {
            d = new Driver();
            d.id = nextDriver++;
            d.phone = phone;
            d.createdAt = now();
            drivers.put(d.id, d);
        }
        d.token = UUID.randomUUID().toString().replace("-", "");
        d.privateKey = UUID.randomUUID().toString().replace("-", "");
        return d;
    }

    String referralCode(Driver d) {
        return "FLX" + (1000 + d.id);
    }

    boolean documentsComplete(Driver d) {
        for (JsonElement name : data.backend.getAsJsonArray("required_documents")) {
            if (!d.docs.containsKey(name.getAsString())) return false;
        }
        return true;
    }

    /** A driver is approved once every required document is in (or when approved from outside). */
    void refreshApproval(Driver d) {
        if (documentsComplete(d)) d.isApprove = 1;
    }

    double walletBalance(Driver d) {
        return round2(d.wallet.stream().mapToDouble(w -> w.amount).sum());
    }

    void addWallet(Driver d, int requestId, String type, double amount, boolean cancellation) {
        WalletEntry w = new WalletEntry();
        w.requestId = requestId;
        w.type = type;
        w.amount = round2(amount);
        w.at = now();
        w.cancellation = cancellation;
        d.wallet.add(w);
    }

    double rating(Driver d) {
        double sum = 0;
        int n = 0;
        for (Trip t : trips.values()) {
            if (t.driver == d && t.driverRating != null) {
                sum += t.driverRating;
                n++;
            }
        }
        return n == 0 ? 0 : round2(sum / n);
    }

    JsonObject driverJson(Driver d) {
        JsonObject v = d.vehicleId == null ? null : data.vehicle(d.vehicleId);
        return obj("id", d.id, "token", d.token, "firstname", d.firstname, "lastname", d.lastname,
                "email", d.email, "phone_number", d.phone, "ratings", rating(d),
                "registration_code", "DRV" + (1000 + d.id), "profilepic", d.profilepic,
                "is_active", d.isActive, "share_state", d.shareState,
                "company_id", data.backend.getAsJsonObject("company").get("id").getAsInt(),
                "is_approve", d.isApprove, "document_upload_status", documentsComplete(d) ? 1 : 0,
                "vehicle_type", d.vehicleType, "vehicle_id", d.vehicleId,
                "car_make", v == null ? null : v.get("car_make").getAsString(),
                "car_model", v == null ? null : v.get("car_model").getAsString(),
                "car_number", v == null ? null : v.get("car_number").getAsString(),
                "car_name", d.vehicleType == null ? null : data.vehicleType(d.vehicleType).get("name").getAsString(),
                "referral_code", referralCode(d), "created_at", date(d.createdAt));
    }

    /** The trip the driver is on: accepted, or completed and not yet rated by the driver (a shared one ends at its bill). */
    Trip currentTrip(Driver d) {
        for (Trip t : trips.values()) {
            if (t.driver == d && (t.status == Status.ACCEPTED || (t.status == Status.COMPLETED && !t.driverRated && !t.share))) {
                return t;
            }
        }
        return null;
    }

    Trip offeredTrip(Driver d) {
        for (Trip t : trips.values()) {
            if (t.status == Status.OFFERED && t.offeredTo == d) return t;
        }
        return null;
    }

    /** The shared passengers the driver carries. */
    List<Trip> sharedTrips(Driver d) {
        List<Trip> list = new ArrayList<>();
        for (Trip t : trips.values()) {
            if (t.driver == d && t.status == Status.ACCEPTED && t.share) list.add(t);
        }
        return list;
    }

    List<Trip> completedTrips(Driver d) {
        List<Trip> list = new ArrayList<>();
        for (Trip t : trips.values()) {
            if (t.driver == d && t.status == Status.COMPLETED) list.add(t);
        }
        return list;
    }

    // ---- riders and dispatch ----

    Rider rider(String phone, String firstname, String lastname) {
        String key = phone.isEmpty() ? "+520000000000" : phone;
        Rider r = riders.get(key);
        if (r == null) {
            r = new Rider();
            r.id = nextRider++;
            r.phone = key;
            riders.put(key, r);
        }
        if (!firstname.isEmpty()) r.firstname = firstname;
        if (!lastname.isEmpty()) r.lastname = lastname;
        if (r.firstname == null) r.firstname = "Rider";
        if (r.lastname == null) r.lastname = String.valueOf(r.id);
        return r;
    }

    Trip newTrip(Rider r) {
        Trip t = new Trip();
        t.id = nextTrip++;
        t.rider = r;
        t.createdAt = now();
        t.otp = String.valueOf(1000 + (int) (Math.random() * 9000));
        trips.put(t.id, t);
        return t;
    }

    private boolean canTake(Driver d, Trip t) {
        // A driver sharing rides takes more requests while the passengers on board share.
        Trip current = currentTrip(d);
        boolean free = current == null || (d.shareState == 1 && current.share);
        return d.isActive == 1 && d.isApprove == 1 && d.vehicleId != null && !Double.isNaN(d.lat)
                && free && offeredTrip(d) == null && !t.refused.contains(d.id)
                && (t.requestedType == 0 || t.requestedType == d.vehicleType);
    }

    /** Offers a searching trip to the nearest free online driver; it stays searching when there is none. */
    void dispatch(Trip t) {
        if (t.status != Status.SEARCHING) return;
        Driver best = null;
        for (Driver d : drivers.values()) {
            if (canTake(d, t) && (best == null
                    || Data.km(d.lat, d.lng, t.pickLat, t.pickLng) < Data.km(best.lat, best.lng, t.pickLat, t.pickLng))) {
                best = d;
            }
        }
        if (best == null) return;
        Driver d = best;
        t.status = Status.OFFERED;
        t.offeredTo = d;
        d.offersMade++;
        JsonObject offer = Http.ok("new_request");
        offer.add("request", requestJson(t));
        offer.addProperty("is_share", d.shareState);
        int seconds = (int) data.number("offer_seconds");
        offer.addProperty("time_out", seconds);
        emitter.emit(d.id, "driver_request", offer);
        t.offerTimeout = timer.schedule(() -> {
            synchronized (lock) {
                if (t.status == Status.OFFERED && t.offeredTo == d) refuse(t, d);
            }
        }, seconds, TimeUnit.SECONDS);
    }

    void dispatchWaiting() {
        for (Trip t : new ArrayList<>(trips.values())) dispatch(t);
    }

    void refuse(Trip t, Driver d) {
        if (t.offerTimeout != null) t.offerTimeout.cancel(false);
        t.refused.add(d.id);
        t.offeredTo = null;
        t.status = Status.SEARCHING;
        dispatch(t);
    }

    void accept(Trip t, Driver d) {
        if (t.offerTimeout != null) t.offerTimeout.cancel(false);
        t.driver = d;
        t.offeredTo = null;
        t.status = Status.ACCEPTED;
        t.acceptedAt = now();
        t.vehicleType = d.vehicleType;
        d.offersAccepted++;
    }

    JsonObject cancelledPayload(Trip t, String message) {
        JsonObject p = Http.ok(message);
        p.addProperty("is_cancelled", 1);
        p.addProperty("request_id", t.id);
        p.add("request", requestJson(t));
        return p;
    }

    /** The vehicle type's grace time at the pickup, in milliseconds. */
    private double graceMs(Trip t) {
        return data.vehicleType(t.vehicleType).get("waiting_grace_time").getAsDouble() * 60000;
    }

    /** The driver has waited at the pickup past the grace time and not started: the rider is a no-show. */
    boolean riderLate(Trip t) {
        return t.arrived && !t.started && now() - t.arrivedAt >= graceMs(t);
    }

    /** The rider cancels: a fee falls due once the driver has arrived or the grace time since acceptance is over. */
    void riderCancel(Trip t) {
        Driver told = t.driver != null ? t.driver : t.offeredTo;
        if (t.offerTimeout != null) t.offerTimeout.cancel(false);
        if (t.driver != null && (t.arrived || now() - t.acceptedAt >= graceMs(t))) {
            t.rider.feesCharged += data.vehicleType(t.vehicleType).get("cancellation_fee").getAsDouble();
        }
        t.status = Status.CANCELLED;
        t.cancelledBy = "user";
        if (told != null) emitter.emit(told.id, "request_handler", cancelledPayload(t, "request_cancelled_by_user"));
        dispatchWaiting();
    }

    /**
     * The driver cancels before the start. After waiting past the grace time at the pickup the rider is a no-show
     * and owes the fee; otherwise the driver is fined and the request goes to the next driver.
     */
    void driverCancel(Trip t, Driver d) {
        double fee = data.vehicleType(t.vehicleType).get("cancellation_fee").getAsDouble();
        if (riderLate(t)) {
            t.rider.feesCharged += fee;
            t.status = Status.CANCELLED;
            t.cancelledBy = "driver";
        } else {
            addWallet(d, t.id, "Cancellation fine", -fee, true);
            t.driver = null;
            t.arrived = false;
            t.vehicleType = t.requestedType;
            t.refused.add(d.id);
            t.status = Status.SEARCHING;
            dispatch(t);
        }
    }

    // ---- money ----

    /**
     * The bill for a trip of the given distance, ride minutes and waiting minutes, with the fee collected. The
     * waiting before the start is counted from the end of the grace time, as the app counts it.
     */
    JsonObject bill(Trip t, double km, double minutes, int beforeWaiting, int afterWaiting, double feeCollected) {
        JsonObject type = data.vehicleType(t.vehicleType);
        double base = type.get("base_price").getAsDouble();
        double perKm = type.get("price_per_distance").getAsDouble();
        double perMin = type.get("price_per_time").getAsDouble();
        double distancePrice = round2(Math.max(0, km - type.get("base_distance").getAsDouble()) * perKm);
        double timePrice = round2(minutes * perMin);
        double waitingPrice = round2((beforeWaiting + afterWaiting) * type.get("waiting_charge").getAsDouble());
        double sub = base + distancePrice + timePrice + waitingPrice;
        double tax = round2(sub * data.number("service_tax_percent") / 100);
        double commission = round2(sub * data.number("admin_commission_percent") / 100);
        double additional = chargesTotal(t);
        double total = round2(sub + tax + feeCollected + additional);
        double driverAmount = round2(sub - commission + feeCollected + additional);
        boolean walletTrip = t.paymentOpt == 2 || t.paymentOpt == 3;
        return obj("currency", data.currency(), "base_price", base, "distance_price", distancePrice,
                "price_per_distance", perKm, "unit_in_words", "km", "time_price", timePrice,
                "price_per_time", perMin, "waiting_price", waitingPrice, "service_tax", tax,
                "cancellation_fee", round2(feeCollected), "drop_out_of_zone_fee", 0.0,
                "referral_amount", 0.0, "promo_amount", 0.0, "wallet_amount", walletTrip ? total : 0.0,
                "totalAdditionalCharge", additional, "total", total, "driver_amount", driverAmount,
                "service_fee", String.valueOf(commission),
                "driver_saving_percentage", total == 0 ? 0.0 : round2(driverAmount * 100 / total),
                "custom_select_driver_fee", 0.0);
    }

    /** The additional charges go to the driver in full. */
    double chargesTotal(Trip t) {
        double sum = 0;
        for (Object[] c : t.charges) sum += (Double) c[1];
        return round2(sum);
    }

    JsonArray chargesJson(Trip t) {
        JsonArray a = new JsonArray();
        for (Object[] c : t.charges) a.add(obj("title", c[0], "amount", String.valueOf(c[1])));
        return a;
    }

    double feesRemaining(Rider r) {
        return round2(r.feesCharged - r.feesPaid);
    }

    void complete(Trip t, double km, int beforeWaiting, int afterWaiting, double feeAsked) {
        t.completedAt = now();
        t.minutes = round2((t.completedAt - t.startedAt) / 60000.0);
        t.distanceKm = round2(km);
        t.beforeWaiting = beforeWaiting;
        t.feeCollected = round2(Math.max(0, Math.min(feeAsked, feesRemaining(t.rider))));
        t.rider.feesPaid += t.feeCollected;
        t.bill = bill(t, t.distanceKm, t.minutes, beforeWaiting, afterWaiting, t.feeCollected);
        t.total = t.bill.get("total").getAsDouble();
        t.driverAmount = t.bill.get("driver_amount").getAsDouble();
        t.adminAmount = round2(t.total - t.driverAmount);
        t.status = Status.COMPLETED;
        Driver d = t.driver;
        if (t.paymentOpt == 1) {
            addWallet(d, t.id, "Admin commission", -t.adminAmount, false);
        } else {
            addWallet(d, t.id, "Trip earning", t.driverAmount - t.feeCollected, false);
            if (t.feeCollected > 0) addWallet(d, t.id, "Cancellation fee", t.feeCollected, true);
        }
    }

    // ---- JSON views ----

    JsonObject userJson(Rider r) {
        double review = r.ratingCount == 0 ? 0 : round2(r.ratingSum / r.ratingCount);
        return obj("id", r.id, "firstname", r.firstname, "lastname", r.lastname, "phoneNumber", r.phone,
                "phone_number", r.phone, "review", review, "profilePic", "", "profile_pic", "");
    }

    /** The RequestModel.Request shape. */
    JsonObject requestJson(Trip t) {
        boolean assigned = t.driver != null && (t.status == Status.ACCEPTED || t.status == Status.COMPLETED);
        JsonObject type = data.vehicleType(t.vehicleType);
        double estKm = round2(Data.km(t.pickLat, t.pickLng, t.dropLat, t.dropLng));
        double estMin = round2(data.driveMinutes(estKm));
        int waiting = t.arrived && !t.started ? (int) ((now() - t.arrivedAt) / 60000) : t.beforeWaiting;
        JsonObject r = obj("id", t.id, "request_id", String.valueOf(t.id), "requestId", String.valueOf(t.id),
                "trip", assigned, "inprogress", !assigned && t.status != Status.CANCELLED,
                "is_driver_arrived", t.arrived ? 1 : 0, "is_trip_start", t.started ? 1 : 0,
                "is_completed", t.status == Status.COMPLETED ? 1 : 0,
                "is_cancelled", t.status == Status.CANCELLED ? 1 : 0, "cancelled_by", t.cancelledBy,
                "payment_opt", t.paymentOpt, "instant_trip", t.instant, "is_later", t.later,
                "waiting_grace_time", type.get("waiting_grace_time").getAsInt(), "waiting_time", waiting,
                "time", String.valueOf(t.status == Status.COMPLETED ? t.minutes : estMin),
                "distance", String.valueOf(t.status == Status.COMPLETED ? t.distanceKm : estKm),
                "duration", String.valueOf(estMin),
                "estimated_price", bill(t, estKm, estMin, 0, 0, 0).get("total").getAsDouble(),
                "pick_latitude", t.pickLat, "pick_longitude", t.pickLng, "pick_address", t.pickAddress,
                "drop_latitude", t.dropLat, "drop_longitude", t.dropLng, "drop_address", t.dropAddress,
                "vehicle_type", t.vehicleType, "created_at", date(t.createdAt),
                "trip_start_time", t.started ? date(t.startedAt) : null,
                "completed_at", t.status == Status.COMPLETED ? date(t.completedAt) : null,
                "user", userJson(t.rider));
        r.add("additional_charges", chargesJson(t));
        if (t.bill != null) r.add("bill", t.bill);
        return r;
    }

    JsonArray sosJson(Driver d) {
        JsonArray a = new JsonArray();
        int n = 0;
        for (JsonElement e : data.backend.getAsJsonArray("sos")) {
            JsonObject s = e.getAsJsonObject();
            a.add(obj("id", "admin-" + (++n), "name", s.get("name").getAsString(),
                    "number", s.get("number").getAsString(), "created_by", "admin"));
        }
        for (Sos s : d.sos) a.add(obj("id", String.valueOf(s.id), "name", s.name, "number", s.number, "created_by", "driver"));
        return a;
    }
}
