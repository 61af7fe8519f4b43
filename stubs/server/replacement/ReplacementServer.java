// Stands in for the app's backend, Google's web APIs, the geo-IP service and the socket.io server, all on loopback.
package replacement;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.LongSupplier;

/**
 * HTTP on httpPort: POST /driver/NAME (the app's backend), POST /rider/NAME and /admin/NAME (the rider's side and the office),
 * GET /maps/api/... (Google), GET /country/json (geo-IP), GET /files/... (uploaded documents).
 * socket.io on httpPort + 1, namespace /driver/home.
 */
public final class ReplacementServer {

    private final Store store;
    private final DriverApi driverApi;
    private final RiderApi riderApi;
    private final GoogleApi googleApi;
    private final SocketHub sockets;
    private final HttpServer http;
    private final ExecutorService httpThreads = Executors.newFixedThreadPool(4);
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    private final int port;

    private ReplacementServer(int httpPort) throws IOException {
        port = httpPort;
        Data data = new Data();
        store = new Store(data, timer);
        driverApi = new DriverApi(store);
        riderApi = new RiderApi(store);
        googleApi = new GoogleApi(data);
        sockets = new SocketHub(store, httpPort + 1);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpPort), 0);
        http.createContext("/", this::handle);
        http.setExecutor(httpThreads);
    }

    /** Serves HTTP on httpPort and socket.io on httpPort + 1, on 127.0.0.1. */
    public static ReplacementServer start(int httpPort) throws IOException {
        ReplacementServer server = new ReplacementServer(httpPort);
        server.sockets.start();
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
        sockets.stop();
        timer.shutdownNow();
        httpThreads.shutdownNow();
    }

    /** The value for the app's server setting, e.g. http://127.0.0.1:8800/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port + "/";
    }

    /** Replaces the clock trips and earnings are timed by (milliseconds). */
    public void setClock(LongSupplier millis) {
        synchronized (store.lock) {
            store.clock = millis;
        }
    }

    /** A port p with p and p + 1 both free on loopback. */
    public static int freePort() throws IOException {
        for (int tries = 0; tries < 50; tries++) {
            int p;
            try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                p = s.getLocalPort();
            }
            if (p < 65535) {
                try (ServerSocket next = new ServerSocket(p + 1, 1, InetAddress.getLoopbackAddress())) {
                    return p;
                } catch (IOException taken) {
                    // try another
                }
            }
        }
        throw new IOException("no two free ports in a row");
    }

    /** POSTs form fields to a path of this server (e.g. "rider/request") and returns the JSON answer as text. */
    public String call(String path, Map<String, String> form) throws IOException {
        StringJoiner body = new StringJoiner("&");
        form.forEach((k, v) -> body.add(URLEncoder.encode(k, StandardCharsets.UTF_8) + "=" + URLEncoder.encode(v, StandardCharsets.UTF_8)));
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("files/")) {
                byte[] file;
                synchronized (store.lock) {
                    file = store.files.get(path);
                }
                if (file == null) Http.send(ex, 404, Http.fail(404, "no such file"));
                else Http.send(ex, 200, "image/jpeg", file);
                return;
            }
            Http.Params p = Http.read(ex);
            JsonObject answer;
            synchronized (store.lock) {
                if (path.startsWith("driver/")) answer = driverApi.call(path.substring("driver/".length()), p);
                else if (path.startsWith("rider/") || path.startsWith("admin/")) answer = riderApi.call(path, p);
                else if (path.startsWith("maps/")) answer = googleApi.maps(path.substring("maps/".length()), p);
                else if (path.equals("country/json")) answer = googleApi.country(ex.getRemoteAddress().getAddress());
                else answer = null;
            }
            if (answer == null) Http.send(ex, 404, Http.fail(404, "No such call: /" + path));
            else Http.send(ex, 200, answer);
        } catch (RuntimeException e) {
            e.printStackTrace();
            Http.send(ex, 500, Http.fail(500, String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    /** Starts the server for a person: java replacement.ReplacementServer [port], default 8800. */
    public static void main(String[] args) throws IOException {
        int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 8800;
        ReplacementServer server = start(httpPort);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Replacement server: HTTP " + server.baseUrl() + ", socket.io http://127.0.0.1:"
                + (httpPort + 1) + "/driver/home; calls: " + String.join(", ", server.driverApi.names()));
    }
}
