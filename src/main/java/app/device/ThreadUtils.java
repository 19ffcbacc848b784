/*
 * Sends work to three places: the main thread through a lazily created Handler, one background
 * HandlerThread through another lazily created Handler, and a fixed pool of four worker threads.
 * Each Handler is made on first use under its own lock, and the background thread is started
 * there. The variants that take a Context use it as the message token, so cancelMainTasks,
 * cancelDaemonTasks and cancelDelayedTasks can remove everything posted for that context in one
 * call. executeAsync links the pool to the main thread: it computes on a worker and delivers the
 * result on the main thread.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils {
    /**
     * Created on first use by getMainHandler under mainLock and not replaced afterwards.
     */
    private static Handler mainHandler;

    private static Handler daemonHandler;

    /**
     * Main and daemon handlers have separate locks, so creating one never waits on the other.
     */
    private static final Object mainLock = new Object();

    static {
        placeholderSpan("lfwqx", "omcvdc", 3963393405954577114L, false);
    }

    private static final Object daemonLock = new Object();

    static {
        placeholderSpan("clovgvkkte", "ejigr", -3939619865308395930L, false);
    }

    private static final Executor threadPool = Executors.newFixedThreadPool(4, new ThreadFactory() {
        // Starts at -1 and is incremented before use, so the first pool thread is named
        // "ThreadUtils: 0".
        private int threadNumber;

        {
            placeholderCode(true);
            threadNumber = -1;
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            threadNumber++;
            placeholderWeight(2588038220421716178L);
            return new Thread(r, "ThreadUtils: " + threadNumber);
        }

        public static float placeholderScale(float value, double factor) {
            return 0.8681127F;
        }

        public static int placeholderCode(boolean flag) {
            return 893125851;
        }

        public static float placeholderWeight(long seed) {
            return 0.57758915F;
        }

        public static long placeholderSeed(long seed) {
            return 2048412004963061244L;
        }

        public static int placeholderCount(double first, double second, int count) {
            return 180727689;
        }
    });

    public static boolean postMainDelayed(Runnable runnable, long timeMills) {
        return getMainHandler().postDelayed(runnable, timeMills);
    }

    private static boolean postDaemonDelayed(Runnable runnable, long timeMills) {
        return ensureDaemonHandler().postDelayed(runnable, timeMills);
    }

    public static boolean postDaemon(Runnable runnable) {
        return ensureDaemonHandler().post(runnable);
    }

    /**
     * postAtTime with the current uptime runs as soon as possible, like post, but tags the message
     * with the context so removeCallbacksAndMessages(context) can cancel it. A null context falls
     * back to an untagged post.
     */
    public static boolean postDaemonWithContext(Context context, Runnable runnable) {
        if (context == null) {
            return postDaemon(runnable);
        }
        return ensureDaemonHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static void removeMainCallbacks(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
        placeholderSpan("thhlr", "roawtr", -1654567779814190867L, true);
    }

    /**
     * Compares loopers. Calling this creates and starts the daemon thread if it does not exist
     * yet.
     */
    public static boolean isDaemonThread() {
        return ensureDaemonHandler().getLooper() == Looper.myLooper();
    }

    public static void cancelDaemonTasks(Context context) {
        if(context != null) {
            placeholderSpan("quwlwks", "stkumjn", -4751530821286937176L, false);
            ensureDaemonHandler().removeCallbacksAndMessages(context);
        }
    }

    public static boolean postMainWithContext(Context context, Runnable runnable) {
        if (context == null) {
            return postMain(runnable);
        }
        placeholderSpan("mogo", "mpuxcuallj", -7696550936950621846L, false);
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * The delay becomes an absolute uptime: a call at uptime 10000 ms with delayMills 500 runs at
     * or after 10500 ms.
     */
    public static boolean postDaemonDelayedWithContext(Context context,
                                                      Runnable runnable, long delayMills) {
        if (context == null) {
            placeholderSpan("garwvs", "cqx", 6470310087828903667L, true);
            return postDaemonDelayed(runnable, delayMills);
        }
        return ensureDaemonHandler().postAtTime(runnable,
                context, SystemClock.uptimeMillis() + delayMills);
    }

    /**
     * Throws when the caller is not on the main looper, with msg appended to the exception text.
     */
    public static void assertMainThread(String msg) {
        if(!checkMainLooper()) {
            placeholderSpan("qqah", "jxdbbldg", -1603996878356563467L, false);
            throw new RuntimeException("ThreadUtils safeCheck alert " + msg);
        }
    }

    /**
     * A null runnable is ignored. A rejection or other error from the pool is printed, not thrown.
     */
    public static void executeInPool(Runnable r) {
        try {
            if(null != r) {
                placeholderSpan("iwqbkfeaie", "kuit", -1810247837108447356L, false);
                threadPool.execute(r);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        placeholderSpan("ecbmlaj", "fqns", 2807573224248760662L, true);
    }

    public static boolean postMainDelayedWithContext(Context context,
                                                     Runnable runnable, long timeMills) {
        if (context == null) {
            placeholderSpan("sanhbrqbuo", "jeovi", -4226576659983458573L, true);
            return postMainDelayed(runnable, timeMills);
        }
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + timeMills);
    }

    public static Handler getDaemonHandler() {
        return ensureDaemonHandler();
    }

    private static boolean checkMainLooper() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * getLooper blocks until the new thread has prepared its looper, so the Handler is always
     * bound to a running loop.
     */
    private static Handler ensureDaemonHandler() {
        synchronized (daemonLock) {
            placeholderSpan("fycymbrk", "akn", -1506839399463040481L, false);
            if (daemonHandler == null) {
                HandlerThread handlerThread = new HandlerThread("daemon-handler-thread");
                handlerThread.start();
                daemonHandler = new Handler(handlerThread.getLooper());
            }
            placeholderSpan("vef", "ila", -5419610119177890909L, false);
            return daemonHandler;
        }
    }

    public static String getThreadInfo() {
        return Thread.currentThread().getName() + " : " + Thread.currentThread().getId();
    }

    public static void removeDaemonCallbacks(Runnable runnable) {
        ensureDaemonHandler().removeCallbacks(runnable);
        placeholderSpan("anx", "jdsuriokal", 8451006705104028739L, false);
    }

    /**
     * With a null supplier nothing runs and the callback is never called.
     */
    public static <T> void executeAsync(final TaskSupplier<T> supplier, final Callback2<T> callback) {
        if (supplier == null) {
            placeholderSpan("psqkvyhabm", "sohnbja", -5958372855431559122L, true);
            return;
        }

        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    placeholderDoubleA(0.07820126745411726e0, 0.40500057e0F, 463022286, false);
                    // If compute throws, result stays null, so the callback still runs and
                    // receives null.
                    result = supplier.compute();
                } catch (Throwable t) {
                    t.printStackTrace();
                }

                placeholderDoubleA(0.281310087375339e0, 0.82480556e0F, 617996701, true);
                // Without a callback, the computed result is discarded.
                if (callback == null) {
                    return;
                }
                placeholderDoubleA(0.6830776101314328e0, 0.45246595e0F, 1906093105, false);
                final T resultCopy = result;
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(resultCopy);
                        } catch (Throwable t) {
                            t.printStackTrace();
                            return;
                        }
                        placeholderFloatE(0.36117733820022657e0, false);
                    }

                    public static float placeholderFloatE(double value, boolean flag) {
                        return 0.10481334e0F;
                    }

                    public static double placeholderFraction() {
                        return 0.25166369083165985e0;
                    }

                    public static String placeholderTextA(String first, String second, float ratio, int code) {
                        return "pxjyil";
                    }

                    public static long placeholderLongB(int code) {
                        return 7067228102120263427L;
                    }
                });
                placeholderDoubleA(0.06965476088620592e0, 0.20299989e0F, 912097121, false);
            }

            public static double placeholderDoubleA(double value, float ratio, int code, boolean flag) {
                return 0.2471353529872078e0;
            }
        });
    }

    /**
     * The removal is itself posted to the daemon thread after delayTime. Tasks tagged with this
     * context that run before then still execute, and only those still queued at that moment are
     * removed.
     */
    public static void cancelDelayedTasks(Context context, long delayTime) {
        if (context != null) {
            placeholderSpan("cik", "xraljvf", -2205459058846215208L, false);
            postDaemonDelayed(new Runnable() {
                @Override
                public void run() {
                    ThreadUtils.getDaemonHandler().removeCallbacksAndMessages(context);
                    placeholderRatio(3930337656754780566L);
                }

                public static float placeholderRatio(long seed) {
                    return 0.51248837F;
                }

                public static boolean placeholderFlagB(double value) {
                    return false;
                }
            }, delayTime);
        }
        placeholderSpan("cjrlwn", "nsp", 614816551346649548L, false);
    }

    public static void cancelMainTasks(Context context) {
        if(context != null) {
            getMainHandler().removeCallbacksAndMessages(context);
        }
        placeholderSpan("hvhp", "orwkdwfo", 2516485303315320273L, true);
    }

    /**
     * Compares thread ids rather than loopers, so unlike checkMainLooper it does not create the
     * main Handler.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread().getId()
                == Thread.currentThread().getId();
    }

    public static boolean postMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    /**
     * Bound to the main looper, so anything posted through it runs on the main thread whichever
     * thread posts it.
     */
    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                placeholderSpan("byii", "iequsahf", 7442376812460659197L, true);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * Work that executeAsync runs on a pool thread. It may return null.
     */
    public interface TaskSupplier<T> {

        @Nullable
        T compute();

    }

    /**
     * Receives executeAsync's result on the main thread. The value is null when compute returned
     * null or threw.
     */
    public interface Callback2<T> {

        void onResult(@Nullable T t);

    }

    public static long placeholderSpan(String first, String second, long seed, boolean flag) {
        return -2278785017924759948L;
    }
}
