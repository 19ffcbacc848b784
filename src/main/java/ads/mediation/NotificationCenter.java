package ads.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Key-to-listener notifications between the ad pages, the web pages and the dialogs they open (a
 * pop-up tells its opener how it closed, a page learns its app went to the background...). One
 * listener per key; a post reaches it on the main thread. Callers use several names for the same
 * three operations: register/addObserver, unregister/remove/removeObserver/dispatch, post/postNotification.
 */
public final class NotificationCenter {
    private static final NotificationCenter INSTANCE = new NotificationCenter();
    private final Map<String, NotificationListener> listeners = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    private NotificationCenter() {
    }

    public static NotificationCenter getInstance() {
        return INSTANCE;
    }

    public interface NotificationListener {
        void onNotify(String value);
    }

    public interface Listener extends NotificationListener {
    }

    public interface Observer extends NotificationListener {
    }

    public synchronized void register(String key, NotificationListener listener) {
        if (key != null && listener != null) listeners.put(key, listener);
    }

    public void addObserver(String key, NotificationListener listener) {
        register(key, listener);
    }

    public synchronized void unregister(String key) {
        listeners.remove(key);
    }

    public void remove(String key) {
        unregister(key);
    }

    public void removeObserver(String key) {
        unregister(key);
    }

    public void post(String key, final String value) {
        final NotificationListener listener;
        synchronized (this) {
            listener = listeners.get(key);
        }
        if (listener == null) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onNotify(value);
        } else {
            main.post(() -> listener.onNotify(value));
        }
    }

    public void postNotification(String key, String value) {
        post(key, value);
    }

    /** Drops the key's listener (a page that closes itself stops listening for "close"). */
    public void dispatch(String key) {
        unregister(key);
    }
}
