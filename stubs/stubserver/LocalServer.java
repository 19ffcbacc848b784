// Stand-in for the app's own servers (which can't be had): a small local HTTP server that
// answers the app's requests from the state it keeps and the config file it reads.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Settings (system properties): netflow.server.port (default 0 = a free port), netflow.server.config
 * and netflow.server.state (see ServerState). start() binds the loopback address (this machine) and sets netflow.server to
 * its base URL; the app's URL providers put that in place of the placeholder hosts:
 * "https://nb.platform.example/v2/Home/Checkin" becomes "{netflow.server}/nb.platform.example/v2/Home/Checkin".
 * A request goes to the endpoint whose registered name its path ends with (see Endpoints).
 */
public final class LocalServer {
    private static HttpServer server;
    private static ServerState state;

    private LocalServer() {
    }

    public static synchronized String start() throws Exception {
        if (server != null) return url();
        int port = Integer.getInteger("netflow.server.port", 0);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        System.setProperty("netflow.server", url());
        state = ServerState.fromSettings();
        server.createContext("/", LocalServer::serve);
        server.start();
        return url();
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        server = null;
        System.clearProperty("netflow.server");
    }

    public static String url() {
        // The loopback address as digits: the app checks URLs with Patterns.WEB_URL, which wants a dotted host.
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public static ServerState state() {
        return state;
    }

    private static void serve(HttpExchange exchange) {
        int code = 200;
        boolean html = false;
        byte[] image = null;
        String answer;
        try {
            Map<String, String> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> e : exchange.getRequestHeaders().entrySet()) {
                headers.put(e.getKey(), e.getValue().isEmpty() ? "" : e.getValue().get(0));
            }
            Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    exchange.getRequestURI().getRawQuery(), read(exchange.getRequestBody()), headers);
            Endpoint endpoint = Endpoints.find(request.path);
            if (endpoint == null) {
                code = 404;
                answer = Reply.fail(404, "no endpoint for " + request.path).toString();
            } else {
                JSONObject json = endpoint.handle(request, state);
                // An answer that is only {"html": ...} is a page, sent as HTML.
                if (json.length() == 1 && json.has("html")) {
                    html = true;
                    answer = json.getString("html");
                } else if (json.length() == 1 && json.has("png")) {
                    // An answer that is only {"png": Base64} is an image, sent as its bytes.
                    image = java.util.Base64.getDecoder().decode(json.getString("png"));
                    answer = "";
                } else {
                    answer = json.toString();
                }
            }
        } catch (Exception e) {
            code = 500;
            answer = Reply.fail(500, String.valueOf(e)).toString();
        }
        try {
            byte[] bytes = image != null ? image : answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", image != null ? "image/png" : (html ? "text/html" : "application/json") + "; charset=utf-8");
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (Exception ignored) {
        } finally {
            exchange.close();
        }
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
