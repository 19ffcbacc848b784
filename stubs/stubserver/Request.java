// Stand-in for the app's own servers: a request as the local server hands it to an Endpoint.
package stubserver;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/** Method, path, query and form/JSON parameters of one request. */
public class Request {
    public final String method;
    public final String path;
    public final String body;
    public final Map<String, String> headers;
    /** Query parameters, then form fields or the top-level fields of a JSON body. */
    public final Map<String, String> params = new LinkedHashMap<>();

    public Request(String method, String path, String query, String body, Map<String, String> headers) {
        this.method = method;
        this.path = path;
        this.body = body == null ? "" : body;
        this.headers = headers;
        parseForm(query);
        String trimmed = this.body.trim();
        // The app's network client sends most bodies as Base64 of the JSON text.
        if (!trimmed.isEmpty() && !trimmed.startsWith("{")) {
            trimmed = decodeBase64(trimmed);
        }
        if (trimmed.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(trimmed);
                for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, String.valueOf(json.get(key)));
                }
            } catch (Exception ignored) {
            }
        } else {
            parseForm(trimmed);
        }
    }

    private void parseForm(String text) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** The text the Base64 stands for, or the text itself when it isn't Base64 of JSON. */
    private static String decodeBase64(String text) {
        try {
            String decoded = new String(java.util.Base64.getDecoder().decode(text), StandardCharsets.UTF_8).trim();
            return decoded.startsWith("{") ? decoded : text;
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    public String param(String name) {
        return params.get(name);
    }

    public String param(String name, String fallback) {
        String value = params.get(name);
        return value == null ? fallback : value;
    }

    /** The caller's device id (param "deviceId", "device_id" or "oaid"), or "anonymous". */
    public String device() {
        for (String key : new String[]{"deviceId", "device_id", "oaid", "imei"}) {
            String value = params.get(key);
            if (value != null && !value.isEmpty()) return value;
        }
        return "anonymous";
    }
}
