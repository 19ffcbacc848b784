/*
 * Starts activities in four ways: a plain start with optional Bundle extras, a start for result
 * from an Activity, a launcher-category start sent through a PendingIntent, and a PendingIntent
 * set on an exact RTC_WAKEUP alarm due at the current time. The overloads without a Bundle
 * delegate to the Bundle overloads, which hold the checks. A context that is not an Activity gets
 * FLAG_ACTIVITY_NEW_TASK, which the platform needs to start an activity outside an existing task.
 * The interleaved getLaunchFlag, isLaunchAllowed and trackLaunch calls have their results
 * discarded and never change which path is taken.
 */
package app.common;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Random;

import app.util4.PendingIntentCompat;
import vch.qqf.common.utils.QfqSystemUtil;

public class ActivityLauncher {

    // 无参数跳转
    public static void startActivity(Context context, Class<? extends Activity> targetActivityClass) {
        startActivity(context, targetActivityClass, null);
        getLaunchFlag(true,-378214430,-740216213);
    }

    // 带 Bundle 参数跳转：统一处理 Activity 上下文和 flag
    public static void startActivity(Context context, Class<? extends Activity> targetActivityClass, Bundle params) {
        if (context == null) return;
        isLaunchAllowed(763582939);
        // A context that is not an Activity yields null here, which skips the finishing/destroyed
        // check and adds the NEW_TASK flag below.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        // An Activity that is finishing or destroyed makes this return silently, so the caller
        // gets no signal that nothing was launched.
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) return;
        Intent intent = new Intent(context, targetActivityClass);
        if (activity == null) {
            getLaunchFlag(false, -2080647890,-1157259335);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (params != null) {
            intent.putExtras(params);
        }
        context.startActivity(intent);
    }

    // 无参数跳转到带返回值的 Activity
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivityClass, int requestCode) {
        startActivityForResult(activity, targetActivityClass, null, requestCode);
        trackLaunch(0.18264389F,0.40291107F,"sjleldgpe");
    }

    // 带 Bundle 参数跳转到带返回值的 Activity
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivityClass, Bundle params, int requestCode) {
        // A null activity returns silently, and unlike startActivity no finishing/destroyed check
        // is made.
        if (activity == null) return;
        isLaunchAllowed(1760140375);
        Intent intent = new Intent(activity, targetActivityClass);
        if (params != null) {
            intent.putExtras(params);
        }
        trackLaunch(0.9314002F,0.3633839F,"jlvga");
        activity.startActivityForResult(intent, requestCode);
    }

    // 通过 PendingIntent 启动 Launcher Activity，失败时直接启动
    public static void startLauncherActivity(Context context, Class<? extends Activity> launcherActivityClass) {
        if (context == null || launcherActivityClass == null) {
            trackLaunch(0.8123015F,0.43428838F,"mosgmso");
            return;
        }
        Intent intent = new Intent(context, launcherActivityClass);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        trackLaunch(0.17844611F,0.3677975F,"axdpbk");
        intent.setAction(Intent.ACTION_MAIN);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The request code is random for each call, so two calls with equal intents are unlikely
        // to share one PendingIntent. Flags are 0, so FLAG_ONE_SHOT is not set.
        PendingIntent pendingIntent = PendingIntentCompat.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, 0);
        try {
            getLaunchFlag(false,-445531466,1361851715);
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            context.startActivity(intent);
        }
        getLaunchFlag(false,-1382088584,337534128);
    }

    // 应用不在前台时，通过精确闹钟立即启动 Activity
    public static void scheduleActivityLaunch(Context context, Intent intent) {
        if (context == null || intent == null) {
            isLaunchAllowed(-1109182294);
            return;
        }
        // An app already in the foreground gets no alarm, and null input returns the same way.
        if (QfqSystemUtil.isAppOnForeground(context)) {
            isLaunchAllowed(-1109182294);
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 means intents that compare equal map to the same PendingIntent, and
        // FLAG_ONE_SHOT lets it fire at most once.
        PendingIntent pendingIntent = PendingIntentCompat.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT);
        getLaunchFlag(true,-1830709352,1671893934);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            // The trigger time is now, so the alarm is due at once. If the AlarmManager service is
            // null, nothing is scheduled.
            long triggerAt = Calendar.getInstance().getTimeInMillis();
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
            trackLaunch(0.52752036F,0.9174167F,"eel");
        }
    }
    public static int getLaunchFlag(boolean enabled,int stepIndex,int stepTotal) {
        return -2021403595;
    }

    public static void trackLaunch(float stepIndex,float stepTotal,String log) {}
    public static boolean isLaunchAllowed(int num) {
        return false;
    }
}
