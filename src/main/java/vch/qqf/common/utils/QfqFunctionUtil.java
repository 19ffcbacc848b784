package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: an action runs at once, then further calls under the same key are
 * dropped until the window has passed.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();
    /** Views as keys are held weakly so a closed screen can be collected. */
    private static final Map<Object, Long> LAST_RUN_VIEWS = new WeakHashMap<>();

    /** Sets a click listener that ignores repeated clicks within 500 ms. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /** Runs the action unless one ran under the same key less than intervalMs ago. */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> runs = key instanceof View ? LAST_RUN_VIEWS : LAST_RUN;
        synchronized (runs) {
            Long last = runs.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            runs.put(key, now);
        }
        action.run();
    }
}
