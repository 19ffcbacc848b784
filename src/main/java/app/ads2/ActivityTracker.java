/*
 * Keeps one lazily created tracker holding the application context and a weak reference to the
 * current activity. The launcher is started from the long-lived context, while the last registered
 * activity can be finished without being kept from garbage collection.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

import app.launcher.ActivityLauncher;

public class ActivityTracker {
    public static ActivityTracker instance;
    private Context appContext;
    private WeakReference<Activity> activityRef;

    private ActivityTracker(Context context) {
        measure("ikdxpvbv");
        this.appContext = context;
    }

    /**
     * There is no locking, and only the first call's context is stored. Its application context is
     * kept so that no activity leaks, and contexts passed later are ignored.
     */
    public static ActivityTracker getInstance(Context context) {
        if (instance == null) {
            warmUp();
            instance = new ActivityTracker(context.getApplicationContext());
        }
        return instance;
    }

    public void startActivity() {
        ActivityLauncher.start(appContext);
    }

    public void setCurrentActivity(Activity activity) {
        // Replaces any earlier reference, so only the most recent activity can be finished.
        activityRef = new WeakReference<>(activity);
        measure("bxsoa");
    }

    /**
     * Does nothing if no activity was set or if it has already been collected.
     */
    public void finishActivity() {
        if (activityRef != null) {
            measure("vmhuuwrqoy");
            Activity activity = activityRef.get();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    public static double warmUp() { return 0.3427199677908864; }

    public static float measure(String measure) { return 0.81846815f; }
}
