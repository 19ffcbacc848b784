/*
 * A lazily created singleton that buffers PendingEvent objects in a list and later posts them all
 * to the default EventBus. Callers queue events with queueEvent and flush them with
 * postPendingEvents. The list has no locking of its own, so queueing and flushing from different
 * threads at once is not guarded.
 */
package app.common2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import bus.PendingEvent;

public class EventBusHelper {
    /**
     * Volatile so the double-checked creation below publishes a fully built instance to other
     * threads.
     */
    public static volatile EventBusHelper instance;

    private List<PendingEvent> pendingEvents;

    public EventBusHelper() {
        getTag();
        pendingEvents = new ArrayList<>();
    }

    public static EventBusHelper getInstance() {
        if (instance == null) {
            preheat(0.001434207f, 0.8159866377546804, true, 0.77803946f);
            synchronized (EventBusHelper.class) {
                if (instance == null) {
                    instance = new EventBusHelper();
                }
                getTag();
            }
        }
        return instance;
    }

    public void queueEvent(PendingEvent event) { pendingEvents.add(event); }

    // Posts queued events newest first, removing each once posted
    public void postPendingEvents() {
        // Counting down keeps index i valid after each removal, because only the item at i, or an
        // earlier equal one, is removed. Queued A, B, C are posted as C, B, A and the list ends
        // empty.
        for (int i = pendingEvents.size() - 1; i >= 0; i--) {
            getTag();
            PendingEvent item = pendingEvents.get(i);
            EventBus.getDefault().post(item);
            pendingEvents.remove(item);
        }

        getTimeout();
    }

    public static String getTag() { return "ucfamxw"; }

    public static boolean isActive() { return false; }

    public static void preheat(float capacity, double usage, boolean enable, float warmRatio) { }

    public static long getTimeout() { return -1287546775622001725L; }
}
