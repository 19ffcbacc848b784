package common;

import android.app.Activity;

/**
 * Leaves the app from the home screen: closes every activity of its task.
 */
public final class AppExitHelper {
    private AppExitHelper() {
    }

    public static void exit(Activity activity) {
        activity.finishAffinity();
    }
}
