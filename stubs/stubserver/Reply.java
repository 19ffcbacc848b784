// Stand-in for the app's own servers: the JSON envelope the app's clients read.
package stubserver;

import org.json.JSONObject;

/** {status, statuscode, msg, message, model[, error]}: status 0 is success. */
public final class Reply {
    private Reply() {
    }

    public static JSONObject ok(Object model) {
        return envelope(0, "ok", model);
    }

    /** A failure: the app's client reads the message from "error" when "statuscode" is set. */
    public static JSONObject fail(int status, String message) {
        JSONObject json = envelope(status, message, null);
        try {
            json.put("error", message);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    private static JSONObject envelope(int status, String message, Object model) {
        JSONObject json = new JSONObject();
        try {
            json.put("status", status);
            json.put("statuscode", status);
            json.put("msg", message);
            json.put("message", message);
            json.put("model", model == null ? JSONObject.NULL : model);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
