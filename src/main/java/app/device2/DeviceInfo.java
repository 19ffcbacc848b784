/*
 * Abstraction over the host app and device that callers query for identity, version, hardware and
 * connectivity facts, plus logging hooks at error, warn, info and debug levels.
 */
package app.device2;

import androidx.annotation.NonNull;

import java.util.Map;

/**
 * 设备信息接口
 */
public interface DeviceInfo {

    /**
     * DeviceHelper's same-named helper returns an empty string instead of calling this.
     */
    String getDeviceId();

    String getChannelName();

    @NonNull
    String getProcessName();

    String getAppName();

    /**
     * 获取版本号 (String)
     */
    @NonNull
    String getVersionName();

    @NonNull
    String getOsVersion();

    String getManufacturer();

    String getBrand();

    boolean isDebug();

    boolean isTablet();

    String getLanguage();

    String getBoardName();

    boolean isNetworkConnected();

    boolean isRooted();

    long getUptime();

    Map<String, String> getExtras();

    void logError(String tag, String message);

    void logWarn(String tag, String msg);

    void logError(String tag, String msg, Throwable tr);

    void logInfo(String tag, String message);

    void logDebug(String tag, String msg, Throwable tr);

    void logWarn(String tag, String msg, Throwable tr);
}
