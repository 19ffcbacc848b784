package dialog;

import java.util.HashMap;
import java.util.Map;

import app.ads3.ResultCallback;

/**
 * Keeps the result callback of each open reward popup (PopupActivity) under the "from" key it was
 * started with, and hands the popup's result to it once.
 */
public final class PopupManager {

    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    private PopupManager() {
    }

    public static synchronized void registerCallback(String from, ResultCallback callback) {
        if (callback != null) {
            callbacks.put(from, callback);
        }
    }

    public static void reportResult(String from, String data) {
        ResultCallback callback;
        synchronized (PopupManager.class) {
            callback = callbacks.remove(from);
        }
        if (callback != null) {
            callback.onResult(data);
        }
    }
}
