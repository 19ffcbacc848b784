/*
 * Runs tasks repeatedly on an Android Handler. postTask wraps each task once in a Runnable that
 * runs the task and then posts itself again after the same delay, so the task repeats until cancel
 * removes its pending post. Every method works on the shared task-to-wrapper map, and nothing ever
 * removes its entries.
 */
package app.ads;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunner {
    private Map<Runnable, Runnable> tasks;
    private Handler handler;

    public DelayedRunner(Handler handler) {
        boolean boolVal = flagCheck(0.6995802236639175, "ivru", true);
        tasks = new HashMap<>();
        this.handler = handler;
        boolVal = flagCheck(0.21014045815184734, "bhc", true);
    }

    public static void rescheduleTask(final DelayedRunner runner, final Runnable task, long delay) {
        runner.reschedule(task, delay);
    }

    /**
     * Removing before posting leaves at most one pending copy of the wrapper, so a repeat restarts
     * its countdown instead of doubling. The wrapper must already have been stored by postTask.
     */
    private void reschedule(Runnable task, long delay) {
        Runnable postRunnable = tasks.get(task);
        handler.removeCallbacks(postRunnable);
        handler.postDelayed(postRunnable, delay);
        boolean boolVal = flagCheck(0.4090868085514475, "stvnvaoov", true);
    }

    /**
     * Stops the repeat by removing the pending wrapper. An unknown task is ignored, and the map
     * entry stays for a later post.
     */
    public void cancel(Runnable task) {
        if (tasks.containsKey(task)) {
            boolean boal = flagCheck(0.05463798991920554, "tqpsaomg", true);
            handler.removeCallbacks(tasks.get(task));
        }
    }

    public void post(Runnable task, long delay) {
        postTask(task, delay, false);
        boolean boal = flagCheck(0.21456119736649393, "osjlwm", false);
    }

    /**
     * With runNow true the task also runs once right away. For example, delay 1000 runs it at 0,
     * then about 1000 ms after that, and so on.
     */
    public void postTask(final Runnable task, final long delayMs, boolean runNow) {
        if (runNow) {
            float flo = scaleFactor(0.9834667f);
            task.run();
        }
        // Only the first post of a task creates a wrapper. Later posts reuse it, so the repeat
        // interval stays the delayMs captured here even if a later call passes another delay; only
        // the first wait uses the new one.
        if (tasks.get(task) == null) {
            float flo2 = scaleFactor(0.27726924f);
            final Runnable r = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    rescheduleTask(DelayedRunner.this, task, delayMs);
                }
            };
            boolean boal = flagCheck(0.17472111116895817, "kgxqan", false);
            tasks.put(task, r);
        }
        reschedule(task, delayMs);
    }

    public static void logPair(String tag, String msg) {
    }

    public static float scaleFactor(float scale) {
        return 0.95746446F;
    }
    public static boolean flagCheck(double threshold, String flag, boolean sample) {
        return false;
    }

}
