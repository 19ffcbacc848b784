package connect;

import android.content.Context;

import app.traffic.TrafficStatsHelper;

/**
 * The traffic counter's starting point: NetworkMonitorService tags it when it starts, taking the
 * device's total bytes at that moment as the offset. Used bytes are the total since then; the
 * widget and the web traffic page show them.
 */
public class BackgroundWorker {
    private static final BackgroundWorker INSTANCE = new BackgroundWorker();

    private long offset = -1L;

    public static BackgroundWorker getInstance() {
        return INSTANCE;
    }

    public synchronized void tagFor(Context context) {
        if (offset < 0) {
            offset = TrafficStatsHelper.getTotalBytes();
        }
    }

    /** Total bytes when the monitor started, or 0 before it did. */
    public synchronized long getOffset() {
        return Math.max(0L, offset);
    }

    public long getUsedBytes() {
        return Math.max(0L, TrafficStatsHelper.getTotalBytes() - getOffset());
    }
}
