/*
 * Builds the ad mediation SDK's configuration and starts the SDK at most once per process. init
 * hands its arguments to initOnce, which returns at once when the static flag is set. Otherwise it
 * asks buildConfig for a config and calls initialize only when that config is non-null.
 * buildConfig reads the device id, channel, dimension map and OAID from the AdSdkManager
 * singleton. Banner setup is a separate call that does not check the flag.
 */
package ads.pangle;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads.AppHelper;

/**
 * @Description 穿山甲SDK 初始化配置中心
 */
public class PangleSdkInitializer {
    
    /**
     * Static, so it lasts for the whole process; it is set only after initialize returns, and from
     * then on every init call does nothing.
     */
    private static boolean initialized = false;

    /**
     * Passes the activity straight to the SDK's banner setup without checking whether init has
     * run, so the caller decides the order.
     */
    public static void initBannerAds(Activity act) {
        GMMediationAdSdk.initUnityForBanner(act);
    }

    /**
     * Returns null for a blank appId, which initOnce takes as a signal to skip initialization;
     * otherwise it always returns a built config.
     */
    private static GMAdConfig buildConfig(String appName, String appId, boolean isDebug, Context context) {
        //如果appId为null，表示不接入穿山甲sdk
        if (AppHelper.isBlank(appId))
            return null;

        // The segment user info identifies this install by the AdSdkManager device id and channel.
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        //填充广告配置
        try {
            // Only dimension entries with non-empty values are copied, e.g. {"a":"1","b":""} gives
            // {"a":"1"}; if none remain, no custom infos are set, and any exception here is
            // swallowed so a config is still built.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getDimension() != null && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                Map<String, String> customInfo = new HashMap<>();
                Map<String, String> dimension = AdSdkManager.getInstance().getAdConfig().getDimension();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue()))
                        customInfo.put(entry.getKey(), entry.getValue());
                }
                if (customInfo.size() > 0) {
                    userInfo.setCustomInfos(customInfo);
                }
            }
        } catch (Exception ignore) {
        }

        // The publisher DID is the Android id read through AppHelper, while the privacy config
        // below reports null for the SDK's own Android id lookup.
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(isDebug)
                .setPublisherDid(AppHelper.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfo)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // Prefers the OAID held by AdSdkManager and falls back to the superclass
                        // value when that one is blank.
                        String devOaid = AdSdkManager.getInstance().getOaid();
                        if (!AppHelper.isBlank(devOaid))
                            return devOaid;
                        return super.getDevOaid();
                    }

                    @Override
                    public String getAndroidId() {
                        // Returning null here, together with the false flags below, tells the SDK
                        // not to read the Android id, Wi-Fi state, phone state, location or MAC
                        // address by itself.
                        return null;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }
                })
                .build();
    }

    private static void initOnce(Context context, String appName, String appId, boolean isDebug) {
        if (initialized) return;
        // A blank appId gives a null config here; initialize is then skipped and the flag stays
        // unset.
        GMAdConfig config = buildConfig(appName, appId, isDebug, context);
        if (config == null) return;
        // If initialize throws, the flag below is never set, so a later init call tries again.
        GMMediationAdSdk.initialize(context, config);
        initialized = true;
    }

    /**
     * Public entry point; it adds nothing beyond initOnce's once-only guard.
     */
    public static void init(Context context, String appName, String appId, boolean isDebug) {
        initOnce(context, appName, appId, isDebug);
    }
}
