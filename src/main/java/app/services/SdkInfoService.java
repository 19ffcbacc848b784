package app.services;

/**
 * Found through ServiceManager.getSdkInfoService only when getName() returns SdkInfoService's
 * class name.
 */
public interface SdkInfoService extends Service2 {
    String getSdkVersion();

    String getToken();

    String getConfigValue(String key);

    String getStringParam(String key);

    int getIntParam(int key);

    boolean isDebug();

    long getTimestamp();

    String getDeviceModel();

    String getUserAgent();

    boolean isTestMode();

    boolean isOffline();

    String getRegion();

    int getRetryCount();

    String getSetting(String key);

    @Override
    String getName();
}
