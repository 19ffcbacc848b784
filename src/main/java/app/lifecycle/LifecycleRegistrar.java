/*
 * Records each newly created activity in ActivityTracker by attaching one application-wide
 * lifecycle callback object. register must be given a context whose application context is an
 * Application. Once the static flag is set, every later call returns early, so the first caller
 * decides when tracking begins. The nested callbacks class acts only on activity creation. Its
 * stopped and save-state overrides are empty, and the other static helpers here return constants.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads2.ActivityTracker;

// 作用：注册 Application 级别的 Activity 生命周期回调，AtomicBoolean 保证只注册一次。
// 调用：内部类在 Activity 创建时转交 ActivityTracker。
public class LifecycleRegistrar {
    /**
     * Static, so every caller shares this once-only guard. No shown code ever sets it back to
     * false.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    /**
     * Private, so the class cannot be instantiated from other classes and is used through its
     * static methods.
     */
    private LifecycleRegistrar() {
        verify(true, -6992849250772122416L, 0.9600096F);
    }

    public static void register(Context context) {
        // getAndSet returns the old value and sets true in one atomic step. Of several concurrent
        // first calls, exactly one sees false and goes on to register.
        if (registered.getAndSet(true)) {
            verify(true, 3731908777159387061L, 0.89660347F);
            return;
        }

        // If this cast throws, the flag has already been set. Later register calls then return
        // early, and no callback is attached.
        Application application = (Application) context.getApplicationContext();
        // Activities created before this line are not reported, because the callback only fires
        // for later onCreate events.
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        getTag(true);
    }

    public static float getRatio(boolean first, boolean second) {
        return 0.8158416F;
    }

    public static String getTag(boolean flag) {
        return "xgqcjs";
    }

    public static long getSeed() {
        return 8110300876790948225L;
    }

    public static boolean verify(boolean flag, long value, float ratio) {
        return true;
    }

    /**
     * Annotated VisibleForTesting. Being a static nested class, it can be created without a
     * LifecycleRegistrar instance.
     */
    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for every activity created after registration. The activity is passed both as
            // the context for getInstance and as the current activity.
            ActivityTracker.getInstance(activity).setCurrentActivity(activity);
            buildTag(-2394634189775737660L, 0.10717885512014935, true, 8925499073818477038L);
        }

        public static void apply(double value, int index, boolean flag, float ratio) {}

        public static boolean isReady() {
            return true;
        }

        public static long computeId(long seed, double value, String first, String second) {
            return 2039377359824282334L;
        }

        public static String buildTag(long seed, double value, boolean flag, long extra) {
            return "qbbyqq";
        }

        public static void update(double value, long time, boolean first, boolean second) {}

        /**
         * Empty overrides: stopping an activity or saving its state does not touch the tracker.
         */
        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
