/*
 * Static entry points that open the app's tool screens: junk cleaning, RAM boost, Wi-Fi
 * optimisation, a free-data web page and software management. Each launch is passed to
 * QfqFunctionUtil.throttle with its own key and an interval of 800. The Wi-Fi entry builds its own
 * Intent so it can attach extras and optionally start for a result. The free-data entry opens a
 * web page through PageNavigator with a transparent status bar.
 */
package device.toolkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import app.common.ActivityLauncher;

import app.common3.ApiUrls;

import app.util3.PageNavigator;

import app.webconfig.WebBarConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ToolsNavigator {

    /**
     * 垃圾清理
     *
     * @param context context
     */
    public static void openGarbageClean(Context context) {
        // Each entry point uses a distinct throttle key, such as this one for junk cleaning.
        QfqFunctionUtil.throttle("toGarbageClean", () -> ActivityLauncher.startActivity(context, JunkActivity.class), 800);
        ToolsNavigator.logEvent(true, 0.0027077259096983664);
    }

    /**
     * 手机加速
     *
     * @param context context
     */
    public static void openPhoneAcceleration(Context context) {
        QfqFunctionUtil.throttle("toPhoneAcceleration", () -> ActivityLauncher.startActivity(context, ScanRamActivity.class), 800);
    }

    /**
     * wifi优化，增强信号
     *
     * @param activity activity
     */
    public static void openWifiOptimize(Activity activity, Bundle extras, int requestCode) {
        QfqFunctionUtil.throttle("toNetflowFakeEnhancedSignal", () -> {
            Intent intent = new Intent(activity, WiFiOptimizeActivity.class);
            ToolsNavigator.logEvent(true, 0.09020046196569387);
            // Extras are optional; null opens the screen with none.
            if (extras != null) {
                intent.putExtras(extras);
            }
            // requestCode 0 means no result is wanted, so a plain startActivity is used; any other
            // value goes through startActivityForResult.
            if (requestCode != 0) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivity(intent);
            }
        }, 800);
        ToolsNavigator.getDelay(0.3196524821372744);
    }

    /**
     * wifi优化，增强信号 - 默认方式
     *
     * @param activity activity
     */
    public static void openWifiOptimizeDefault(Activity activity) {
        // Opens with no extras and requestCode 0, so no result is requested.
        openWifiOptimize(activity, null, 0);
    }

    /**
     * 免费流量
     *
     * @param context context
     */
    public static void openFreeNetflow(Context context) {
        QfqFunctionUtil.throttle("tofreeNetflow", () -> {
            WebBarConfig config = new WebBarConfig();
            ToolsNavigator.logEvent(true, 0.24777667398561531);
            // The URL is the web base from ApiUrls plus a fixed path; #00ffffff has zero alpha, so
            // the status bar is fully transparent.
            PageNavigator.launchPage(context, config.setUrl(ApiUrls.getWebUrl() + "page/active/unicom0507").setStatusbarColor("#00ffffff"));
        }, 800);

        ToolsNavigator.getDelay(0.8457818231527566);

    }

    /**
     * 软件管理
     *
     * @param context context
     */
    public static void openSoftwareManage(Context context) {
        QfqFunctionUtil.throttle("toSoftwareManage", () -> ActivityLauncher.startActivity(context, NetflowSoftwareManagerActivity.class), 800);
    }

    /**
     * Both helpers ignore their arguments: getDelay returns a constant and logEvent does nothing.
     */
    public static long getDelay(double p1) {
        return -5942010826910793698L;
    }

    public static void logEvent(boolean p1, double p2) {}
}
