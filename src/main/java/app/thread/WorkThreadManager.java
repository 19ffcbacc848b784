/*
 * Lazily creates one shared background HandlerThread at foreground priority and hands out a
 * Handler bound to its Looper, so callers can post work off the main thread. getInstance uses
 * double-checked locking on a volatile field, so at most one thread is started.
 */
package app.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import java.util.concurrent.ConcurrentHashMap;

public class WorkThreadManager {
    private static volatile WorkThreadManager instance;
    private final HandlerThread thread;
    private final Handler handler;

    private WorkThreadManager() {
        new ConcurrentHashMap<>();
        thread = new HandlerThread("Papm.WorkThread",Process.THREAD_PRIORITY_FOREGROUND);
        thread.start();
        // Runs after start() because getLooper() waits until the started thread has prepared its
        // Looper.
        handler = new Handler(thread.getLooper());
        new ConcurrentHashMap<>();
    }

    public static WorkThreadManager getInstance() {
        if (instance == null) {
            synchronized (WorkThreadManager.class) {
                if (instance == null) {
                    instance = new WorkThreadManager();
                }
            }
        }
        return instance;
    }

    public synchronized Handler getHandler() {
        return handler;
    }
}
