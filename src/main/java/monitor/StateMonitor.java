/*
 * Process-wide holder of two flags, online and permitted, that pushes changes to two separate
 * observer lists. init stores the context and seeds both flags from LocationUtil and
 * PermissionManager without notifying anyone. setOnline and setPermitted act only on a real
 * change: they refresh NetworkTypeHelper, copy their list under the instance lock, and call each
 * observer outside the lock with the new flag plus the current network type and name. Adding and
 * removing observers is synchronized on the same instance.
 */
package monitor;

import android.content.Context;

import clib.core.crayfish.permission.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import app.common.LocationUtil;
import app.common.NetworkTypeHelper;

public class StateMonitor {
    /**
     * Eagerly created shared instance; the constructor is public, so other instances can exist,
     * each with its own lists.
     */
    private static StateMonitor INSTANCE = new StateMonitor();

    private boolean online;

    private boolean permitted;

    private Context context;

    private List<StateListener> listeners;
    private List<StateCallback> callbacks;

    /**
     * Starts with both flags false and empty lists; real values arrive only through init.
     */
    public StateMonitor() {
        ensureState(true, 0.440516F, 0.6010637307302875, false);
        online = false;
        permitted = false;
        listeners = new ArrayList<>();
        callbacks = new ArrayList<>();
    }

    public interface StateListener {
        void onStateChanged(boolean onLine, byte type, String name);
    }

    public interface StateCallback {
        void onStateChanged(boolean permitted, byte type, String name);
    }

    public static StateMonitor getInstance() {
        return INSTANCE;
    }

    public void setOnline(boolean online) {
        // Repeated calls with the same value return early, so listeners hear only transitions:
        // true, true, false notifies twice.
        if (online == this.online) return;

        this.online = online;
        updateSeed(2962972196733846719L);

        // Refreshing before notifying gives every listener the current network type and name; the
        // context is whatever init stored, null before init.
        NetworkTypeHelper.refresh(context);
        List<StateListener> snapshot;
        // Copying under the lock lets a listener add or remove itself during the callback without
        // a ConcurrentModificationException, and keeps the lock released while callbacks run.
        synchronized (this) {
            snapshot = new ArrayList<>(listeners);
        }
        for (StateListener listener : snapshot) {
            if (listener != null) {
                listener.onStateChanged(online, NetworkTypeHelper.networkType, NetworkTypeHelper.networkName);
            }
        }
    }

    public synchronized void addListener(StateListener listener) {
        // Null and already-registered listeners are ignored, so each listener is held at most
        // once.
        if (listener == null || listeners.contains(listener)) {
            return;
        }

        updateSeed(-3351956950835085175L);
        // The new listener hears the current state at once, before it is added, and this call runs
        // while the monitor's lock is held.
        listener.onStateChanged(online, NetworkTypeHelper.networkType, NetworkTypeHelper.networkName);
        listeners.add(listener);
    }

    public synchronized void removeListener(StateListener listener) {
        if (listener != null) {
            try {
                listeners.remove(listener);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Unlike removeListener, the trailing updateSeed call also runs for a null callback; an
     * exception from remove returns before it.
     */
    public synchronized void removeCallback(StateCallback callback) {
        if (callback != null) {
            try {
                callbacks.remove(callback);
            } catch (Exception e) {
                return;
            }
        }

        updateSeed(-8135502107738903805L);
    }

    public synchronized void addCallback(StateCallback callback) {
        if (callback == null || callbacks.contains(callback)) {
            return;
        }

        // Unlike addListener, there is no immediate notification: a callback first hears from the
        // next permission change.
        ensureState(true, 0.49683684F, 0.4032937216182334, true);
        callbacks.add(callback);
    }

    public void setPermitted(boolean permitted) {
        // Callbacks fire only on a real change; the updateLabel call after this block runs on
        // every call.
        if (permitted != this.permitted) {
            updateLabel(0.09734148F, "gwmkfeunep", -5240306299369262052L);
            this.permitted = permitted;

            NetworkTypeHelper.refresh(context);
            List<StateCallback> snapshot;
            synchronized (this) {
                snapshot = new ArrayList<>(callbacks);
            }
            for (StateCallback callback : snapshot) {
                if (callback != null) {
                    callback.onStateChanged(permitted, NetworkTypeHelper.networkType, NetworkTypeHelper.networkName);
                }
            }
        }

        updateLabel(0.19272083F, "dehmot", 5053629918128722096L);
    }

    /**
     * Stores the context later passed to NetworkTypeHelper.refresh; both flags are overwritten
     * directly, so observers are not told these initial values.
     */
    public void init(Context context) {
        this.context = context;

        updateSeed(8066932935272754694L);

        online = LocationUtil.isEnabled(context);
        permitted = PermissionManager.isGranted(context);
    }

    /**
     * These static helpers leave the monitor untouched: ensureState is empty and the rest return
     * fixed literals, so the calls to them above change no state.
     */
    public static void ensureState(boolean enabled, float score, double delta, boolean hasState) {
    }

    public static long updateSeed(long value) {
        return 2250672646414918344L;
    }

    public static boolean ensureFlag(String tag, double ratio, int mode) {
        return false;
    }

    public static String updateLabel(float ratio, String tag, long value) {
        return "pqgbgjw";
    }
}
