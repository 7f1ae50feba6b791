// Stand-in for the maker's more-apps server, which cannot be had here: a plain HTTP server on
// loopback that answers splash_27/<app code> and exit_27/<app code> from stubs/host/moreapps.json
// and records each first-launch report (install_27/<app code>). It also stands in for the maker's
// image hosts: it sets itself as Java's HTTP proxy (loopback stays direct) and answers
// /apps/images/<icon> and /files/images/<icon> from stubs/host/icons, 404 where no file is there.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MoreAppsServer {
    public final HttpServer server;
    public final JSONObject apps;
    /** Every request path served, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** Each first-launch report: its form fields, "app_name=...&package=...". */
    public final List<String> launchReports = new CopyOnWriteArrayList<>();

    public static MoreAppsServer running;

    /**
     * Starts the server once for this process and points the app's setting "moreapps.server" at
     * it (before the app reads it).
     */
    public static synchronized MoreAppsServer start() throws Exception {
        if (running == null) {
            running = new MoreAppsServer("stubs/host/moreapps.json");
            System.setProperty("moreapps.server", running.address());
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(running.server.getAddress().getPort()));
        }
        return running;
    }

    public MoreAppsServer(String dataFile) throws IOException, org.json.JSONException {
        apps = new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        System.out.println("More-apps server: " + address());
    }

    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
        requests.add(exchange.getRequestURI().getPath());
        System.out.println("More-apps server: " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
        JSONObject app = path.length == 2 ? apps.optJSONObject(path[1]) : null;
        String body = null;
        if (path.length == 3 && path[1].equals("images") && (path[0].equals("apps") || path[0].equals("files"))) {
            Path icon = Paths.get("stubs/host/icons", path[2]);
            boolean found = Files.isRegularFile(icon);
            respond(exchange, found ? 200 : 404, found ? Files.readAllBytes(icon) : new byte[0]);
            return;
        }
        if (app != null && path[0].equals("install_27")) {
            String report = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8");
            launchReports.add(report);
            System.out.println("More-apps server: first launch reported: " + report);
            body = "{\"status\":\"ok\"}";
        } else if (app != null && (path[0].equals("splash_27") || path[0].equals("exit_27"))) {
            JSONObject answer = app.optJSONObject(path[0].equals("splash_27") ? "splash" : "exit");
            body = answer == null ? null : answer.toString();
        }
        respond(exchange, body == null ? 404 : 200, (body == null ? "{\"error\":\"unknown app\"}" : body).getBytes(StandardCharsets.UTF_8));
    }

    /** Sends the status and the bytes (no body when there are none). */
    public static void respond(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
