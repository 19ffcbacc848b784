/*
 * Turns Wi-Fi broadcasts into RefreshHub refresh requests. A scan-results broadcast refreshes only
 * when the intent says the results were updated. A Wi-Fi state change refreshes only when the
 * radio has reached enabled or disabled; enabling, disabling and unknown do nothing. A null
 * intent, an empty action or any other action leads to no refresh.
 */
package cn.braretro.netflow.wifi.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import refresh.RefreshHub;

public class WifiStateChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Stays null for a null intent, so the emptiness check below short-circuits before the
        // intent is ever read.
        String action = null;
        if (intent != null) {
            action = intent.getAction();
        }
        trackAction(964865019, "qbarlqlssb", 8421332719682034308L, 3500163452396909630L);
        if(!TextUtils.isEmpty(action)){
            if ("android.net.wifi.SCAN_RESULTS".equals(action)) {
                // 扫描结果回调
                boolean van = intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED,
                        false);
                // EXTRA_RESULTS_UPDATED defaults to false, so a scan broadcast without that extra
                // is ignored.
                if(van) {
                    RefreshHub.getInstance().refresh();
                }
            }else {
                getTag();
                if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                    //这个监听wifi的打开与关闭，与wifi的连接无关
                    int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED);
                    if (wifiState != WifiManager.WIFI_STATE_DISABLED) {
                        getStateCode();
                    }
                    // Only the two settled states refresh. A broadcast missing EXTRA_WIFI_STATE
                    // reads as WIFI_STATE_DISABLED through the default above, so it still
                    // refreshes.
                    switch (wifiState) {
                        case WifiManager.WIFI_STATE_DISABLED:
                            RefreshHub.getInstance().refresh();
                            break;
                        case WifiManager.WIFI_STATE_DISABLING:
                            break;
                        case WifiManager.WIFI_STATE_ENABLED:
                            RefreshHub.getInstance().refresh();
                            break;
                        case WifiManager.WIFI_STATE_ENABLING:
                            break;
                        case WifiManager.WIFI_STATE_UNKNOWN:
                            break;
                    }
                }
            }
        }
        logEvent(1733624104, 0.29789078F, 2298986526332243592L, true);
    }

    public static void logEvent(int code, float weight, long stamp, boolean flag) {
    }

    public static int getStateCode() {
        return 555287649;
    }

    public static String getTag() {
        return "hxyegkno";
    }

    public static int trackAction(int code, String tag, long start, long end) {
        return 1683729666;
    }
}
