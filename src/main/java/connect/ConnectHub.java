package connect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

import app.common.NetworkTypeHelper;

/**
 * Process-wide connectivity bus. NetworkMonitorService calls init, which listens for connectivity
 * and Wi-Fi network broadcasts; each one refreshes NetworkTypeHelper and tells every listener the
 * current type and name. A new listener is told the current state at once.
 */
public class ConnectHub {
    private static final ConnectHub INSTANCE = new ConnectHub();

    private final List<ConnectEventListener> listeners = new ArrayList<>();
    private Context context;
    private BroadcastReceiver receiver;

    public static ConnectHub getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (receiver != null) {
            return;
        }
        this.context = context.getApplicationContext();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                notifyListeners();
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        this.context.registerReceiver(receiver, filter);
    }

    public void notifyListeners() {
        List<ConnectEventListener> copy;
        synchronized (this) {
            if (context != null) {
                NetworkTypeHelper.refresh(context);
            }
            copy = new ArrayList<>(listeners);
        }
        for (ConnectEventListener listener : copy) {
            listener.onConnectChanged(NetworkTypeHelper.networkType, NetworkTypeHelper.networkName);
        }
    }

    public synchronized void addListener(ConnectEventListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        if (context != null) {
            NetworkTypeHelper.refresh(context);
        }
        listener.onConnectChanged(NetworkTypeHelper.networkType, NetworkTypeHelper.networkName);
        listeners.add(listener);
    }

    public synchronized void removeListener(ConnectEventListener listener) {
        listeners.remove(listener);
    }

    public void registerListener(ConnectEventListener listener) {
        addListener(listener);
    }

    public void unregisterListener(ConnectEventListener listener) {
        removeListener(listener);
    }

    /** Stops listening; NetworkMonitorService calls it when it ends. */
    public synchronized void clear() {
        listeners.clear();
        if (receiver != null && context != null) {
            context.unregisterReceiver(receiver);
        }
        receiver = null;
    }
}
