// Stands in for the app's backend: every POST /driver/<name> call, one handler per name in one table.
package replacement;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import replacement.Http.Failure;
import replacement.Http.Params;
import replacement.Store.Driver;
import replacement.Store.Status;
import replacement.Store.Trip;

import static replacement.Http.obj;
import static replacement.Http.ok;
import static replacement.Http.round2;

final class DriverApi {

    // Constants.ErrorCode values, and the two literals the app checks.
    static final int TOKEN_MISMATCHED = 602, INVALID_LOGIN = 603, DRIVER_ID_REQUIRED = 604,
            REQUEST_ALREADY_CANCELLED = 609, REQUEST_NOT_REGISTERED = 611,
            DRIVER_ALREADY_ARRIVED = 612, DRIVER_ALREADY_STARTED = 613, CHOOSE_VEHICLE = 12000, PLAIN = 1001;

    interface Handler {
        JsonObject handle(Driver d, Params p);
    }

    /** Calls answered without id and token: they run before login. */
    private static final Set<String> OPEN = Set.of("LoginNetworkcall", "getTranslations", "getCountryList",
            "checkPhoneNumber", "forgotPassword",
            "registerDriver", "getAreaList", "getVehicleTypes");

    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Store s;
    private final Data data;

    DriverApi(Store store) {
        s = store;
        data = store.data;
        // The app's BaseNetwork calls, by method name.
        routes.put("LoginNetworkcall", (d, p) -> login(p));
        routes.put("getRequestInProgress", this::requestInProgress);
        routes.put("toggleOfflineOnline", this::toggleOnline);
        routes.put("getDiverProfile", (d, p) -> withDriver(ok("driver_profile_retrieve"), d));
        routes.put("getCompanyTypesApi", this::companyTypes);
        routes.put("UpdateFleetApi", this::updateFleet);
        routes.put("Logout", this::logout);
        routes.put("listDocs", (d, p) -> withDocuments(ok("driver_document_listed"), d, p));
        routes.put("uploadDoc", this::uploadDoc);
        routes.put("tripArrived", this::arrived);
        routes.put("requestTripStarted", this::started);
        routes.put("cancellatioFeeApi", this::cancellationFee);
        routes.put("requestTripCompletd", this::completed);
        routes.put("cancelCurrentRequest", (d, p) -> cancel(d, p, "trip cancelled"));
        routes.put("RequestCancelReasonList", (d, p) -> cancelReasons());
        routes.put("RequestcancelNetwork", (d, p) -> cancel(d, p, "request_cancelled"));
        routes.put("getComplaints", (d, p) -> complaintTitles(p));
        routes.put("reportComplaint", this::reportComplaint);
        routes.put("sendPanicSignal", (d, p) -> ok("panic_button_pressed"));
        routes.put("GetwalletNetwork", this::walletBalance);
        routes.put("getHistory", (d, p) -> walletHistory(d, p, p.get("cancellation_fee").equals("1")));
        routes.put("getCancelledHistory", (d, p) -> walletHistory(d, p, true));
        routes.put("getReferalStatus", this::referredDrivers);
        routes.put("GetRefferalDetailsNetwork", this::referral);
        routes.put("getEarningDetails", this::earnings);
        routes.put("DashBalApi", this::dashBalance);
        routes.put("DashHistoryApi", this::dashHistory);
        routes.put("DashRateApi", this::dashRate);
        routes.put("DashFineAPi", this::dashFine);
        // Calls the screens need whose names the app does not show: plain names.
        routes.put("acceptRequest", this::acceptRequest);
        routes.put("rejectRequest", this::rejectRequest);
        routes.put("updateLocation", this::updateLocation);
        routes.put("createInstantTrip", this::instantTrip);
        routes.put("rateUser", this::rateUser);
        routes.put("getTripHistory", this::tripHistory);
        routes.put("getTripDetails", (d, p) -> withRequest(ok("trip_details"), trip(d, p, true)));
        routes.put("updateProfile", this::updateProfile);
        routes.put("toggleShareState", this::toggleShare);
        routes.put("getSosList", (d, p) -> sos(d));
        routes.put("addSos", this::addSos);
        routes.put("deleteSos", this::deleteSos);
        routes.put("listCards", (d, p) -> cards(ok("cards_listed"), d));
        routes.put("addCard", this::addCard);
        routes.put("deleteCard", this::deleteCard);
        routes.put("addMoneyToWallet", this::addMoney);
        routes.put("applyReferral", this::applyReferral);
        routes.put("getFaq", (d, p) -> faq());
        routes.put("getTranslations", (d, p) -> translations());
        routes.put("getCountryList", (d, p) -> countries());
        routes.put("checkPhoneNumber", (d, p) -> checkPhone(p));
        routes.put("forgotPassword", (d, p) -> forgotPassword(p));
        // signup
        routes.put("registerDriver", (d, p) -> register(p));
        routes.put("getAreaList", (d, p) -> areas());
        routes.put("getVehicleTypes", (d, p) -> vehicleTypes());

        routes.put("getShareRides", this::shareRides);

        routes.put("submitSupport", this::support);

        routes.put("addAdditionalCharge", this::addCharge);
        routes.put("getAdditionalCharges", (d, p) -> charges(ok("additional_charges_listed"), trip(d, p, false)));
    }

    Set<String> names() {
        return routes.keySet();
    }

    /** Null when no call has this name. */
    JsonObject call(String name, Params p) {
        Handler h = routes.get(name);
        if (h == null) return null;
        // The signup document page lists before the driver has registered: an empty id, so no documents.
        if (name.equals("listDocs") && p.get("id").isEmpty()) {
            JsonObject o = ok("driver_document_listed");
            o.add("documents", new JsonArray());
            return o;
        }
        try {
            return h.handle(OPEN.contains(name) ? null : driver(p), p);
        } catch (Failure f) {
            return f.body;
        }
    }

    private Driver driver(Params p) {
        if (p.get("id").isEmpty()) throw new Failure(DRIVER_ID_REQUIRED, "Driver id is required");
        Driver d = s.drivers.get(p.integer("id", -1));
        if (d == null || d.token == null || !d.token.equals(p.get("token"))) {
            throw new Failure(TOKEN_MISMATCHED, "Token mismatched, please log in again");
        }
        return d;
    }

    /** The trip named by request_id (or the driver's current one), which must be this driver's. */
    private Trip trip(Driver d, Params p, boolean cancelledToo) {
        Trip t = s.trips.get(p.integer("request_id", -1));
        if (t == null && p.get("request_id").isEmpty()) t = s.currentTrip(d);
        if (t == null || (t.driver != d && t.offeredTo != d)) {
            if (t != null && t.status == Status.CANCELLED) throw new Failure(REQUEST_ALREADY_CANCELLED, "Request already cancelled");
            throw new Failure(REQUEST_NOT_REGISTERED, "Request not registered");
        }
        if (!cancelledToo && t.status == Status.CANCELLED) throw new Failure(REQUEST_ALREADY_CANCELLED, "Request already cancelled");
        return t;
    }

    private JsonObject withDriver(JsonObject o, Driver d) {
        o.add("driver", s.driverJson(d));
        return o;
    }

    private JsonObject withRequest(JsonObject o, Trip t) {
        o.add("request", s.requestJson(t));
        return o;
    }

    // ---- login, status, profile, fleet ----

    private JsonObject login(Params p) {
        String phone = p.get("username");
        String otp = p.get("otp_key").isEmpty() ? p.get("password") : p.get("otp_key");
        if (phone.isEmpty() || otp.isEmpty()) throw new Failure(INVALID_LOGIN, "Phone number and code are required");
        Driver d = s.login(phone);
        JsonObject o = withDriver(ok("driver_logged"), d);
        o.addProperty("private_key", d.privateKey);
        return o;
    }

    private JsonObject requestInProgress(Driver d, Params p) {
        if (d.vehicleId == null) throw new Failure(CHOOSE_VEHICLE, "Choose a vehicle of your company");
        double balance = s.walletBalance(d);
        boolean canTrip = balance >= data.number("wallet_minimum");
        JsonObject o = ok("driver request inprogress");
        o.addProperty("customer_care_number", data.backend.get("customer_care_number").getAsString());
        Trip running = s.currentTrip(d);
        o.addProperty("share_status", d.shareState == 1 && !s.sharedTrips(d).isEmpty());
        o.addProperty("wallet_balance_message", canTrip ? null
                : "Your wallet balance is " + data.currency() + " " + balance + ", add money to get trips");
        o.addProperty("can_get_trip_status", canTrip);
        o.addProperty("enable_referral", true);
        o.addProperty("private_key", d.privateKey);
        o.add("driver_status", s.driverJson(d));
        o.add("sos", s.sosJson(d));
        if (running != null) o.add("request", s.requestJson(running));
        return o;
    }

    private JsonObject toggleOnline(Driver d, Params p) {
        d.isActive = d.isActive == 1 ? 0 : 1;
        if (d.isActive == 0) {
            Trip offered = s.offeredTrip(d);
            if (offered != null) s.refuse(offered, d);
        } else {
            s.dispatchWaiting();
        }
        return withDriver(ok("driver_status_updated"), d);
    }

    private JsonObject companyTypes(Driver d, Params p) {
        int company = data.backend.getAsJsonObject("company").get("id").getAsInt();
        JsonArray types = new JsonArray();
        for (JsonElement e : data.backend.getAsJsonArray("vehicles")) {
            JsonObject v = e.getAsJsonObject();
            if (v.get("company_id").getAsInt() != company) continue;
            int type = v.get("type").getAsInt();
            types.add(obj("id", v.get("id").getAsInt(), "type", type,
                    "car_name", data.vehicleType(type).get("name").getAsString(), "image", "",
                    "car_make", v.get("car_make").getAsString(), "car_model", v.get("car_model").getAsString(),
                    "car_number", v.get("car_number").getAsString(), "is_taken", takenBy(v.get("id").getAsInt(), d)));
        }
        JsonObject o = ok("Vehicles List");
        o.add("types", types);
        return o;
    }

    private boolean takenBy(int vehicleId, Driver except) {
        return s.drivers.values().stream().anyMatch(x -> x != except && Integer.valueOf(vehicleId).equals(x.vehicleId));
    }

    private JsonObject updateFleet(Driver d, Params p) {
        JsonObject v = data.vehicle(p.integer("vehicle_type", -1));
        if (v == null) throw new Failure(PLAIN, "Unknown vehicle");
        if (takenBy(v.get("id").getAsInt(), d)) throw new Failure(PLAIN, "This vehicle is taken by another driver");
        d.vehicleId = v.get("id").getAsInt();
        d.vehicleType = v.get("type").getAsInt();
        return withDriver(ok("Fleet updated Successfully"), d);
    }

    private JsonObject logout(Driver d, Params p) {
        d.token = null;
        d.isActive = 0;
        d.socket = null;
        return ok("driver_logged_out_successfully");
    }

    private JsonObject updateProfile(Driver d, Params p) {
        if (!p.get("firstname").isEmpty()) d.firstname = p.get("firstname");
        if (!p.get("lastname").isEmpty()) d.lastname = p.get("lastname");
        if (!p.get("email").isEmpty()) d.email = p.get("email");
        if (!p.get("new_password").isEmpty()) {
            if (d.password != null && !d.password.equals(p.get("password"))) throw new Failure(PLAIN, "The current password is wrong");
            d.password = p.get("new_password");
        }
        if (p.files.containsKey("profile_pic")) {
            String url = "files/profile/" + d.id + "_" + s.nextId() + ".jpg";
            s.files.put(url, p.files.get("profile_pic"));
            d.profilepic = p.baseUrl + url;
        }
        return withDriver(ok("driver_profile_updated"), d);
    }

    private JsonObject toggleShare(Driver d, Params p) {
        d.shareState = d.shareState == 1 ? 0 : 1;
        return withDriver(ok("driver_toogle_shared_state_successfully"), d);
    }

    // ---- documents ----

    private JsonObject withDocuments(JsonObject o, Driver d, Params p) {
        JsonArray docs = new JsonArray();
        for (Store.Doc doc : d.docs.values()) {
            docs.add(obj("document_name", doc.name, "document", p.baseUrl + doc.url,
                    "identify_number", doc.number, "document_ex_date", doc.expiry));
        }
        o.add("documents", docs);
        return o;
    }

    private JsonObject uploadDoc(Driver d, Params p) {
        String name = p.get("document_name");
        if (name.isEmpty()) throw new Failure(PLAIN, "Document name is required");
        if (name.equals("Car Photos")) {
            // The four photos are kept as "Car Photos 1".."Car Photos 4", the names the lists look for.
            for (int i = 1; i <= 4; i++) {
                if (p.files.containsKey("car_photo_" + i)) storeDoc(d, "Car Photos " + i, p.files.get("car_photo_" + i), "", "");
            }
        } else if (p.files.containsKey("document_image")) {
            storeDoc(d, name, p.files.get("document_image"), p.get("identify_number"), p.get("expiry_date"));
        } else if (d.docs.containsKey(name)) {
            Store.Doc doc = d.docs.get(name);
            doc.number = p.get("identify_number");
            doc.expiry = p.get("expiry_date");
        } else {
            throw new Failure(PLAIN, "Choose an image of the document");
        }
        s.refreshApproval(d);
        return withDriver(withDocuments(ok("driver_document_uploaded"), d, p), d);
    }

    private void storeDoc(Driver d, String name, byte[] image, String number, String expiry) {
        Store.Doc doc = new Store.Doc();
        doc.name = name;
        doc.url = "files/docs/" + d.id + "/" + name.replaceAll("[^A-Za-z0-9]+", "_") + ".jpg";
        doc.number = number;
        doc.expiry = expiry;
        d.docs.put(name, doc);
        s.files.put(doc.url, image);
    }

    // ---- requests and trips ----

    private JsonObject acceptRequest(Driver d, Params p) {
        Trip t = trip(d, p, false);
        if (t.status != Status.OFFERED || t.offeredTo != d) throw new Failure(REQUEST_NOT_REGISTERED, "This request is no longer offered to you");
        s.accept(t, d);
        t.share = d.shareState == 1;
        return withRequest(ok("request_accepted"), t);
    }

    private JsonObject rejectRequest(Driver d, Params p) {
        Trip t = trip(d, p, false);
        if (t.status == Status.OFFERED && t.offeredTo == d) s.refuse(t, d);
        return ok("request_rejected");
    }

    /** Keeps the driver's position; answers with the request offered to the driver, if any. */
    private JsonObject updateLocation(Driver d, Params p) {
        double lat = p.num("latitude", p.num("lat", Double.NaN)), lng = p.num("longitude", p.num("lng", Double.NaN));
        if (!Double.isNaN(lat) && !Double.isNaN(lng)) {
            d.lat = lat;
            d.lng = lng;
            s.dispatchWaiting();
        }
        JsonObject o = ok("location_updated_successfully");
        Trip offered = s.offeredTrip(d);
        if (offered != null) o.add("current_request", s.requestJson(offered));
        return o;
    }

    /** A street hail: the trip is the driver's at once, with the driver at the pickup. */
    private JsonObject instantTrip(Driver d, Params p) {
        if (d.vehicleId == null) throw new Failure(CHOOSE_VEHICLE, "Choose a vehicle of your company");
        if (s.currentTrip(d) != null) throw new Failure(PLAIN, "You are already on a trip");
        Trip t = s.newTrip(s.rider(p.get("phone_number"), p.get("firstname"), p.get("lastname")));
        t.instant = 1;
        t.pickLat = p.num("pick_lat", d.lat);
        t.pickLng = p.num("pick_lng", d.lng);
        t.pickAddress = p.get("pick_address").isEmpty() ? data.nearest(t.pickLat, t.pickLng).address : p.get("pick_address");
        t.dropLat = p.num("drop_lat", 0);
        t.dropLng = p.num("drop_lng", 0);
        t.dropAddress = p.get("drop_address");
        t.offeredTo = d;
        s.accept(t, d);
        t.arrived = true;
        t.arrivedAt = s.now();
        return withRequest(ok("instant_trip_created"), t);
    }

    private JsonObject arrived(Driver d, Params p) {
        Trip t = trip(d, p, false);
        if (t.status != Status.ACCEPTED) throw new Failure(PLAIN, "The trip is over");
        if (t.arrived) throw new Failure(DRIVER_ALREADY_ARRIVED, "You have already arrived");
        t.arrived = true;
        t.arrivedAt = s.now();
        moveTo(d, p.num("driver_latitude", Double.NaN), p.num("driver_longitude", Double.NaN));
        JsonObject o = withRequest(ok("Drivers arrived"), t);
        o.addProperty("is_ride_later", t.later);
        return o;
    }

    private JsonObject started(Driver d, Params p) {
        Trip t = trip(d, p, false);
        if (t.status != Status.ACCEPTED) throw new Failure(PLAIN, "The trip is over");
        if (t.started) throw new Failure(DRIVER_ALREADY_STARTED, "The trip has already started");
        if (t.instant == 0 && !t.otp.equals(p.get("request_otp"))) throw new Failure(PLAIN, "The code is wrong");
        if (!t.arrived) {
            t.arrived = true;
            t.arrivedAt = s.now();
        }
        t.started = true;
        t.startedAt = s.now();
        t.beforeWaiting = (int) Math.max(0, (t.startedAt - t.arrivedAt) / 60000
                - data.vehicleType(t.vehicleType).get("waiting_grace_time").getAsDouble());
        double lat = p.num("platitude", Double.NaN), lng = p.num("plongitude", Double.NaN);
        t.path.add(Double.isNaN(lat) || Double.isNaN(lng) ? new double[]{t.pickLat, t.pickLng} : new double[]{lat, lng});
        moveTo(d, lat, lng);
        return withRequest(ok("trip started"), t);
    }

    /** The total is the bill without the fee: the app adds the amount the driver types to it. */
    private JsonObject cancellationFee(Driver d, Params p) {
        Trip t = trip(d, p, false);
        if (!t.started) throw new Failure(PLAIN, "The trip has not started");
        double remaining = s.feesRemaining(t.rider);
        double km = round2(endDistance(t, p));
        double minutes = round2((s.now() - t.startedAt) / 60000.0);
        double estimate = s.bill(t, km, minutes, p.integer("before_waiting_time", 0), p.integer("after_waiting_time", 0), 0)
                .get("total").getAsDouble();
        double oneFee = data.vehicleType(t.vehicleType).get("cancellation_fee").getAsDouble();
        JsonObject o = ok("user_cancellation_remaining_payment");
        o.addProperty("user_has_cancellation_fee", remaining > 0 ? 1 : 0);
        o.add("cancellation_fee", obj("total", money(estimate), "currency_symbol", data.currency(),
                "currency_code", data.currencyCode(), "user_total_cancellation_fee", money(t.rider.feesCharged),
                "user_paid_cancellation_fee", money(t.rider.feesPaid), "remaining_user_want_to_pay", money(remaining),
                "minimum_cancellation_user_want_to_pay", money(Math.min(remaining, oneFee))));
        o.add("request", s.requestJson(t));
        return o;
    }

    private JsonObject completed(Driver d, Params p) {
        Trip t = trip(d, p, false);
        if (t.status == Status.COMPLETED) return withRequest(ok("bill_generated"), t);
        if (!t.started) throw new Failure(PLAIN, "The trip has not started");
        double km = endDistance(t, p);
        double lat = p.num("dlatitude", Double.NaN), lng = p.num("dlongitude", Double.NaN);
        if (!Double.isNaN(lat) && !Double.isNaN(lng)) {
            t.path.add(new double[]{lat, lng});
            t.dropLat = lat;
            t.dropLng = lng;
            moveTo(d, lat, lng);
        }
        if (!p.get("dlocation").isEmpty()) t.dropAddress = p.get("dlocation");
        s.complete(t, km, p.integer("before_waiting_time", t.beforeWaiting), p.integer("after_waiting_time", 0),
                p.num("cancellation_fee_amount", 0));
        return withRequest(ok("bill_generated"), t);
    }

    /** The distance the app measured, or else the path the server kept from trip_path and the end point. */
    private double endDistance(Trip t, Params p) {
        double sent = p.num("distance", 0);
        if (sent > 0) return sent;
        List<double[]> path = new ArrayList<>(t.path);
        double lat = p.num("dlatitude", Double.NaN), lng = p.num("dlongitude", Double.NaN);
        if (!Double.isNaN(lat) && !Double.isNaN(lng)) path.add(new double[]{lat, lng});
        return Data.pathKm(path);
    }

    private void moveTo(Driver d, double lat, double lng) {
        if (!Double.isNaN(lat) && !Double.isNaN(lng)) {
            d.lat = lat;
            d.lng = lng;
        }
    }

    private JsonObject cancel(Driver d, Params p, String message) {
        Trip t = trip(d, p, false);
        if (t.status == Status.OFFERED) {
            s.refuse(t, d);
            return ok(message);
        }
        if (t.status != Status.ACCEPTED || t.started) throw new Failure(PLAIN, "The trip can no longer be cancelled");
        if ("0".equals(p.get("reason")) && p.get("cancel_other_reason").isEmpty() && p.fields.containsKey("cancel_other_reason")) {
            throw new Failure(PLAIN, "Please enter the reason");
        }
        s.driverCancel(t, d);
        return ok(message);
    }

    private JsonObject cancelReasons() {
        JsonArray reasons = new JsonArray();
        int i = 0;
        for (JsonElement e : data.backend.getAsJsonArray("cancel_reasons")) {
            reasons.add(obj("id", String.valueOf(++i), "cancellation_fee_name", e.getAsString()));
        }
        JsonObject o = ok("cancellation_reason_list");
        o.add("reason", reasons);
        return o;
    }

    /** A charge on the running trip: a title and a positive amount; the bill adds them. */
    private JsonObject addCharge(Driver d, Params p) {
        Trip t = trip(d, p, false);
        if (t.status != Status.ACCEPTED || !t.started) throw new Failure(PLAIN, "Charges are added to a running trip");
        double amount = p.num("amount", 0);
        if (p.get("title").isEmpty() || amount <= 0) throw new Failure(PLAIN, "Enter a title and an amount");
        t.charges.add(new Object[]{p.get("title"), round2(amount)});
        return charges(ok("additional_charge_added"), t);
    }

    private JsonObject charges(JsonObject o, Trip t) {
        o.addProperty("currency", data.currency());
        return withRequest(o, t);
    }

    private JsonObject rateUser(Driver d, Params p) {
        Trip t = trip(d, p, false);
        if (t.status != Status.COMPLETED) throw new Failure(PLAIN, "The trip is not over");
        double rating = p.num("rating", 0);
        if (rating < 1 || rating > 5) throw new Failure(PLAIN, "Rating must be 1 to 5");
        if (!t.driverRated) {
            t.rider.ratingSum += rating;
            t.rider.ratingCount++;
            t.driverRated = true;
        }
        s.dispatchWaiting();
        return ok("rated_successfully");
    }

    private JsonObject tripHistory(Driver d, Params p) {
        List<Trip> mine = new ArrayList<>();
        for (Trip t : s.trips.values()) {
            // Besides the finished trips, the scheduled ones the driver has accepted and not begun.
            if (t.driver == d && (t.status == Status.COMPLETED || t.status == Status.CANCELLED
                    || (t.later == 1 && t.status == Status.ACCEPTED && !t.started))) mine.add(t);
        }
        Collections.reverse(mine);
        JsonArray history = new JsonArray();
        for (Trip t : page(mine, p.integer("page", 1))) {
            JsonObject h = s.requestJson(t);
            h.addProperty("total", t.status == Status.COMPLETED ? t.total : 0.0);
            h.addProperty("currency", data.currency());
            h.addProperty("date", Store.date(t.createdAt));
            history.add(h);
        }
        JsonObject o = ok("trip_history_listed");
        o.add("history", history);
        return o;
    }

    private static <T> List<T> page(List<T> all, int page) {
        int from = Math.max(0, (page - 1) * 10);
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + 10));
    }

    // ---- complaints, panic, SOS, FAQ ----

    private List<JsonObject> titles(String type) {
        List<JsonObject> list = new ArrayList<>();
        int base = type.equals("request") ? 0 : 100;
        JsonArray names = data.backend.getAsJsonObject("complaint_titles").getAsJsonArray(type.equals("request") ? "request" : "general");
        for (int i = 0; i < names.size(); i++) {
            list.add(obj("id", String.valueOf(base + i + 1), "title", names.get(i).getAsString()));
        }
        return list;
    }

    private JsonObject complaintTitles(Params p) {
        JsonObject o = ok("complaint_list");
        o.add("complaint_list", Http.el(titles(p.get("complaint_type"))));
        return o;
    }

    private JsonObject reportComplaint(Driver d, Params p) {
        if (p.get("description").isEmpty()) throw new Failure(PLAIN, "Please write your comments");
        String type = p.get("complaint_type").isEmpty() ? "general" : p.get("complaint_type");
        JsonObject title = titles(type).stream().filter(x -> x.get("id").getAsString().equals(p.get("title")))
                .findFirst().orElseThrow(() -> new Failure(PLAIN, "Please choose a complaint title"));
        s.complaints.add(obj("id", s.nextId(), "driver_id", d.id, "title", title.get("title").getAsString(),
                "description", p.get("description"), "complaint_type", type, "request_id", p.get("request_id"),
                "created_at", Store.date(s.now())));
        return ok("Complaint registered");
    }

    private JsonObject support(Driver d, Params p) {
        if (p.get("comments").isEmpty()) throw new Failure(PLAIN, "Please write your request");
        s.supportRequests.add(obj("id", s.nextId(), "driver_id", d.id, "comments", p.get("comments"),
                "created_at", Store.date(s.now())));
        return ok("Your request has been sent");
    }

    private JsonObject sos(Driver d) {
        JsonObject o = ok("sos_list");
        o.add("sos", s.sosJson(d));
        return o;
    }

    private JsonObject addSos(Driver d, Params p) {
        if (p.get("name").isEmpty() || p.get("number").isEmpty()) throw new Failure(PLAIN, "Name and number are required");
        Store.Sos c = new Store.Sos();
        c.id = s.nextId();
        c.name = p.get("name");
        c.number = p.get("number");
        d.sos.add(c);
        return sos(d);
    }

    private JsonObject deleteSos(Driver d, Params p) {
        if (!d.sos.removeIf(c -> String.valueOf(c.id).equals(p.get("sos_id")))) throw new Failure(PLAIN, "Unknown contact");
        return sos(d);
    }

    private JsonObject faq() {
        JsonArray list = new JsonArray();
        int i = 0;
        for (JsonElement e : data.backend.getAsJsonArray("faq")) {
            JsonObject q = e.getAsJsonObject().deepCopy();
            q.addProperty("id", ++i);
            list.add(q);
        }
        JsonObject o = ok("faq_list");
        o.add("faq_list", list);
        return o;
    }

    /** TranslationModel JSON per language: a given text, else the English one. */
    private JsonObject translations() {
        JsonObject all = new JsonObject();
        JsonObject given = data.backend.getAsJsonObject("translations");
        JsonObject english = given.getAsJsonObject("en");
        for (String lang : given.keySet()) {
            JsonObject texts = given.getAsJsonObject(lang);
            JsonObject model = new JsonObject();
            for (JsonElement key : data.backend.getAsJsonArray("translation_keys")) {
                String k = key.getAsString();
                model.addProperty(k, (texts.has(k) ? texts : english).get(k).getAsString());
            }
            all.add(lang, model);
        }
        JsonObject o = ok("translations_listed");
        o.add("data", all);
        return o;
    }

    private JsonObject countries() {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.countries) {
            JsonObject c = e.getAsJsonObject();
            list.add(obj("id", c.get("id").getAsString(), "full_name", c.get("full_name").getAsString(),
                    "name", c.get("name").getAsString(), "iso2", c.get("iso2").getAsString(),
                    "iso3", c.get("iso3").getAsString(), "calling_code", c.get("calling_code").getAsString(),
                    "flag", c.get("flag").getAsString()));
        }
        JsonObject o = ok("country_list");
        o.add("notification", list);
        return o;
    }

    /** Whether a driver has this number: the login screen's way to the OTP login or to signup. */
    private JsonObject checkPhone(Params p) {
        String phone = p.get("phone_number");
        if (phone.isEmpty()) throw new Failure(PLAIN, "Phone number is required");
        boolean known = s.drivers.values().stream().anyMatch(x -> phone.equals(x.phone));
        return ok(known ? "phone_registered" : "phone_not_registered");
    }

    /** Nothing is mailed; a known email or phone number is only answered with success. */
    private JsonObject forgotPassword(Params p) {
        String email = p.get("email"), phone = p.get("phone_number");
        if (email.isEmpty() && phone.isEmpty()) throw new Failure(PLAIN, "Email or phone number is required");
        boolean known = s.drivers.values().stream().anyMatch(x -> email.isEmpty()
                ? phone.equals(x.phone) : email.equalsIgnoreCase(x.email));
        if (!known) throw new Failure(PLAIN, "No driver has this email or phone number");
        JsonObject o = ok("password_reset_sent");
        o.addProperty("message", "The instructions to reset your password are on their way");
        return o;
    }

    // ---- wallet and cards ----

    private JsonObject walletBalance(Driver d, Params p) {
        JsonObject o = ok("Get_Wallet_Amount");
        o.addProperty("currency", data.currency());
        o.addProperty("amount_balance", s.walletBalance(d));
        return o;
    }

    /** Newest first, ten a page; fees: only the cancellation fees and fines. A row reads sign, currency, amount. */
    private JsonObject walletHistory(Driver d, Params p, boolean fees) {
        List<Store.WalletEntry> entries = new ArrayList<>();
        for (Store.WalletEntry w : d.wallet) {
            if (!fees || w.cancellation) entries.add(w);
        }
        Collections.reverse(entries);
        JsonArray history = new JsonArray();
        for (Store.WalletEntry w : page(entries, p.integer("page", 1))) {
            history.add(obj("request_id", w.requestId == 0 ? null : w.requestId, "type", w.type,
                    "date", Store.date(w.at).substring(0, 16), "amount", String.valueOf(Math.abs(w.amount)), "symbol", w.amount < 0 ? "-" : "+"));
        }
        JsonObject o = ok("Driver Wallet Successfully");
        o.add("wallet", obj("history", history, "currency_symbol", data.currency(), "total_balance", s.walletBalance(d)));
        return o;
    }

    private JsonObject cards(JsonObject o, Driver d) {
        JsonArray list = new JsonArray();
        for (Store.Card c : d.cards) {
            list.add(obj("id", c.id, "card_type", c.brand, "last_number", c.last4, "expiry", c.expiry, "is_default", c.isDefault ? 1 : 0));
        }
        o.add("payment", list);
        return o;
    }

    private JsonObject addCard(Driver d, Params p) {
        String number = p.get("card_number").replaceAll("\\s", "");
        if (!number.matches("\\d{12,19}") || !luhn(number)) throw new Failure(PLAIN, "The card number is not valid");
        Store.Card c = new Store.Card();
        c.id = s.nextId();
        c.brand = number.startsWith("4") ? "Visa" : number.startsWith("5") ? "MasterCard" : number.startsWith("3") ? "American Express" : "Card";
        c.last4 = number.substring(number.length() - 4);
        c.expiry = p.get("expiry_date");
        c.isDefault = d.cards.isEmpty();
        d.cards.add(c);
        return cards(ok("card_added"), d);
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            sum += digit;
        }
        return sum % 10 == 0;
    }

    private JsonObject deleteCard(Driver d, Params p) {
        if (!d.cards.removeIf(c -> String.valueOf(c.id).equals(p.get("card_id")))) throw new Failure(PLAIN, "Unknown card");
        if (!d.cards.isEmpty() && d.cards.stream().noneMatch(c -> c.isDefault)) d.cards.get(0).isDefault = true;
        return cards(ok("card_deleted"), d);
    }

    private JsonObject addMoney(Driver d, Params p) {
        double amount = p.num("amount", 0);
        if (amount <= 0) throw new Failure(PLAIN, "Enter an amount");
        boolean hasCard = p.get("card_id").isEmpty() ? !d.cards.isEmpty()
                : d.cards.stream().anyMatch(c -> String.valueOf(c.id).equals(p.get("card_id")));
        if (!hasCard) throw new Failure(PLAIN, "Add a card first");
        s.addWallet(d, 0, "Money added", amount, false);
        return walletBalance(d, p);
    }

    // ---- signup ----

    /**
     * A new driver from the signup form. An individual brings a car of their own, kept as a vehicle
     * of no company; a company driver picks one of the company's later (error 12000). A known
     * referral code is applied.
     */
    private JsonObject register(Params p) {
        String phone = p.get("phone_number");
        if (phone.isEmpty() || p.get("firstname").isEmpty()) throw new Failure(PLAIN, "Phone number and name are required");
        if (s.drivers.values().stream().anyMatch(x -> x.phone.equals(phone))) throw new Failure(PLAIN, "This phone number is already registered");
        Driver d = s.login(phone);
        d.firstname = p.get("firstname");
        d.lastname = p.get("lastname");
        d.email = p.get("email");
        if (p.files.containsKey("profile_pic")) {
            String url = "files/profile/" + d.id + ".jpg";
            s.files.put(url, p.files.get("profile_pic"));
            d.profilepic = p.baseUrl + url;
        }
        if (p.get("driver_type").equals("individual")) {
            JsonArray vehicles = data.backend.getAsJsonArray("vehicles");
            int id = 1;
            for (JsonElement e : vehicles) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
            int type = data.vehicleType(p.integer("vehicle_type", 1)).get("id").getAsInt();
            vehicles.add(obj("id", id, "company_id", 0, "type", type, "car_make", p.get("car_make"),
                    "car_model", p.get("car_model"), "car_number", p.get("car_number")));
            d.vehicleId = id;
            d.vehicleType = type;
        }
        s.drivers.values().stream().filter(x -> x != d && s.referralCode(x).equalsIgnoreCase(p.get("referral_code")))
                .findFirst().ifPresent(owner -> d.referredBy = owner.id);
        JsonObject o = withDriver(ok("driver_registered"), d);
        o.addProperty("private_key", d.privateKey);
        return o;
    }

    private JsonObject areas() {
        JsonObject o = ok("area_list");
        o.add("areas", data.backend.getAsJsonArray("areas"));
        return o;
    }

    private JsonObject vehicleTypes() {
        JsonArray types = new JsonArray();
        for (JsonElement e : data.backend.getAsJsonArray("vehicle_types")) {
            JsonObject t = e.getAsJsonObject();
            types.add(obj("id", t.get("id").getAsInt(), "name", t.get("name").getAsString(), "icon", ""));
        }
        JsonObject company = data.backend.getAsJsonObject("company");
        JsonArray companies = new JsonArray();
        companies.add(obj("id", company.get("id").getAsInt(), "name", company.get("name").getAsString()));
        JsonObject o = ok("vehicle_types");
        o.add("types", types);
        o.add("companies", companies);
        return o;
    }

    // ---- referral ----

    private List<Driver> referred(Driver d) {
        List<Driver> list = new ArrayList<>();
        for (Driver x : s.drivers.values()) {
            if (Integer.valueOf(d.id).equals(x.referredBy)) list.add(x);
        }
        return list;
    }

    private JsonObject applyReferral(Driver d, Params p) {
        Driver owner = s.drivers.values().stream().filter(x -> s.referralCode(x).equalsIgnoreCase(p.get("referral_code")))
                .findFirst().orElseThrow(() -> new Failure(PLAIN, "Unknown referral code"));
        if (owner == d || d.referredBy != null) throw new Failure(PLAIN, "This code cannot be applied");
        d.referredBy = owner.id;
        return ok("referral_applied");
    }

    private JsonObject referredDrivers(Driver d, Params p) {
        JsonArray list = new JsonArray();
        for (Driver x : referred(d)) {
            int trips = s.completedTrips(x).size();
            list.add(obj("id", x.id, "firstname", x.firstname, "lastname", x.lastname, "phone_number", x.phone,
                    "trips_completed", trips, "is_earned", trips > 0 ? 1 : 0, "created_at", Store.date(x.createdAt)));
        }
        JsonObject o = ok("reffered_drivers_list");
        o.add("reffered_drivers", list);
        return o;
    }

    private JsonObject referral(Driver d, Params p) {
        int earned = (int) (referred(d).stream().filter(x -> !s.completedTrips(x).isEmpty()).count() * data.number("referral_bonus"));
        JsonObject o = ok("referral_data_listed");
        o.add("referral", obj("code", s.referralCode(d), "currency_symbol", data.currency(),
                "amount_earned", earned, "amount_spent", 0, "amount_balance", earned));
        return o;
    }

    // ---- earnings and dashboards, all from the driver's completed trips ----

    private static LocalDateTime at(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
    }

    private JsonObject period(List<Trip> trips, Predicate<LocalDate> in) {
        double sum = 0;
        int n = 0;
        for (Trip t : trips) {
            if (in.test(at(t.completedAt).toLocalDate())) {
                sum += t.driverAmount;
                n++;
            }
        }
        return obj("totalEarned", round2(sum), "totalTrips", n);
    }

    private double earned(List<Trip> trips, Predicate<LocalDateTime> in) {
        return round2(trips.stream().filter(t -> in.test(at(t.completedAt))).mapToDouble(t -> t.driverAmount).sum());
    }

    private JsonObject earnings(Driver d, Params p) {
        List<Trip> trips = s.completedTrips(d);
        LocalDate today = at(s.now()).toLocalDate();
        LocalDate monday = today.with(DayOfWeek.MONDAY);
        JsonObject week = period(trips, x -> !x.isBefore(monday) && !x.isAfter(today));
        JsonArray days = new JsonArray();
        for (int i = 0; i < 7; i++) {
            LocalDate day = monday.plusDays(i);
            JsonObject one = period(trips, day::equals);
            one.addProperty("name", day.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH));
            days.add(one);
        }
        week.add("daysBased", days);
        JsonObject e = obj("today", period(trips, today::equals), "yesterday", period(trips, today.minusDays(1)::equals),
                "currentWeek", week,
                "currentMonth", period(trips, x -> x.getYear() == today.getYear() && x.getMonth() == today.getMonth()),
                "previousMonth", period(trips, x -> x.withDayOfMonth(1).equals(today.withDayOfMonth(1).minusMonths(1))));
        if (!trips.isEmpty()) {
            Trip last = trips.get(trips.size() - 1);
            e.add("lastTrip", obj("adminEarned", last.adminAmount, "driverEarned", last.driverAmount,
                    "requestId", String.valueOf(last.id), "totalBill", String.valueOf(last.total),
                    "tripStartTime", Store.date(last.startedAt), "userName", last.rider.firstname + " " + last.rider.lastname));
        }
        JsonObject o = ok("driver_earnings");
        o.add("earnings", e);
        o.addProperty("currencySymbol", data.currency());
        o.addProperty("currencyCode", data.currencyCode());
        o.addProperty("total_earned", earned(trips, x -> true));
        o.addProperty("overall_trip", trips.size());
        return o;
    }

    private JsonObject graph(List<String> keys, List<String> values) {
        return obj("horizontal_keys", keys, "values", values);
    }

    private JsonObject dashBalance(Driver d, Params p) {
        List<Trip> trips = s.completedTrips(d);
        LocalDateTime now = at(s.now());
        LocalDate today = now.toLocalDate();
        double todayAmount = earned(trips, x -> x.toLocalDate().equals(today));
        double yesterday = earned(trips, x -> x.toLocalDate().equals(today.minusDays(1)));
        List<String> hourKeys = new ArrayList<>(), hourValues = new ArrayList<>();
        for (int h = 0; h < 24; h++) {
            int hour = h;
            hourKeys.add(String.format("%02d", h));
            hourValues.add(String.valueOf(earned(trips, x -> x.toLocalDate().equals(today) && x.getHour() == hour)));
        }
        List<String> dayKeys = new ArrayList<>(), dayValues = new ArrayList<>();
        for (int i = 6; i >= 0; i--) {
            LocalDate day = today.minusDays(i);
            dayKeys.add(day.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH));
            dayValues.add(String.valueOf(earned(trips, x -> x.toLocalDate().equals(day))));
        }
        List<String> monthKeys = new ArrayList<>(), monthValues = new ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            int month = m;
            monthKeys.add(java.time.Month.of(m).getDisplayName(TextStyle.SHORT, Locale.ENGLISH));
            monthValues.add(String.valueOf(earned(trips, x -> x.getYear() == today.getYear() && x.getMonthValue() == month)));
        }
        List<String> yearKeys = new ArrayList<>(), yearValues = new ArrayList<>();
        for (int y = today.getYear() - 4; y <= today.getYear(); y++) {
            int year = y;
            yearKeys.add(String.valueOf(y));
            yearValues.add(String.valueOf(earned(trips, x -> x.getYear() == year)));
        }
        LocalDate monday = today.with(DayOfWeek.MONDAY);
        JsonObject o = ok("dashboard earnings version two");
        o.add("dash_earnings", obj("today_balance", String.valueOf(todayAmount), "yesterday_balance", String.valueOf(yesterday),
                "weekly_balance", String.valueOf(earned(trips, x -> !x.toLocalDate().isBefore(monday))),
                "montly_balance", String.valueOf(earned(trips, x -> x.getYear() == today.getYear() && x.getMonth() == today.getMonth())),
                "total_earnings", String.valueOf(earned(trips, x -> true)), "savings", String.valueOf(s.walletBalance(d)),
                "today_balance_greater_than_yesterday", todayAmount > yesterday,
                "graph", obj("hour", graph(hourKeys, hourValues), "day", graph(dayKeys, dayValues),
                        "month", graph(monthKeys, monthValues), "year", graph(yearKeys, yearValues))));
        return o;
    }

    private JsonObject dashHistory(Driver d, Params p) {
        List<Trip> trips = s.completedTrips(d);
        double cash = 0, card = 0, wallet = 0, sum = 0, admin = 0, driver = 0;
        for (Trip t : trips) {
            sum += t.total;
            admin += t.adminAmount;
            driver += t.driverAmount;
            if (t.paymentOpt == 1) cash += t.total;
            else if (t.paymentOpt == 2 || t.paymentOpt == 3) wallet += t.total;
            else card += t.total;
        }
        Trip last = trips.isEmpty() ? null : trips.get(trips.size() - 1);
        JsonObject o = ok("dashboard history");
        o.add("dashboard_history", obj("total_trip", trips.size(), "total_company_commission", round2(admin),
                "total_driver_earned", round2(driver), "last_trip_bill", last == null ? 0.0 : last.total,
                "last_trip_company_commission", last == null ? 0.0 : last.adminAmount,
                "last_trip_driver_commission", last == null ? 0.0 : last.driverAmount, "currency", data.currency(),
                "sum_amount", round2(sum), "total_collected_cash", round2(cash), "total_collected_card", round2(card),
                "total_collected_wallet", round2(wallet)));
        return o;
    }

    private JsonObject dashRate(Driver d, Params p) {
        int ratio = d.offersMade == 0 ? 0 : Math.round(d.offersAccepted * 100f / d.offersMade);
        JsonObject o = ok("dashboard rate review");
        o.add("rate_review", obj("acceptance_ratio", ratio,
                "total_reward_point", (int) (s.completedTrips(d).size() * data.number("reward_points_per_trip")),
                "review", String.valueOf(s.rating(d))));
        return o;
    }

    private JsonObject dashFine(Driver d, Params p) {
        double captainPaid = d.wallet.stream().filter(w -> w.cancellation && w.amount < 0).mapToDouble(w -> -w.amount).sum();
        List<Trip> trips = s.completedTrips(d);
        double customerPaid = trips.stream().mapToDouble(t -> t.feeCollected).sum();
        double net = round2(customerPaid - captainPaid);
        boolean bonus = trips.size() >= data.number("bonus_trips");
        double bonusAmount = bonus ? data.number("bonus_amount") : 0;
        JsonObject o = ok("dashboard fine");
        o.add("dashboard_fine", obj("captain_paid_cancellation_fee", money(captainPaid),
                "customer_paid_cancellation_fee", money(customerPaid), "net", money(net),
                "net_profit", money(earned(trips, x -> true) - captainPaid + bonusAmount), "bonus", bonus,
                "bonus_desc", obj("bonus_amount", money(bonusAmount), "bonus_reason", bonus
                        ? (int) data.number("bonus_trips") + " trips completed" : ""),
                "fine", captainPaid > 0,
                "fine_desc", obj("fine_amount", money(captainPaid), "fine_reason", captainPaid > 0 ? "Trips cancelled by you" : "")));
        return o;
    }

    /** The passengers of the driver's shared ride still on board. */
    private JsonObject shareRides(Driver d, Params p) {
        JsonArray requests = new JsonArray();
        for (Trip t : s.sharedTrips(d)) requests.add(s.requestJson(t));
        JsonObject o = ok("share_rides_listed");
        o.add("requests", requests);
        return o;
    }

    private static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }
}
