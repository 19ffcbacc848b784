/*
 * Answers SdkInfoService queries for app and member information by delegating to static helpers
 * and singletons: AdHelper for version, token, member id, channel and device JSON, SdkManager's
 * app config for test mode and region, AdSdkManager's ad config for register time, and
 * AdChannelSelector for platform id and the video count string. It keeps no state of its own, so
 * each call reads the current value from those sources.
 */
package app.member;

import ads.pangle.AdSdkManager;

import app.ads.AdChannelSelector;

import app.ads4.AdSdk;

import app.analytics.AdHelper;

import app.services.SdkInfoService;
import app.services.SdkInfoServiceNames;

import app.sdk.core.SdkManager;

public class AppInfoProvider implements SdkInfoService {

    @Override
    public String getSdkVersion() {
        return AdHelper.getAppVersion();
    }

    @Override
    public String getToken() {
        return AdHelper.getToken();
    }

    @Override
    public String encodeString(String encryptedData) {
        return AdHelper.encodeString(encryptedData);
    }

    @Override
    public String getPlatformId(String platformId) {
        return AdChannelSelector.getPlatformId(platformId);
    }

    @Override
    public int getVideoCount(int adType) {
        return AdHelper.getVideoCount(adType);
    }

    @Override
    public boolean isDebugMode() {
        return AdHelper.isDebugMode();
    }

    @Override
    public long getRegisterTime() {
        // When the ad config is not loaded the method returns 0 instead of failing, so a register
        // time of 0 means the config was null.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public String getMemberId() {
        return AdHelper.getMemberId();
    }

    @Override
    public String getChannel() {
        return AdHelper.getChannel();
    }

    @Override
    public boolean isTestMode() {
        return SdkManager.getInstance().getAppConfig().isTestMode();
    }

    @Override
    public boolean isLoggedIn() {
        return AdSdk.getStatistics().isLoggedIn();
    }

    @Override
    public String getRegionCode() {
        return SdkManager.getInstance().getAppConfig().getRegionCode();
    }

    @Override
    public int getRegisterDays() {
        return AdHelper.getRegisterDays();
    }

    @Override
    public String buildDeviceInfoJson(String action) {
        return AdHelper.buildDeviceInfoJson(action);
    }

    /** The SDK is started and the app is in use (SdkManager's ready state). */
    @Override
    public boolean isReady() {
        return SdkManager.isSdkReady();
    }

    /** How many videos of this ad type (4 reward, 5 full-screen) were played, as the server expects it. */
    @Override
    public String getTadcCode(int adType) {
        // The count comes from AdChannelSelector, not from the AdHelper source that getVideoCount
        // uses, and is turned into text; for example a count of 3 for type 4 yields "3".
        return String.valueOf(AdChannelSelector.getVideoCount(adType));
    }

    @Override
    public String getName() {
        // The service name comes from SdkInfoServiceNames applied to this instance rather than
        // from a fixed string.
        return SdkInfoServiceNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        // No version is reported: callers receive null here, while JsonRequestClient and
        // PageNavigator return "1.0.0".
        return null;
    }
}
