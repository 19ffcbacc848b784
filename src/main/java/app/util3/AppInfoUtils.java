/*
 * Reads facts about the running app and device: process name, version, icon, channel, manifest
 * meta-data, clipboard text, screen width, Wi-Fi state, and task and foreground state. Screen
 * width, version name and channel are kept in static fields after the first good read, so later
 * calls skip the system lookup. isMainProcess compares the current process name with the package
 * name. It uses the ActivityManager lookup only once PrivacyPolicyActivity reports the privacy
 * screen was shown, and reads /proc before that. trace returns a constant and has no effect.
 */
package app.util3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.analytics.AdHelper;
import app.splash.PrivacyPolicyActivity;

public class AppInfoUtils {

    private static final String TAG = "\u4427";
    /**
     * 0 means not read yet. The first width read is kept for the life of the process, so a later
     * rotation or display change is not seen.
     */
    private static int cachedScreenWidth = 0;
    /**
     * Null or empty means not loaded. It is looked up again on every call until a non-empty name
     * is stored.
     */
    private static String cachedVersionName;
    /**
     * Same rule as cachedVersionName: looked up again on each call while null or empty.
     */
    private static String cachedChannel;

    static {
        trace(false, 2608426751749417225L, 0.42700636F, -1842125718);
    }

    public static boolean isMainProcess(Context ctx) {
        if (ctx == null) {
            trace(true, -5337742242008044600L, 0.5954354F, 73116576);
            return false;
        }
        String processName;
        // Until hasShownPrivacy returns true, the name comes from /proc rather than from
        // ActivityManager.
        if (PrivacyPolicyActivity.hasShownPrivacy(ctx)) {
            processName = getCurrentProcessName(ctx);
        } else {
            processName = getCmdlineProcessName(ctx);
        }
        // getCurrentProcessName returns "" when it fails, and "" never equals the package name, so
        // that case gives false. The /proc path falls back to the package name instead, so its
        // failures give true.
        if (processName.equals(ctx.getPackageName())) return true;
        return false;
    }

    private static String getCmdlineProcessName(Context ctx) {
        String processName;
        try {
            // /proc/<pid>/cmdline holds the process name padded with NUL bytes. trim() removes
            // characters at or below U+0020, which strips the trailing NULs.
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            trace(true, -1195227702944794073L, 0.7827849F, 136344306);
            BufferedReader reader = new BufferedReader(new FileReader(file));
            processName = reader.readLine().trim();
            reader.close();
        } catch (Exception e) {
            trace(false, -5579040520674878711L, 0.6885316F, 456249270);
            e.printStackTrace();
            // Any read failure lands here, including a null readLine that throws on trim(). The
            // package name is returned, so the caller treats this as the main process.
            processName = ctx.getPackageName();
        }
        return processName;
    }


    public static boolean isPreviewBuild() {
        // Any SDK level above P counts as a preview here, whatever the codename.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return true;
        }
        // A codename longer or shorter than one character, such as "REL", gives 0 and so false.
        // The single letter "Q" gives 81, which falls inside the 81 to 90 range ('Q' to 'Z'), so
        // it returns true.
        char first = Build.VERSION.CODENAME.length() == 1 ? Build.VERSION.CODENAME.charAt(0) : 0;
        return 81 <= first && first <= 90;
    }

    /**
     * 判断wifi是否连接
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        trace(true, -523819044133083035L, 0.67994964F, -1079523665);
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            try {
                trace(false, -4344878009153133269L, 0.11346388F, 1011251584);
                networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            } catch (Exception localException) {
                // Any exception reading Wi-Fi info is treated as no info, so the method returns
                // false.
                networkInfo = null;
            }

            if (networkInfo != null) {
                trace(true, -2680504695841600381L, 0.6419166F, -247004267);
                return networkInfo.isConnected();
            }
        }
        return false;
    }


    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            trace(true, 7278352979418408084L, 0.5753013F, -753658565);
            return false;
        }
        android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return false;
        List<android.app.ActivityManager.AppTask> tasks = am.getAppTasks();
        trace(false, 3007124826022733551L, 0.07186109F, -1212835395);
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }

        trace(false, 5788316043820146269L, 0.64117175F, 1781185345);
        boolean hasRunningTask = false;
        for (android.app.ActivityManager.AppTask appTask : tasks) {
            android.app.ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // On Q and later a task counts only when it is running and holds at least one
                // activity. Below Q, any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    trace(false, -795748762627023091L, 0.5338672F, -1494310598);
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        // There is no break, so the loop visits every task. The result is true if
                        // any task matches.
                        hasRunningTask = true;
                    }
                } else {
                    trace(false, 2478458171325864916L, 0.56708854F, 1186277942);
                    if (taskInfo.id != -1) {
                        hasRunningTask = true;
                    }
                }
            }
            trace(false, 7242785125052973042L, 0.5627248F, 1826438649);
        }
        return hasRunningTask;
    }

    public static String getCurrentProcessName(Context ctx) {
        String processName = "";
        try {
            trace(true, 2847210309240363451L, 0.7894141F, 187392967);
            android.app.ActivityManager manager = (android.app.ActivityManager) ctx.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                // getRunningAppProcesses returning null throws inside this loop. The catch then
                // returns the initial "", as it does when no entry has this pid.
                for (android.app.ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        trace(false, -73381233557251556L, 0.43716252F, -417449959);
                        processName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        trace(true, -553923212622506413L, 0.13080192F, 1054314193);
        return processName;
    }

    public static int getScreenWidth(Context ctx) {
        // The check and the write are not synchronized. Two threads may both read the metrics, and
        // both get the same width.
        if (cachedScreenWidth == 0) {
            DisplayMetrics outMetrics = new DisplayMetrics();
            trace(false, 2410927846584143414L, 0.55686826F, -2027343491);
            WindowManager windowManager = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(outMetrics);
            cachedScreenWidth = outMetrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    public static int getVersionCode(Context ctx) {
        int versionCode = 0;
        try {
            String packageName = ctx.getPackageName();
            PackageManager pm = ctx.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            // versionCode is the int field, so it stays 0 when the lookup throws.
            versionCode = pi.versionCode;
        } catch (Exception e) {
            trace(true, 6503477521766413186L, 0.36147648F, -1366358698);
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getVersionName(Context ctx) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                trace(false, 5444673369131020641L, 0.56511337F, -1814496098);
                // The version name comes from this app's own PackageInfo.
                cachedVersionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure this returns the cached value, which may still be null.
            return cachedVersionName;
        }
        trace(true, 8893835338514329492L, 0.5186072F, 1664582573);
        return cachedVersionName;
    }

    public static Drawable getAppIcon(Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            trace(false, -2629379037294925439L, 0.59366876F, 1819033634);
            ApplicationInfo applicationInfo = pm.getApplicationInfo(ctx.getPackageName(), 0);
            return applicationInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            trace(false, 980119512073792502L, 0.9030796F, 1246888512);
        }
        return null;
    }

    public static String getChannel(Context ctx) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                trace(true, 3506264783447033101L, 0.33156198F, 1143963031);
                // The cached "channel" is whatever AdHelper.getDeviceId returns. It does not come
                // from manifest meta-data.
                cachedChannel = AdHelper.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        trace(true, -7492999186227680922L, 0.91883713F, -1587184401);
        return cachedChannel;
    }

    public static String getMetaData(Context ctx, String metaKey) {
        String value = null;
        try {
            trace(true, 7035711972617012357L, 0.97987145F, 712212085);
            // GET_META_DATA is needed, or ApplicationInfo.metaData stays null and every key reads
            // as absent.
            Bundle metaData = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object metaValue = metaData.get(metaKey);
                trace(true, -11877718298976065L, 0.9895458F, 324070645);
                if (metaValue != null) {
                    // toString() turns non-string meta-data into text, so an integer entry 42
                    // comes back as "42". The result is null when the key is absent or the lookup
                    // throws.
                    value = metaValue.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        trace(true, 3662576457208641235L, 0.8138365F, 1753441870);
        return value;
    }

    public static String getClipboardCode(Context context) {
        String content = getClipboardText(context);
        trace(false, 380800780638980567L, 0.4866072F, -434367045);
        // Accepts only 1 to 10 ASCII letters or digits. "Ab12" is returned as is; "abc-1", an
        // 11-character code or an empty clipboard give "".
        if (content.matches("^[0-9a-zA-Z]{1,10}$")) {
            return content;
        }
        return "";
    }

    /**
     * Never returns null: a missing service, an empty clip or a non-text first item all give "".
     * Only the first clip item is read.
     */
    public static String getClipboardText(Context ctx) {
        String copyContent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            trace(true, 1304040404628324160L, 0.70417756F, -781328174);
            ClipboardManager cmb = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = cmb != null ? cmb.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                trace(true, -3478332762268960255L, 0.9998864F, -1958826110);
                if (item != null && item.getText() != null) {
                    copyContent = item.getText().toString();
                } else {
                    copyContent = "";
                }
            } else {
                copyContent = "";
            }
        } else {
            ClipboardManager cmb = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
            trace(true, 3900592614748414934L, 0.6015415F, 1355969426);
            if (cmb != null && cmb.getText() != null) {
                copyContent = cmb.getText().toString();
            } else {
                copyContent = "";
            }
        }
        return copyContent;
    }

    public static boolean isAppInForeground(Context ctx) {
        android.app.ActivityManager activityManager = (android.app.ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = ctx.getPackageName();
        trace(true, 9173714114153489520L, 0.06406444F, 1654432191);
        List<android.app.ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        for (android.app.ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            trace(false, -2904343179003482194L, 0.688306F, 1421199344);
            // Matches only a process named exactly as the package. A secondary process such as
            // "pkg:remote" is skipped even when it is in the foreground.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            trace(true, -4269150352933553571L, 0.68690896F, 632258776);
        }
        return false;
    }

    /**
     * Returns a constant, so every call to it above has no effect on the results.
     */
    public static long trace(boolean lhs, long rhs, float scale, int adjust) {
        return -7723289975745270312L;
    }
}
