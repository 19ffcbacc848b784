package app.util3;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

/**
 * Guards a screen against screenshots while it is attached: asks ScreenStatusGuard whether
 * capturing is allowed and applies its answer (the secure flag) to the activity's window.
 */
public class ScreenInsetsTracker {
    private WeakReference<Activity> activityRef;

    private ScreenInsetsTracker(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static ScreenInsetsTracker attach(Activity activity) {
        final ScreenInsetsTracker tracker = new ScreenInsetsTracker(activity);
        final Window window = activity.getWindow();
        final WindowManager.LayoutParams params = window.getAttributes();
        // The guard sets the flag after its callback, so the window is updated on the next loop.
        ScreenStatusGuard.applySecureFlag(params, allowed -> window.getDecorView().post(() -> {
            Activity current = tracker.activityRef == null ? null : tracker.activityRef.get();
            if (current != null && !current.isFinishing()) {
                window.setAttributes(params);
            }
        }));
        return tracker;
    }

    public void detach() {
        activityRef = null;
    }
}
