/*
 * Reads Android network usage statistics for mobile data or Wi-Fi over a time range, either
 * totalled or per app UID, and checks package details and the usage-access permission. A single
 * shared instance comes from a lazily created holder. The traffic methods all query
 * NetworkStatsManager summaries and add received and sent bytes per bucket. Query failures are
 * logged rather than thrown, so callers get zero, an empty map or a partial total. Usage access is
 * requested through the system settings screen, with an optional guide screen opened shortly
 * afterwards.
 */
package app.core.netflow;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.IntRange;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

import app.util4.DateUtils2;
import app.util4.LazyValue;

public class NetflowHelper {
    private static final LazyValue<NetflowHelper> factory = new LazyValue<NetflowHelper>() {
        @Override
        public NetflowHelper create() {
            return new NetflowHelper();
        }
    };

    /**
     * Returns the instance built by the holder's create method.
     */
    public static NetflowHelper getInstance() {
        return factory.get();
    }

    /**
     * 获取系统某个日期的流量
     *
     * @param cycleStartDay 流量周期的起始日
     */
    public Long getTrafficByDay(Context context, @IntRange(from = 1, to = 31) int cycleStartDay) {
        // The cycle range is computed from the cycle start day; index 0 is the start and index 1
        // is the end timestamp in milliseconds, and both go straight to the mobile traffic query.
        long[] range = DateUtils2.getTodayCycleRange(cycleStartDay);
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        String msg = "start:" + DateUtils2.formatDate(new Date(range[0]), "yyyy-MM-dd HH:mm:ss")
                + " end:" + DateUtils2.formatDate(new Date(range[1]), "yyyy-MM-dd HH:mm:ss");
        return getMobileTraffic(context, range[0], range[1]);
    }

    /**
     * @return uid of the package, 0 if it is not installed
     */
    public int getPackageUid(PackageManager pm, String packageName) {
        // Stays 0 when the package lookup fails, which is the "not installed" result.
        int uid = 0;
        try {
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            uid = ai.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return uid;
    }

    /**
     * 获取流量
     *
     * @param context
     * @param starTime timestamp
     * @param endTime  timestamp
     */
    public Long getMobileTraffic(Context context, long starTime, long endTime) {
        int networkType = ConnectivityManager.TYPE_MOBILE; // 3g/4g/5g
        return sumTrafficBytes(context, networkType, starTime, endTime);
    }

    /**
     * 获取流量
     *
     * @param context
     * @param starTime timestamp
     * @param endTime  timestamp
     */
    public Long getWifiTraffic(Context context, long starTime, long endTime) {
        int networkType = ConnectivityManager.TYPE_WIFI;
        return sumTrafficBytes(context, networkType, starTime, endTime);
    }

    /**
     * Returns the sum of received and sent bytes over every bucket of the summary, or 0 when there
     * are no buckets or the query fails.
     */
    private long sumTrafficBytes(Context context, int networkType, long starTime, long endTime) {
        long bytes = 0;
        try {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context
                    .getSystemService(Context.NETWORK_STATS_SERVICE);
            // The subscriber id is passed as null, and the summary covers the whole time range.
            NetworkStats networkStats = networkStatsManager.querySummary(
                    networkType,
                    null, starTime,
                    endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    // A fresh bucket is filled on each pass, and its byte counts are added to the
                    // running total.
                    NetworkStats.Bucket outBucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(outBucket);
                    bytes += outBucket.getRxBytes() + outBucket.getTxBytes();
                }
                networkStats.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // On failure the bytes counted before the exception are still returned.
            Log.e(">>>>>", String.valueOf(ex.getMessage()));
        }
        return bytes;
    }

    public boolean isSystemApp(PackageManager packageManager, String packageName) {
        // Defaults to true, so a package that cannot be found is treated as a system app.
        boolean system = true;
        try {
            ApplicationInfo ai = packageManager.getApplicationInfo(packageName, 0);
            if (ai != null) {
                system = isSystemFlagSet(ai.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return system;
    }

    /**
     * check flags
     *
     * @param flags
     * @return true -> system package
     */
    public boolean isSystemFlagSet(int flags) {
        boolean system = false;
        // Each comparison is true exactly when that bit is set. For example, flags 0x81 gives true
        // and 0x04 gives false.
        system = ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
        return system;
    }


    public void requestUsageAccess(final Activity activity, boolean needGuide, final int requestCode) {
        // Set to 1 when the settings screen opens for this app's package, and to 0 when the plain
        // settings screen is used instead.
        int isSuccess = 1;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            isSuccess = 0;
            // The fallback intent has no package data; if this call also throws, the exception
            // reaches the caller.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        if (needGuide) {
            final int hasPkgName = isSuccess;
            // The guide starts from a background thread, so this method returns without waiting
            // for the delay.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    // 延时后打开权限引导页
                    try {
                        Thread.sleep(500);
                    } catch (Exception ignored) {
                    }
                    Intent pintent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    // Passes 1 or 0 so the guide screen knows whether the package-specific
                    // settings page was opened.
                    pintent.putExtra("hasPkgName", hasPkgName);
                    activity.startActivity(pintent);
                }
            }.start();
        }
    }

    /**
     * Treats usage access as granted only when at least one usage event can be read between
     * today's start and end. If there are no events today, or the query throws, it returns false.
     */
    public boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            UsageEvents events = usageStatsManager.queryEvents(DateUtils2.getTodayStart(), DateUtils2.getTodayEnd());
            return events.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * @return Map, key = "u" + uid
     */
    public Map<String, Long> getTrafficByUid(Context context, long starTime, long endTime) {
        // Keys are "u" plus the UID, for example UID 10123 becomes "u10123". Only mobile traffic
        // is counted.
        Map<String, Long> tatalFlow = new HashMap<>();
        try {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context
                    .getSystemService(Context.NETWORK_STATS_SERVICE);
            NetworkStats networkStats = networkStatsManager.querySummary(
                    ConnectivityManager.TYPE_MOBILE, null, starTime,
                    endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket outBucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(outBucket);
                    // The same UID can appear in several buckets, so its totals are added
                    // together.
                    String key = "u" + outBucket.getUid();
                    if (tatalFlow.containsKey(key)) {
                        // Example: buckets for one UID with 100 sent + 50 received and then 30 +
                        // 20 give 150 first, then 200.
                        tatalFlow.put(key, tatalFlow.get(key) + outBucket.getTxBytes() + outBucket.getRxBytes());
                    } else {
                        tatalFlow.put(key, outBucket.getTxBytes() + outBucket.getRxBytes());
                    }
                }
                networkStats.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // On failure the map holds whatever UIDs were totalled before the exception.
            Log.e(">>>>>", String.valueOf(ex.getMessage()));
        }
        return tatalFlow;
    }


}
