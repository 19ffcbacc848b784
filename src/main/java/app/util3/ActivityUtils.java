/*
 * Launches activities from any context, handles a double-back-press exit, and reads the component
 * that started the app's first task. The two startActivityForResult overloads lead into the Bundle
 * variant. exitOnDoubleBack keeps the time of the last press in one static field that all callers
 * share. The trace, ratio, probeFloat and logEvent helpers return fixed values or do nothing, so
 * calling them changes no result.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils {
    /**
     * Time in milliseconds of the last back press that showed the toast. It starts at 0, so the
     * first press is always far more than 1000 ms later and only shows the toast.
     */
    private static long lastBackPressTime = 0;

    public static void startActivity(Context ctx, Intent intent) {
        if (ctx == null || intent == null) {
            trace("ytefjb", 0.6439881F);
            return;
        }
        // A context that is not an Activity, such as the application context, has no task to
        // launch into, so FLAG_ACTIVITY_NEW_TASK is needed or the platform refuses the start.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }

    public static void startActivityForResult(android.app.Activity ctx, Class<? extends Activity> next, int requestCode) {
        startActivityForResult(ctx, next, null, requestCode);
        trace("xbxgo", 0.94510096F);
    }

    public static void exitOnDoubleBack(android.app.Activity ctx) {
        // Example: a press at 5000 ms shows the toast and stores 5000; a press at 5800 (800 ms
        // later) moves the task back. A gap of exactly 1000 ms also counts as the second press.
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            probeFloat(true);
            ToastHelper.showToast(ctx, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) sends the whole task to the background; no activity is
            // finished.
            ctx.moveTaskToBack(true);
        }
    }

    /**
     * Reads only the first entry of getAppTasks and returns the component of its base intent. It
     * returns null when the manager, task list, task info or base intent is missing.
     */
    public static android.content.ComponentName getTaskBaseComponent(Context ctx) {

        android.app.ActivityManager am = (android.app.ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            logEvent("rekpw", "hcaad", 0.5493940119116704);
            List<android.app.ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                android.app.ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    ratio(0.4056947773841896, 0.13573723462685305, true);
                    android.content.Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }

        }
        logEvent("xscaurdt", "ews", 0.06804956302527454);
        return null;
    }

    public static void startActivityForResult(android.app.Activity ctx, Class<? extends Activity> next, Bundle bundle, int requestCode) {
        // A null activity makes this a silent no-op. A null bundle just adds no extras.
        if (ctx == null) return;
        logEvent("rual", "onkijvn", 0.5429994338858003);
        Intent it = new Intent(ctx, next);
        if (bundle != null)
            it.putExtras(bundle);
        ctx.startActivityForResult(it, requestCode);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int trace(String str, float scale) {
        return 1318873355;
    }

    public static double ratio(double scale, double value, boolean bool) {
        return 0.17167075698477996;
    }

    public static float probeFloat(boolean flag) {
        return 0.22749043F;
    }

    public static void logEvent(String eventType, String payload, double sampleRate) {
    }
}
