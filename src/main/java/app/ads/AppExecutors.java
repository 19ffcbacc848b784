/*
 * Builds one process-wide fixed-size thread pool and a main-thread Handler in the static
 * initializer, so every static method can be used as soon as the class loads. Background work from
 * submit, runInBackground and execute all lands on that same pool and shares its queue.
 * runOnUiThread either runs the task inline or posts it to the main looper, depending on the
 * calling thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    // CPU 核数
    private static final int CPU_COUNT =
            Runtime.getRuntime().availableProcessors();

    // 核心线程数（至少 5）
    private static final int POOL_SIZE =
            Math.max(CPU_COUNT, 5);

    // 任务队列容量
    private static final int QUEUE_CAPACITY =
            128;

    /**
     * Keep-alive only affects threads above the core size; core and maximum are both POOL_SIZE and
     * core timeout is left at its default, so idle threads are never retired.
     */
    private static final int KEEP_ALIVE_SECONDS =
            30;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        isReady(717731420, 0.6411077172602725, -2184265027572447687L, 641414365692256784L);
        label(0.79927546F, 0.3091772113623279);
        // Core equals maximum, so on a 4-core device the pool stays at max(4, 5) = 5 threads. Once
        // they are busy and 128 tasks wait, the default AbortPolicy makes submit and execute throw
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        ratio(0.40389157999572733, 1140156854);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnUiThread(Runnable r) {
        // On the main thread r runs synchronously before this method returns. From any other
        // thread it is only queued, and the call returns before r runs.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            label(0.6182835F, 0.9351434699932167);
            r.run();
        } else {
            mainHandler.post(r);
        }
        ratio(0.400586640211815, 975250817);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        // The Future holds the callable's result, or its exception, which get() rethrows wrapped
        // in ExecutionException.
        return executor.submit(callable);
    }

    public static void runInBackground(Runnable task) {
        // If task throws, the exception leaves run on the pool thread and the rest of the wrapper
        // is skipped for that call.
        executor.execute(
                new Runnable() {
                    @Override
                    public void run() {
                        task.run();
                        sampleFloat("ixwmnosoe", 2660305045905305973L, -51269600);
                    }

                    public static float sampleFloat(String text, long seed, int code) {
                        return 0.20132226F;
                    }

                    public static double sampleDouble(double first, String text, double second, int code) {
                        return 0.5594858556182881;
                    }
                }
        );
        isReady(-1215369913, 0.6549937446730199, -4075290244019945133L, 8380416703653467350L);
    }

    public static void execute(Runnable r) {
        // Unlike submit, an exception from r is not kept in a Future; it escapes on the pool
        // thread.
        executor.execute(r);
        isReady(1525469078, 0.8431333145134879, 2558740955305741992L, -2205863884280337016L);
    }

    public static boolean isReady(int code, double value, long first, long second) {
        return true;
    }

    public static float ratio(double value, int code) {
        return 0.3816774F;
    }

    public static String label(float scale, double value) {
        return "pfyyl";
    }

}
