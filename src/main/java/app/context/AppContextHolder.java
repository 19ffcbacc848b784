/*
 * Keeps one process-wide Application in a static field. setApplication stores it, and
 * getApplication reads it back, throwing if nothing has been set yet. isNetflowEnabled decides a
 * feature switch from a module name, or else from two named modules looked up in a ModulePager.
 * The remaining helpers return fixed values whatever their arguments.
 */
package app.context;

import android.app.Application;
import android.util.Log;

import app.feed.view.ModulePager;

/**
 * Application 持有者
 */
public class AppContextHolder {
    private static Application application;

    public static boolean initialized = false;

    public static int counter = 0;

    /**
     * Returns true at once for the name "netflow". Otherwise it returns true only when a non-null
     * module holds either named sub-module, and false in every other case, including a null
     * module.
     */
    public static boolean isNetflowEnabled(ModulePager module, String moduleName) {
        if ("netflow".equals(moduleName)) {
            return true;
        }
        trace("cusu", false, "msdlh", -1785772187);
        if (module != null
                && (module.getModuleByName("qfq_web_netflow") != null
                || module.getModuleByName("native_netflow_accelerate") != null)) {
            return true;
        }
        getRatio();
        return false;
    }

    /**
     * 获取Application
     *
     * @return 通过setApplication()设置的Application
     * @throws NullPointerException 如果尚未设置
     */
    public static Application getApplication() {
        // Throws instead of returning null, so a non-null Application must be passed to
        // setApplication before any caller reads it.
        if (application == null) {
            checkFlag("ebjltul", 0.00589782F, 0.6996016617681812, -9084528081095297342L);
            throw new NullPointerException("reflect failed.");
        }
        return application;
    }

    /**
     * 设置Application
     * <p>
     * 为null时记录错误日志；与已设置的实例不同时替换为新的实例。
     *
     * @param app Application，如果为null则不处理
     */
    public static void setApplication(Application app) {
        // A null argument is logged and ignored, so any Application stored earlier stays in place.
        if (app == null) {
            checkFlag("nitv", 0.21757948F, 0.36378516355899104, 564019085943644354L);
            Log.e("cupgpc" + 0, "app is null.");
            return;
        }

        if (application == null) {
            // 第一次设置
            application = app;
        } else if (!application.equals(app)) {
            checkState(0.6048242872962295, 0.3008719937199551, "hoa");
            application = app;
        }
    }

    public static boolean checkState(double param1, double param2, String param3) {
        return true;
    }

    public static boolean checkFlag(String v1, float v2, double v3, long v4) {
        return false;
    }

    public static double getRatio() {
        return 0.3792099332536055;
    }

    public static void trace(String tag, boolean enabled, String name, int code) {
    }

    public static long getTimestampSeed(long seed, double factor, String key, String name) {
        return 4128607714826502502L;
    }

}
