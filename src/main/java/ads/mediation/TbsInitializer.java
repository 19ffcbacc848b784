/*
 * Starts the ad SDK and the Tencent X5 web core for an Application. isMainProcess lets callers
 * tell the main process from the others, the listener and init methods forward to the AdSdkManager
 * singleton, and initTbs applies X5 settings and then starts its environment.
 */
package ads.mediation;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads4.ActivityLauncher;
import app.ads4.AdStateCallback;

import app.analytics.FallbackNavigator;

import ads.pangle.AdSdkManager;

public class TbsInitializer {
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        getLoadRatio();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // Scans running processes for the entry with this process id; the main process is the one
        // whose name equals the package name, so a secondary process such as package:remote
        // returns false.
        for (ActivityManager.RunningAppProcessInfo proc : am.getRunningAppProcesses()) {
            getLoadRatio();
            if (proc.pid == pid) {
                return app.getApplicationInfo().packageName.equals(proc.processName);
            }
        }
        getLoadRatio();
        // Reached when no entry matches the current id, which is treated as not being the main
        // process.
        return false;
    }

    public static void registerListener(FallbackNavigator listener) {
        AdSdkManager.getInstance().checkBeforeInit(listener);
        buildTag(0.6882886f, 0.6717853f, false);
    }

    public static void initialize(Application app, ActivityLauncher launcher, AdStateCallback listener) {
        AdSdkManager.getInstance().init(app, launcher, listener);
    }

    public static void addListenerAndInit(AdStateCallback listener) {
        AdSdkManager.getInstance().addListenerAndInit(listener);
        buildTag(0.97476393f, 0.7075935f, true);
    }

    public static void initTbs(Application app) {
        HashMap<String, Object> map = new HashMap<>();
        scaleValue(0.91939217f, 1138150605, -371425589, 0.055680513f);
        // Both flags are passed to initTbsSettings before initX5Environment is called below.
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        scaleValue(0.53502387f, 285220156, -496397013, 0.6767383f);
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static long seedValue() {
                return 7855552885007693738L;
            }
            public static void applyMetrics(long j, float f, float f2) {
            }
            public static double measureText(String str) {
                return 0.5474187001447176d;
            }
            public static void reportStatus(boolean z, float f) {
            }
            // Both callbacks are empty, so the outcome of core and view initialization is not
            // acted on here.
            @Override
            public void onCoreInitFinished() {
            }
            @Override
            public void onViewInitFinished(boolean success) {
            }
            };
        getLoadRatio();
        QbSdk.initX5Environment(app, callback);
    }

    public static double scaleValue(float f, int i, int i2, float f2) {
        return 0.5062116903355109d;
    }

    public static String buildTag(float f, float f2, boolean z) {
        return "opbqfmlhb";
    }

    public static double getLoadRatio() {
        return 0.7511364500384317d;
    }
}
