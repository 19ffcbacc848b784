/*
 * Reads the system's usage-event log and per-UID network statistics to report which non-system
 * apps were used and how much traffic they moved. hasUsageAccess probes access by reading today's
 * events. requestUsagePermission shows a dialog whose button opens the usage-access settings
 * screen. getAppUsageJson turns foreground/background events into per-app durations and serializes
 * up to 20 entries as a JSON string. getAppUsageList pairs the same events into sessions, attaches
 * mobile and Wi-Fi byte totals looked up by UID, and keeps only apps with traffic, while
 * getUidTraffic sums one UID's bytes over a window through queryNetworkBytes on API 23 and above.
 */
package app.netflow;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.netflow.netflowtreasure.R;

import app.util4.DateUtils2;
import app.common.DrawableEncoder;
import app.common.SettingsLauncher;

import app.usage.AppUsageInfo;

import app.traffic.TrafficStatsHelper;

import ui.dialog2.ConfirmDialog;

import device.toolkit.AppPackageUtils;

public class UsageStatsHelper {


  /**
   * Access is inferred from any event existing in today's window, so an idle window or any
   * exception reads as false.
   */
  public static boolean hasUsageAccess(Context context) {
    try {
      // The service is looked up by its literal name rather than a Context constant, so the
      // constant-check lint warning is suppressed.
      @SuppressWarnings("WrongConstant")
      UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");

      UsageEvents usageEvents = usageStatsManager.queryEvents(DateUtils2.getTodayStart(), DateUtils2.getTodayEnd());
      return usageEvents.hasNextEvent();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }


  /**
   * Walks the buckets of a summary query for one network type and adds up received and sent bytes
   * for buckets whose UID matches, returning {rx, tx}; a RemoteException yields {-1, -1}, and
   * Wi-Fi matches are also logged at error level.
   */
  @RequiresApi(api = Build.VERSION_CODES.M)
  private static long[] queryNetworkBytes(Context context, int networkType, String subscriberId, long beginTime, long endTime, int uid) {
    NetworkStatsManager manager = (NetworkStatsManager) context.getSystemService("netstats");
    NetworkStats.Bucket bucket = new NetworkStats.Bucket();

    long mobileRxBytes = 0;
    long mobileTxBytes = 0;

    try {
      NetworkStats stats = manager.querySummary(networkType, subscriberId, beginTime, endTime);
      // The first bucket is read before hasNextBucket is checked, so the body runs at least once
      // per query.
      do {
        stats.getNextBucket(bucket);
        int nUid = bucket.getUid();
        if (uid == nUid) {
          mobileRxBytes += bucket.getRxBytes();
          mobileTxBytes += bucket.getTxBytes();

          if (networkType == ConnectivityManager.TYPE_WIFI) {
            Log.e("iws", "1. Bytes Recieved:" + bucket.getRxBytes() + " Bytes Transfered:"
                + bucket.getTxBytes() + " StartTime: " + bucket.getStartTimeStamp() + " EndTime: "
                + bucket.getEndTimeStamp());
          }
        }
      } while (stats.hasNextBucket());
      stats.close();
      return new long[]{mobileRxBytes, mobileTxBytes};
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return new long[]{-1, -1};
  }

  /**
   * Total bytes in both directions over Wi-Fi and mobile for one UID; for example Wi-Fi {1000,
   * 200} and mobile {300, 50} give 1550, and a failed query's {-1, -1} subtracts 2 from the sum.
   */
  public static long getUidTraffic(Context context, int uid, long beginTime, long endTime) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      long[] wlTrafficBytes = queryNetworkBytes(context, ConnectivityManager.TYPE_WIFI, "", beginTime, endTime, uid);
      long[] mobileTrafficBytes = queryNetworkBytes(context, ConnectivityManager.TYPE_MOBILE, "", beginTime, endTime, uid);
      return wlTrafficBytes[0] + wlTrafficBytes[1] + mobileTrafficBytes[0] + mobileTrafficBytes[1];
    } else {
      // Before API 23 there is no windowed query here, so beginTime and endTime are ignored and
      // the UID's TrafficStats counters are summed instead.
      return TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
    }
  }


  /**
   * Only the positive button acts, opening the usage-access settings through SettingsLauncher; the
   * negative callback is left empty.
   */
  public static void requestUsagePermission(final Activity activity) {
    final ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.netflow_dialog_single_button, R.style.QfqDialogTranslucentTheme);
    dialog.setTitleText("请授权");
    dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
    dialog.setPositiveText("去授权");
    dialog.setButtonListener(new ConfirmDialog.ButtonListener() {
      @Override
      public void onNegative() {
      }

      @Override
      public void onPositive() {
        SettingsLauncher.openUsageAccessSettings(activity, true);
      }
    });
    dialog.show();
  }


  /**
   * Returns an object with hasPermission, openAppCount and list as a string; if a JSONException is
   * thrown, the object is returned with only the keys already set.
   */
  public static String getAppUsageJson(final Activity activity, long beginTimeValue, long endTimeValue) {
    final Context context = activity.getApplicationContext();
    // 能读取到使用事件即视为已授权
    boolean hasPermission = false;

    JSONObject jsonAll = new JSONObject();
    try {
      PackageManager packageManager = context.getPackageManager();

      UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
      UsageEvents usageEvents = usageStatsManager.queryEvents(beginTimeValue, endTimeValue);

      UsageEvents.Event event = new UsageEvents.Event();
      Map<String, AppUsageInfo> mapUsed = new HashMap<>();
      Map<String, String> mchecked = new HashMap<>();
      JSONArray appList = new JSONArray();

      String lastPackageName;
      // 整个设备打开了多少次应用
      int openAppTotalCount = 0;
      long startTimeValue = 0;
      long eventTimeValue;

      while (usageEvents.hasNextEvent()) {
        usageEvents.getNextEvent(event);
        // Set on the first event read, so a window with no events reports 0, the same as having no
        // access.
        hasPermission = true;
        lastPackageName = event.getPackageName();

        // Each skipped package is stored in mchecked, so isSystemApp is asked at most once per
        // package and later events for it are dropped here.
        if (mchecked.containsKey(lastPackageName) || AppPackageUtils.isSystemApp(packageManager, lastPackageName)) {
          if (!mchecked.containsKey(lastPackageName)) {
            mchecked.put(lastPackageName, lastPackageName);
          }
          continue;
        }

        int eventType = event.getEventType();
        eventTimeValue = event.getTimeStamp();
        switch (eventType) {
          case UsageEvents.Event.MOVE_TO_FOREGROUND:
            // startTimeValue is a single variable for all packages, so a background event is
            // measured from the latest foreground event of any package that was not skipped;
            // openAppTotalCount counts every such foreground event.
            startTimeValue = event.getTimeStamp();
            openAppTotalCount += 1;
            break;
          case UsageEvents.Event.MOVE_TO_BACKGROUND:

            // A background event seen before any foreground event is ignored, because
            // startTimeValue is still 0.
            if (startTimeValue != 0) {
              long duration = eventTimeValue - startTimeValue;
              AppUsageInfo appUsageInfo = mapUsed.get(lastPackageName);
              if (appUsageInfo == null) {
                appUsageInfo = new AppUsageInfo(lastPackageName, duration);
                try {
                  appUsageInfo.appTitle = packageManager
                      .getPackageInfo(appUsageInfo.packageName, 0).applicationInfo
                      .loadLabel(packageManager).toString();
                  // 获取应用icon
                  appUsageInfo.appIconBase64 = DrawableEncoder.getInstance().encodeDrawable(packageManager.getApplicationIcon(lastPackageName), true);
                } catch (PackageManager.NameNotFoundException e) {
                  e.printStackTrace();
                  mchecked.put(lastPackageName, lastPackageName);
                  // This break leaves only the switch: the package is added to mchecked, its
                  // duration is not recorded, and its later events are skipped.
                  break;
                }
              }

              appUsageInfo.duration += duration;
              mapUsed.put(lastPackageName, appUsageInfo);
            }
            break;
        }
      }

      // 最多只传20条
      List<AppUsageInfo> listAppUsed = new ArrayList<>();

      // 根据map来创建数据
      for (AppUsageInfo info : mapUsed.values()) {
        // 应用使用不到一分钟 不统计
        if (info.duration > 60 * 1000) {
          listAppUsed.add(info);
        }
      }

      // 按 AppUsageInfo 的自然顺序排序
      Collections.sort(listAppUsed);
      // 截取前20条
      final int RETURN_TOP_COUNT = 20;
      // For example, 35 apps over one minute keep the first 20 after sorting; 20 or fewer are kept
      // as they are.
      if (listAppUsed.size() > RETURN_TOP_COUNT) {
        listAppUsed = listAppUsed.subList(0, RETURN_TOP_COUNT);
      }
      for (AppUsageInfo appUsage : listAppUsed) {
        JSONObject jsonObject = new JSONObject();

        // 应用包名
        jsonObject.put("packageName", appUsage.packageName);
        // 应用icon
        jsonObject.put("appIcon", appUsage.appIconBase64);
        // 应用title
        jsonObject.put("appTitle", appUsage.appTitle);
        // 使用时长
        jsonObject.put("duration", appUsage.duration);

        appList.put(jsonObject);
      }

      // hasPermission is written as the number 1 or 0, not as a JSON boolean.
      jsonAll.put("hasPermission", hasPermission ? 1 : 0);
      jsonAll.put("openAppCount", openAppTotalCount);
      jsonAll.put("list", appList);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    return jsonAll.toString();
  }

  /**
   * 统计各应用的前后台使用记录并附上流量，返回有流量的应用，按流量从多到少排序。
   */
  public static List<AppUsageInfo> getAppUsageList(final Context context, AppUsageSortConstant qfqSortConstant) {
    List<AppUsageInfo> listAppUsed = new ArrayList<>();
    Map<String, AppUsageInfo> map = new HashMap<String, AppUsageInfo>();

    try {
      final PackageManager pm = context.getPackageManager();


      UsageStatsManager usageStatsManager = null;

      usageStatsManager = (UsageStatsManager) context
          .getSystemService("usagestats");

      // Elements 0 and 1 are used below as the begin and end of both the event query and the
      // traffic query.
      long[] usageStats = AppPackageUtils.getUsageStats(qfqSortConstant);

      // 需要跳过的包名（自身及系统应用）
      Map<String, String> mchecked = new HashMap<String, String>();
      if (usageStatsManager != null) {

        long beginTime = usageStats[0];

        Map<String, Long> startTimes = new HashMap<String, Long>();
        Map<String, Long> endTimes = new HashMap<String, Long>();
        // The app's own package is seeded into mchecked, so its events are never counted.
        mchecked.put(context.getPackageName(), context.getPackageName());

        // For MONTH the event query starts 2 ms after the epoch, while the traffic lookup below
        // still starts at usageStats[0].
        if (qfqSortConstant.name()
            .equalsIgnoreCase("MONTH")) {
          beginTime = 2L;
        }

        UsageEvents usageEvents = usageStatsManager.queryEvents(beginTime,
            usageStats[1]);
        UsageEvents.Event event = new UsageEvents.Event();
        while (usageEvents.hasNextEvent()) {

          usageEvents.getNextEvent(event);

          int eventType = event.getEventType();
          String packageName = event.getPackageName();

          if (!mchecked.containsKey(packageName)) {
            if (!AppPackageUtils.isSystemApp(pm, packageName)) {
              AppUsageInfo appUsageInfo = map.get(packageName);

              if (appUsageInfo == null) {
                appUsageInfo = new AppUsageInfo(packageName);
              }
              if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {

                // Only the first foreground event after the last completed pair is kept, so
                // repeated foreground events do not move the start forward.
                if (!startTimes.containsKey(packageName))
                  startTimes.put(packageName, event.getTimeStamp());

              }

              if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {

                // A background event is recorded only once a start exists for that package.
                if (startTimes.containsKey(packageName))
                  endTimes.put(packageName, event.getTimeStamp());

              }

              // 当app在前后台一起出现的情况下才执行
              if (startTimes.containsKey(packageName)
                  && endTimes.containsKey(packageName)) {

                // Example: foreground at 10,000 and background at 17,500 give diff 7,500, which is
                // over 5,000 ms and adds one session; a 4,000 ms pair adds nothing but is still
                // cleared below.
                long diff = endTimes.get(packageName)
                    - startTimes.get(packageName);

                if (diff > 5000) {
                  appUsageInfo.usageTime += diff;
                  appUsageInfo.count += 1;
                  appUsageInfo.eventTime = endTimes
                      .get(packageName);
                }

                startTimes.remove(packageName);
                endTimes.remove(packageName);

              }

              // The entry is stored even when no session was completed, so packages with only
              // unmatched events still reach the traffic step.
              map.put(packageName, appUsageInfo);
            } else {
              mchecked.put(packageName, packageName);
            }
          }

        }
      }

      if (map.size() > 0) {
        boolean gettedTraffic = false;
        Map<String, Long> mobileBytesMap = new HashMap();
        Map<String, Long> wifiBytesMap = new HashMap();

        // On API 23 and above, per-UID totals come from TrafficStatsHelper; below that only a
        // device-wide mobile total is stored under "mobile", which the loop never reads because
        // gettedTraffic stays false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          gettedTraffic = true;

          NetworkStatsManager networkStatsManager = (NetworkStatsManager) context
              .getSystemService("netstats");
          // 获取2G/3G/4G流量
          mobileBytesMap = TrafficStatsHelper.getMobileUidTotals(context, networkStatsManager, usageStats[0], usageStats[1]);

          // 获取wifi流量
          wifiBytesMap = TrafficStatsHelper.getWifiUidTotals(context, networkStatsManager, usageStats[0], usageStats[1]);
        } else {
          mobileBytesMap.put("mobile", TrafficStats.getMobileRxBytes()
              + TrafficStats.getMobileTxBytes());
        }

        for (Iterator<Map.Entry<String, AppUsageInfo>> it = map
            .entrySet().iterator(); it.hasNext(); ) {

          Map.Entry<String, AppUsageInfo> entry = it
              .next();

          String k = entry.getKey();

          AppUsageInfo info = entry.getValue();

          if (gettedTraffic) {
            // Both traffic maps are looked up with "u" followed by the package's UID, so the key
            // is built in that form here.
            String uid = "u" + AppPackageUtils.getUid(pm, k);
            if (mobileBytesMap.size() > 0 && mobileBytesMap.containsKey(uid)) {
              info.mobile = mobileBytesMap.get(uid);
            }
            if (wifiBytesMap.size() > 0 && wifiBytesMap.containsKey(uid)) {
              info.wifi = wifiBytesMap.get(uid);
            }
          }

          info.appTitle = AppPackageUtils.getAppLabel(pm, k);
          // getApplicationIcon throws for a package that cannot be found, which ends the whole
          // method through the outer catch.
          info.appIcon = pm.getApplicationIcon(k);
          info.sortType = qfqSortConstant.sortValue();

          // Only apps whose combined mobile and Wi-Fi bytes are positive are returned.
          if (info.mobile + info.wifi > 0) {
            listAppUsed.add(info);
          }
        }

        // 按流量降序排序
        Collections.sort(listAppUsed, (o1, o2) -> {
          // Example: totals of 300 and 100 give t = 200, which returns -1, so the 300-byte app is
          // placed first.
          long t = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
          if (t > 0) {
            return -1;
          }
          if (t < 0) {
            return 1;
          }
          return 0;
        });
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    return listAppUsed;
  }

  /**
   * Returns the same fixed value whatever the arguments are.
   */
  public static double constantRatio(boolean flag, float first, float second) {
    return 0.20703711770483535;
  }

  /**
   * Returns the same fixed value whatever the flag is.
   */
  public static long constantToken(boolean flag) {
    return 9020336787789791938L;
  }

}
