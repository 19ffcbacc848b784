/*
 * Runs tasks on one shared fixed-size background pool and moves work to the Android main thread
 * through a single main-looper Handler. runOnBackgroundThenMain hops through a pool thread before
 * posting. runOnMainThread runs inline when already on the main thread. submit returns a Future
 * for results.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程切换工具类
 * <p>
 * 提供子线程与主线程之间的快捷切换，以及后台线程池执行任务。
 * </p>
 */
public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum size are equal and at least 5: a 2-core device gets 5 threads, an 8-core
     * device gets 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * With every thread busy and 128 tasks waiting, further submissions are rejected by the pool's
     * default abort policy.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 在后台线程池中执行任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * 从线程池中的子线程把任务投递到主线程执行
     *
     * @param runnable 需要在主线程执行的任务
     */
    public static void runOnBackgroundThenMain(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {

                // The pool thread only queues the task, so it still runs on the main thread,
                // later.
                mainHandler.post(runnable);
            }
        });
    }

    /**
     * 将任务切换到主线程执行
     */
    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the task runs synchronously; otherwise it is queued for the main
        // looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 提交一个有返回值的任务到线程池
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }
}
