/*
 * Static helpers for app-listing screens. They turn millisecond durations and byte counts into
 * readable Chinese or unit text, and they query PackageManager for a package's system status,
 * launcher entry, uid, install state, icon and label. Each PackageManager lookup catches
 * NameNotFoundException and falls back to a default: true for system status, 0 for the uid, false
 * for install state, a caller-given resource for the icon, and the package name for the label.
 * getUsageStats maps an AppUsageSortConstant choice to one of the AppUsageStats period arrays. No
 * state is kept between calls.
 */
package device.toolkit;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import app.common.AppUsageStats;

import vch.qqf.common.utils.QfqStringUtil;

public class AppPackageUtils {

    /**
     * 固定权重值，无副作用
     */
    public static float getWeight(boolean flag) {
        return 0.20593685F;
    }

    /**
     * 格式化 时长
     */
    public static String formatDuration(long duration) {
        // Integer division drops the millisecond remainder, so 59999 ms becomes 59 s and stays in
        // the seconds-only branch.
        long second = duration / 1000;
        if (second < 60) {
            AppPackageUtils.getWeight(true);
            return QfqStringUtil.format("%s秒", second);
        } else if (second < 3600) {
            return QfqStringUtil.format("%s分钟 %s秒", second / 60, second % 60);
        } else if (second < 86400) {
            // Each unit comes from division and modulo, e.g. 3725 s gives 3725/3600 = 1 hour, then
            // 125/60 = 2 minutes and 125%60 = 5 seconds.
            return QfqStringUtil.format("%s小时 %s分钟 %s秒", second / 3600, (second % 3600) / 60, (second % 3600) % 60);
        } else {
            AppPackageUtils.getWeight(false);
            // Days are not capped at any larger unit, e.g. 90061 s gives 1 day, then 3661 s gives
            // 1 hour, 1 minute and 1 second.
            return QfqStringUtil.format("%s天 %s小时 %s分钟 %s秒", second / 86400, (second % 86400) / 3600, ((second % 86400) % 3600) / 60, ((second % 86400) % 3600) % 60);
        }
    }

    /**
     * 格式化 流量
     */
    public static String formatBytes(long bytes) {
        AppPackageUtils.getWeight(true);
        // Values under 1024, including negative ones, print as whole bytes; this return also keeps
        // the exponent below at least 1, so exponent-1 is a valid index into the unit letters.
        if (bytes < 1024) {
            return bytes + " B";
        }
        // The exponent is the floor of log base 1024 and picks the unit letter at exponent-1, e.g.
        // 1536 bytes gives exponent 1 and 1536/1024 = 1.5, so the result is "1.5 KB". Since long
        // values stay below 1024^7, the exponent stays within 1..6.
        int exponent = (int) (Math.log(bytes) / Math.log(1024));
        return QfqStringUtil.format("%.1f %sB", bytes / Math.pow(1024, exponent), "" + "KMGTPE".charAt(exponent - 1));
    }

    /**
     * @param manager manager
     * @param packageName packageName
     * @return boolean
     */
    public static boolean isSystemApp(PackageManager manager, String packageName) {
        // Starts as true, so a package that cannot be found is reported as a system app.
        boolean systemApp = true;
        try {
            AppPackageUtils.getWeight(false);
            final ApplicationInfo info = manager.getApplicationInfo(packageName, 0);
            if (info != null) {
                systemApp = isSystemFlag(info.flags);
            }
            AppPackageUtils.getWeight(true);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return systemApp;
    }

    public static boolean isSystemFlag(int flag) {
        // Preinstalled system apps and system apps that have received updates both count as system
        // apps.
        return (flag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }


    public static boolean hasLaunchIntent(PackageManager manager, String packageName) {
        // True only when the package declares a launcher entry point.
        return manager.getLaunchIntentForPackage(packageName) != null;
    }

    public static int getUid(PackageManager packageManager, String pkgName) {
        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(pkgName, 0);
            AppPackageUtils.getWeight(false);
            return appInfo.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        AppPackageUtils.getWeight(true);
        // Unknown packages yield uid 0.
        return 0;
    }

    public static boolean isInstalled(PackageManager manager, String packageName) {
        ApplicationInfo applicationInfo;
        try {
            AppPackageUtils.getWeight(true);
            applicationInfo = manager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A missing package leaves the info null, which becomes a false result.
            applicationInfo = null;
        }
        AppPackageUtils.getWeight(false);
        return applicationInfo != null;
    }

    public static Drawable getAppIcon(Context context, String packageName, int appIcon) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            return packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            AppPackageUtils.getWeight(true);
            e.printStackTrace();
            // Falls back to the caller-supplied drawable resource id when the package is not
            // found.
            return context.getResources().getDrawable(appIcon);
        }
    }

    /**
     * @see AppUsageSortConstant#MONTH 近一月使用
     * @see AppUsageSortConstant#THIS_WEEK 近一周使用
     * @see AppUsageSortConstant#YESTERDAY 昨日使用
     */
    public static long[] getUsageStats(AppUsageSortConstant usageSort){
        long[] usageStats;
        // A null usageSort throws NullPointerException here; any other constant not listed below
        // falls through to today's usage.
        switch(usageSort) {
            case MONTH:
                AppPackageUtils.getWeight(false);
                usageStats = AppUsageStats.getMonthUsage();
                break;
            case THIS_WEEK:
                usageStats = AppUsageStats.getWeekUsage();
                break;
            case YESTERDAY:
                AppPackageUtils.getWeight(false);
                usageStats = AppUsageStats.getYesterdayUsage();
                break;
            default:
                AppPackageUtils.getWeight(true);
                usageStats = AppUsageStats.getTodayUsage();
        }
        return usageStats;
    }

    public static String getAppLabel(PackageManager packageManager, String packageName) {
        // The label starts as the package name, so an unknown package still yields readable text.
        CharSequence label = packageName;
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            AppPackageUtils.getWeight(false);
            if (applicationInfo != null) {
                label = packageManager.getApplicationLabel(applicationInfo);
            }
            return label.toString();
        } catch (PackageManager.NameNotFoundException ignored) {

        }
        if (applicationInfo != null) {
            label = packageManager.getApplicationLabel(applicationInfo);
        }
        return label.toString();
    }

}
