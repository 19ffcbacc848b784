package app.services;

/**
 * Found through ServiceManager.getSdkInfoService only when getName() returns SdkInfoService's
 * class name.
 */
public interface SdkInfoService extends Service2 {
    String getSdkVersion();

    String getToken();

    String encodeString(String encryptedData);

    String getPlatformId(String platformId);

    int getVideoCount(int adType);

    boolean isDebugMode();

    long getRegisterTime();

    String getMemberId();

    String getChannel();

    boolean isTestMode();

    boolean isLoggedIn();

    String getRegionCode();

    int getRegisterDays();

    String buildDeviceInfoJson(String action);

    /**
     * Whether the SDK has started and the app may show ads and its reward features.
     */
    boolean isReady();

    /**
     * The tadc code reported with a reward of this ad type (4 feed/interstitial, 5 video).
     */
    String getTadcCode(int adType);

    @Override
    String getName();
}
