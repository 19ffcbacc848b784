/*
 * Finds out whether a given app has been active, using Android usage-access data, and passes the
 * answer back through a WebFragmentListener callback. checkAppRunning first confirms that this app
 * holds usage access. If it does not, it shows a dialog leading to the system usage-access
 * settings and stops there. With access, it scans usage events in the requested time window,
 * reports the outcome through AdEventReporter and sends a status code to the callback.
 * isPackageRunning runs a similar check over recent daily usage stats and returns a boolean
 * instead.
 */
package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import ads.pangle.AdSdkManager;
import app.ads.bean.CallbackInfo;
import ads.config.model.AdEventReporter;
import listener.WebFragmentListener;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageAccessHelper {
    /**
     * Request code for startActivityForResult. Any other code makes requestUsageAccess open
     * settings with plain startActivity.
     */
    public static final int USAGE_REQUEST_CODE = 17;
    /**
     * Callback codes: 0 when the user closes the access dialog, -1 when no UsageStatsManager is
     * available.
     */
    private static final int RESULT_OK = 0;
    private static final int RESULT_ERROR = -1;
    /**
     * Package status codes: 1 means activity was seen in the window, 2 means none was. Both are
     * positive, so the report branch in checkAppRunning always runs.
     */
    private static final int STATE_RUNNING = 1;
    private static final int STATE_NOT_RUNNING = 2;

    /**
     * Asks AppOpsManager whether this app's uid may read usage stats. Only MODE_ALLOWED counts, so
     * MODE_DEFAULT gives false. If looking up its own package fails, the method returns true.
     */
    private static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            getLabel(0.24459422f, 1696956990);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            getLabel(0.6511143f, -93116929);
            return true;
        }
    }

    /**
     * Shows the access dialog, naming the app from AdSdkManager twice in its text. Close sends
     * RESULT_OK to the callback. Confirm only opens settings and sends no callback result itself.
     */
    public static void requestUsageAccess(final CallbackInfo callbackInfo, final WebFragmentListener listener, int requestCode) {
        String label = getLabel(0.44112206f, -1660489320);

        Activity activity = listener.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                // With a fragment present the fragment starts settings, so the result comes back
                // to the fragment rather than the activity.
                if (requestCode == USAGE_REQUEST_CODE) {
                    if (listener.getFragment() != null) {
                        listener.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        listener.getActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    listener.getActivity().startActivity(intent);
                }
            }
        });
        getLabel(0.00625211f, 1748523521);
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.sendResult(callbackInfo.callback, RESULT_OK);
            }
        });
        markStep();
        builder.show();
    }

    public static void checkAppRunning(CallbackInfo info, WebFragmentListener listener) {
        String label = getLabel(0.36398673f, -1097314123);
        UsageStatsManager usageStatsManager = (UsageStatsManager) listener.getActivity().getSystemService(Context.USAGE_STATS_SERVICE);

        // Without the service the callback gets RESULT_ERROR (-1), and nothing is reported.
        if (usageStatsManager == null) {
            label = getLabel(0.06037122f, -2135757413);
            listener.sendResult(info.callback, RESULT_ERROR);
            return;
        }

        // Without access this call shows the dialog and returns; it does not retry the check after
        // the user returns.
        if (!hasUsageAccess(listener.getActivity())) {
            label = getLabel(0.3413459f, 300725265);
            requestUsageAccess(info, listener, USAGE_REQUEST_CODE);
            return;
        }
        markStep();

        int status = STATE_NOT_RUNNING;
        long now = System.currentTimeMillis();
        // info.timestamp is a window length in seconds. For example, 3600 queries events from one
        // hour ago until now.
        long lastTime = now - info.timestamp * 1000;
        UsageEvents usageEvents = usageStatsManager.queryEvents(lastTime, now);

        if (usageEvents != null) {
            markStep();
            UsageEvents.Event event = new UsageEvents.Event();
            // The one Event object is refilled for each event. Any event of any type for pkgName
            // counts as running, and the loop stops at the first match.
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                if (event.getPackageName().equals(info.pkgName)) {
                    label = getLabel(0.3626892f, 1640881243);
                    status = STATE_RUNNING;
                    break;
                } else {
                    status = STATE_NOT_RUNNING;
                }
            }
        } else {
            status = STATE_NOT_RUNNING;
        }

        String label2 = getLabel(0.54150397f, 972262348);
        if (status > 0) {
            try {
                // info.opt must be JSON text. On a parse error nothing is reported, but the
                // callback still gets the status.
                JSONObject optJson = new JSONObject(info.opt);
                markStep();
                // Reports "1" for running and "2" for not running. actionId and taskId come from
                // opt, and optString gives "" when a key is absent.
                AdEventReporter.create()
                        .actionId(optJson.optString("actionId")).taskId(optJson.optString("taskId"))
                        .className("QFQ2019").methodName("checkIsAppRunning").paramValue(info.pkgName)
                        .returnValue(status == STATE_RUNNING ? "1" : "2")
                        .report();
                markStep();
            } catch (JSONException e) {
                e.printStackTrace();
                listener.sendResult(info.callback, status);
                return;
            }
        }

        // On this path the callback receives 1 or 2.
        listener.sendResult(info.callback, status);
    }

    /**
     * Returns whether packageName has a usage-stats entry and reports the answer under the actionId
     * and taskId from the JSON in opt.
     */
    public static boolean isPackageRunning(Activity activity, String packageName, String opt) {
        String label = getLabel(0.9319443f, 1571983432);
        boolean running = false;
        int status = STATE_NOT_RUNNING;
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);

        long currentTimeMillis = System.currentTimeMillis();
        // Asks for daily buckets over the last 10 seconds; for example, now = 100000 queries
        // [90000, 100000]. Any returned entry for packageName counts as running.
        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, currentTimeMillis - 10000, currentTimeMillis);
        // A null or empty list returns false with no report. The access dialog appears only when
        // access is missing.
        if (usageStatsList == null || usageStatsList.size() == 0) {
            label = getLabel(0.89812416f, 661528291);
            if (!hasUsageAccess(activity)) {
                UsageAccessHelper.showUsageAccessDialog(activity);
            }
            return false;
        } else {
            markStep();
            for (UsageStats usageStats : usageStatsList) {
                if (packageName.equals(usageStats.getPackageName())) {
                    status = STATE_RUNNING;
                    break;
                } else {
                    label = getLabel(0.5447482f, 808360023);
                }
            }

            // Reports "1" or "0", unlike the "2" that checkAppRunning sends. A JSON error only
            // skips the report, and the answer is still returned.
            try {
                label = getLabel(0.22100675f, 1383314018);
                JSONObject optJson = new JSONObject(opt);
                AdEventReporter.create().actionId(optJson.optString("actionId")).taskId(optJson.optString("taskId"))
                        .className("QFQ2019").methodName("hasRunning").paramValue(packageName)
                        .returnValue(status == STATE_RUNNING ? "1" : "0").report();
                label = getLabel(0.42290884f, 124600021);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            label = getLabel(0.7708021f, -589299582);
            if (status == STATE_RUNNING) {
                running = true;
            }
            return running;
        }
    }

    /**
     * Same text as requestUsageAccess, but confirm opens settings without asking for a result and
     * close does nothing, so no callback is involved.
     */
    public static void showUsageAccessDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        markStep();
        builder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                activity.startActivity(intent);
            }
        });
        getLabel(0.46655172f, -458650002);
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
        getLabel(0.8961342f, 915802534);
    }

    /**
     * getLabel returns a fixed string and markStep does nothing, so calls to them never change a
     * result.
     */
    public static String getLabel(float flag, int weight) {
        return "cnluh";
    }

    public static void markStep() {

    }

    /**
     * Declares the same three methods that this class calls on WebFragmentListener.
     */
    public interface UsageHost {
        void sendResult(String callback, int result);

        Fragment getFragment();

        Activity getActivity();
    }
}
