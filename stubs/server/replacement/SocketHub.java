// Stands in for the app's socket.io server: namespace /driver/home (netty-socketio, Engine.IO v3 like socket.io-client 1.0.2).
package replacement;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketConfig;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIONamespace;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.channel.EventLoopGroup;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

import replacement.Store.Driver;
import replacement.Store.Status;
import replacement.Store.Trip;

import static replacement.Http.obj;

final class SocketHub {

    private final Store s;
    private final SocketIOServer server;
    private final SocketIONamespace home;

    SocketHub(Store store, int port) {
        s = store;
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        config.setBossThreads(1);
        config.setWorkerThreads(2);
        SocketConfig socket = new SocketConfig();
        socket.setReuseAddress(true);
        config.setSocketConfig(socket);
        server = new SocketIOServer(config);
        home = server.addNamespace("/driver/home");
        on("start_connect", this::startConnect);
        on("set_location", this::setLocation);
        on("trip_path", this::tripPath);
        on("time_takes", this::timeTakes);
        on("inactive_driver", (client, json) -> {
            Driver d = driver(json);
            if (d != null) {
                d.isActive = 0;
                d.socket = null;
            }
        });
        home.addDisconnectListener(client -> {
            synchronized (s.lock) {
                for (Driver d : s.drivers.values()) {
                    if (client.getSessionId().equals(d.socket)) d.socket = null;
                }
            }
        });
        store.emitter = this::emit;
    }

    void start() {
        server.start();
    }

    /** netty-socketio's stop() waits out netty's 2 s quiet period twice; its two loop groups are ended at once first. */
    void stop() {
        for (String group : new String[]{"bossGroup", "workerGroup"}) {
            try {
                Field f = SocketIOServer.class.getDeclaredField(group);
                f.setAccessible(true);
                EventLoopGroup loops = (EventLoopGroup) f.get(server);
                if (loops != null) loops.shutdownGracefully(0, 1, TimeUnit.SECONDS);
            } catch (ReflectiveOperationException e) {
                // stop() below still ends them, only slower
            }
        }
        server.stop();
    }

    /** The app sends every payload as a JSON string; an object is taken too. */
    private void on(String event, BiConsumer<SocketIOClient, JsonObject> handler) {
        home.addEventListener(event, Object.class, (client, data, ack) -> {
            JsonObject json;
            try {
                json = data instanceof String ? JsonParser.parseString((String) data).getAsJsonObject()
                        : Http.GSON.toJsonTree(data).getAsJsonObject();
            } catch (RuntimeException e) {
                return;
            }
            synchronized (s.lock) {
                handler.accept(client, json);
            }
        });
    }

    private static String text(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : "";
    }

    private static double number(JsonObject json, String key) {
        try {
            return Double.parseDouble(text(json, key));
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    private Driver driver(JsonObject json) {
        try {
            return s.drivers.get(Integer.parseInt(text(json, "id")));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private Trip trip(JsonObject json) {
        try {
            return s.trips.get(Integer.parseInt(text(json, "request_id")));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** {id, socket_id}: this connection now reaches that driver. */
    private void startConnect(SocketIOClient client, JsonObject json) {
        Driver d = driver(json);
        if (d == null || d.token == null) return;
        d.socket = client.getSessionId();
        s.dispatchWaiting();
    }

    /** {id, token, lat, lng, bearing}. */
    private void setLocation(SocketIOClient client, JsonObject json) {
        Driver d = driver(json);
        double lat = number(json, "lat"), lng = number(json, "lng");
        if (d == null || d.token == null || !d.token.equals(text(json, "token")) || Double.isNaN(lat) || Double.isNaN(lng)) return;
        d.lat = lat;
        d.lng = lng;
        if (d.socket == null) d.socket = client.getSessionId();
        s.dispatchWaiting();
    }

    /** {lat, lon, request_id}: a point of the trip's path while it runs. */
    private void tripPath(SocketIOClient client, JsonObject json) {
        Trip t = trip(json);
        double lat = number(json, "lat"), lng = number(json, "lon");
        if (t == null || t.driver == null || !t.started || t.status != Status.ACCEPTED || Double.isNaN(lat) || Double.isNaN(lng)) return;
        t.path.add(new double[]{lat, lng});
        t.driver.lat = lat;
        t.driver.lng = lng;
    }

    /**
     * {request_id}: answers time_takes with the time and distance left (to the pickup, or to the drop once
     * started) and trip_status_driver, whose cancel button shows once the rider is late past the grace time.
     */
    private void timeTakes(SocketIOClient client, JsonObject json) {
        Trip t = trip(json);
        if (t == null || t.driver == null || t.status != Status.ACCEPTED || Double.isNaN(t.driver.lat)) return;
        double toLat = t.started ? t.dropLat : t.pickLat, toLng = t.started ? t.dropLng : t.pickLng;
        double km = Http.round2(Data.km(t.driver.lat, t.driver.lng, toLat, toLng));
        double minutes = Http.round2(s.data.driveMinutes(km));
        client.sendEvent("time_takes", Http.GSON.toJson(obj("request_id", t.id, "duration", String.valueOf(minutes),
                "distance", String.valueOf(km), "time", String.valueOf(minutes))));
        client.sendEvent("trip_status_driver", Http.GSON.toJson(obj("request_id", t.id, "show_cancellation_button", s.riderLate(t))));
    }

    private void emit(int driverId, String event, JsonObject payload) {
        Driver d = s.drivers.get(driverId);
        if (d == null || d.socket == null) return;
        SocketIOClient client = home.getClient(d.socket);
        if (client != null) client.sendEvent(event, Http.GSON.toJson(payload));
    }
}
