package refresh;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands WifiStateChangeReceiver's "scan results / Wi-Fi state changed" signal to the Wi-Fi lists.
 */
public class RefreshHub {
    private static final RefreshHub INSTANCE = new RefreshHub();

    private final List<RefreshListener> listeners = new ArrayList<>();

    public static RefreshHub getInstance() {
        return INSTANCE;
    }

    public synchronized void registerListener(RefreshListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void unregisterListener(RefreshListener listener) {
        listeners.remove(listener);
    }

    public void refresh() {
        List<RefreshListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (RefreshListener listener : copy) {
            listener.onRefresh();
        }
    }
}
