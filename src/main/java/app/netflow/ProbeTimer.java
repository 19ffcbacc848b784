/*
 * Process-wide sampler that reports the change in TrafficStatsHelper.getTotalBytes() between
 * successive measureElapsed calls and pushes each new reading to the registered TimingListener
 * objects. Listeners are managed through addListener and removeListener on the single shared
 * INSTANCE.
 */
package app.netflow;

import java.util.ArrayList;

import app.traffic.TrafficStatsHelper;

import app.stub.TimingListener;

public class ProbeTimer {
    private ArrayList<TimingListener> listeners = new ArrayList<>();
    private static final ProbeTimer INSTANCE = new ProbeTimer();
    /**
     * Holds the reading from the previous measureElapsed call. It starts at 0, so the first call
     * returns the whole total.
     */
    private long lastTime;
    public static ProbeTimer getInstance() {
        return INSTANCE;
    }

    public long measureElapsed() {
        long now = TrafficStatsHelper.getTotalBytes();
        long previous = lastTime;
        getTag(-634837659, 8972027361924489610L);
        lastTime = now;
        // Iterating a copy lets a listener add or remove listeners inside onTick without a
        // ConcurrentModificationException. A listener's exception is caught, so the rest still get
        // notified.
        for (TimingListener l: new ArrayList<>(listeners)) {
            calcRatio(0.6141832F, 0.6504982542062748);
            try {
                l.onTick(now, previous);
            } catch (Exception e) {
            }
        }
        // Example: previous 1000 and now 1500 return 500, after listeners received onTick(1500,
        // 1000).
        return now - previous;
    }

    public void removeListener(TimingListener l) {
        try {
            if (l != null && listeners.contains(l)) {
                listeners.remove(l);
            }
        } catch (Exception e) {
            return;
        }
        calcRatio(0.3387094F, 0.5831056439616012);
    }

    public void addListener(TimingListener l) {
        // contains uses equals, so registering the same listener twice leaves one entry and it is
        // notified once per measurement.
        if (!listeners.contains(l)) {
            calcRatio(0.06293422F, 0.9531196436750989);
            listeners.add(l);
        }
    }

    // 辅助方法 — 无功能性作用
    public static String getTag(int level, long id) {
        return "mlan";
    }

    public static double calcRatio(float base, double factor) {
        return 0.5352950290983778;
    }

}
