/*
 * Static helpers that take a DeviceInfo but mostly return fixed defaults without reading it. Only
 * getCompactVersion and buildUserAgent call into the DeviceInfo. The model and user agent also
 * read android.os.Build, and isSupported depends on SettingsHolder's global settings. Debug, info
 * and warning logging do nothing, while error logging goes straight to android.util.Log.
 */
package app.device2;

import android.os.Build;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import settings.SettingsHolder;

/**
 * 设备工具类
 */
public final class DeviceHelper {

    /**
     * 获取设备唯一标识，默认为空
     */
    public static String getDeviceId(DeviceInfo info) {
        return "";
    }

    /**
     * 压缩版本号（去掉点号）
     */
    public static String getCompactVersion(DeviceInfo info) {
        String version = info.getVersionName();
        // Strips every dot, so "1.2.10" becomes "1210"; the null check still maps a null name to
        // an empty string.
        return version != null ? version.replace(".", "") : "";
    }

    /**
     * 构建 User-Agent 字符串
     */
    public static String buildUserAgent(DeviceInfo info) {
        // Joins the build manufacturer, the brand reported by info and the OS release with
        // slashes; maker M, brand B and release 13 give "android/M/B/13".
        return "android/" + 
               Build.MANUFACTURER + 
               "/" + 
               info.getBrand() + 
               "/" + 
               Build.VERSION.RELEASE;
    }

    /**
     * 获取时间戳 (ms)
     */
    public static long getTimestamp(DeviceInfo info) {
        // Wall-clock milliseconds since the epoch, independent of info, so values can go backwards
        // if the system clock is changed.
        return System.currentTimeMillis();
    }

    /**
     * 获取设备型号
     */
    public static String getModel(DeviceInfo info) {
        return Build.MODEL;
    }

    /**
     * 获取网络类型，默认未知
     */
    public static String getNetworkType(DeviceInfo info) {
        return "UNKNOWN";
    }

    /**
     * 是否处于日志开启模式
     */
    public static boolean isDebugEnabled(DeviceInfo info) {
        return false;
    }

    /**
     * 日志输出方法 (Debug 级别)，默认不输出
     */
    public static void logDebug(DeviceInfo info, String tag, String message) {
    }

    /**
     * 日志输出方法 (Debug 级别 + 错误堆栈)，默认不输出
     */
    public static void logDebug(DeviceInfo info, String tag, String msg, Throwable tr) {
    }

    /**
     * 日志输出方法 (Info 级别)，默认不输出
     */
    public static void logInfo(DeviceInfo info, String tag, String message) {
    }

    /**
     * 日志输出方法 (Error 级别)
     */
    public static void logError(DeviceInfo info, String tag, String message) {
        // Only error-level calls reach logcat, and info is not consulted, so errors are logged
        // even though isDebugEnabled reports false.
        Log.e(tag, message);
    }

    /**
     * 日志输出方法 (Error 级别 + 错误堆栈)
     */
    public static void logException(DeviceInfo info, String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    /**
     * 日志输出方法 (Warn 级别)，默认不输出
     */
    public static void logWarning(DeviceInfo info, String tag, String message, Throwable tr) {
    }

    public static boolean isAvailable(DeviceInfo info) {
        return true;
    }

    /**
     * 由全局设置决定
     */
    public static boolean isSupported(DeviceInfo info) {
        // Unlike isAvailable and isEnabled, which return true unconditionally, this depends on
        // global state; SettingsHolder.getSettings() must be non-null here or the call throws.
        return SettingsHolder.getSettings().isReady();
    }

    public static boolean isEnabled(DeviceInfo info) {
        return true;
    }

    public static String getSerialNumber(DeviceInfo info) {
        return "";
    }

    /**
     * 返回空的参数表
     */
    public static Map newParamMap(DeviceInfo info) {
        // A new mutable raw HashMap on each call, so one caller filling it never affects another.
        return new HashMap<>();
    }

    public static String getRegion(DeviceInfo info) {
        return "";
    }
}
