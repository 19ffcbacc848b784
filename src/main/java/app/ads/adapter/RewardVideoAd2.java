/*
 * Shows one reward video ad and relays its events to a DownloadAdListener, reporting each event
 * through trackAdEvent. startDownload first checks that the SDK manager is initialised and creates
 * the event reporter. It then takes a preloaded ad from Response2 if one is available, or
 * schedules a timeout and starts a one-off async load. Both paths end in setupRewardVideo, which
 * optionally binds a tips overlay, attaches the interaction and download listeners, and then shows
 * the ad on the UI thread. The package name, app name and parsed package info are cached in fields
 * across download callbacks, so the first values resolved are reused for every later event.
 */
package app.ads.adapter;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads4.DownloadAdLoader;
import app.ads.AdListeners;
import ads.config.model.AdConfigBean;
import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;
import ads.config.model.AppConfig;
import ads.pangle.AdSdkManager;
import app.ads.ActivityOverlay;
import app.ads.AppHelper;
import app.ads.Response2;

/**
 * Maps reward-video events onto DownloadAdListener callbacks. Show maps to onAdShow(null),
 * close maps to onAdClose(null), and video or load errors map to onError(2400,
 * ...).
 */
public class RewardVideoAd2 extends BaseSplashAd implements DownloadAdLoader {
    /**
     * Set either by pollRewardVideoAd or by the load callback, and always before setupRewardVideo
     * runs, which dereferences it without a check.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Shared with resolveAppName, so whichever resolver runs first parses the APK archive. A null
     * result is parsed again on the next call.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;
    /**
     * Created only when the template's show-tips flag is "1", and null otherwise, so every use
     * below is null-guarded.
     */
    private ActivityOverlay rewardTips;

    public RewardVideoAd2(AdSlotConfig adRequest, AdSlotInfo adExtra, String adCode, Activity activity) {
        super(adRequest, adExtra, adCode, activity, true);
    }

    /**
     * Resolves the package name only while it is blank. An unreadable archive stores "-", which is
     * not blank, so later calls never retry. For example, a first call on a bad path yields "-",
     * and a second call on a valid APK still returns "-". On an exception it returns whatever is
     * stored, possibly null.
     */
    private String resolvePackageName(String apkFilePath) {
        try {
            if (AppHelper.isBlank(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AppHelper.getApkArchiveInfo(AdSdkManager.getInstance().getContext(), apkFilePath);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AppHelper.isBlank(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            // 解析失败时返回当前值
        }
        return packageName;
    }

    private void setupRewardVideo(@NonNull final DownloadAdListener listener) {
        AdConfigBean.AdConfigModel adCfg = AdSdkManager.getInstance().getAdConfig();
        if (adCfg != null) {
            AppConfig cfg1 = adCfg.getTemplate();
            if (cfg1 != null) {
                // Comparing from the constant side keeps a null getShowRewardVideoTips from
                // throwing.
                if ("1".equals(cfg1.getShowRewardVideoTips())) {
                    rewardTips = new ActivityOverlay();
                    rewardTips.bindActivity(getActivity());
                }
            }
        }
        // Both listeners are attached before the show is posted at the end of this method, so
        // events from that show reach these handlers.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                trackAdEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                if (timeoutHelper != null) {
                    timeoutHelper.onStateChanged();
                }
                handleSdkCode(getAdConfig().getChannel(), 4);
                // 显示提示
                if (rewardTips != null) {
                    rewardTips.restoreOverlay();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                trackAdEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timeoutHelper != null) {
                    timeoutHelper.onStateChanged();
                }
                trackAdEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdClose(null);

                // 重新加载下一个激励视频广告
                Response2.getInstance().loadAdAsync(adRequest, getAdConfig(), 4, null);

                // 隐藏提示
                if (rewardTips != null) {
                    rewardTips.release();
                }
            }

            @Override
            public void onVideoComplete() {
                trackAdEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // A video error after a successful fill is reported to the listener with the same
                // code 2400 that load errors use. The overlay is destroyed here, whereas close
                // calls release and skip calls close.
                if (timeoutHelper != null) {
                    timeoutHelper.onStateChanged();
                }
                trackAdEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                listener.onError(2400, "填充成功，展示失败", getAdConfig().getChannel(), getAdCode());
                // 隐藏提示
                if (rewardTips != null) {
                    rewardTips.destroy();
                }
            }

            @Override
            public void onSkippedVideo() {
                trackAdEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                // 隐藏提示
                if (rewardTips != null) {
                    rewardTips.close();
                }
            }

            @Override
            public void onRewardVerify(
                    boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // rewardName is always tracked, but the listener hears only about verified
                // rewards. rewardAmount, errorCode and errorMsg are not passed on.
                trackAdEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);

                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(
                    long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(
                    long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(
                    long totalBytes, long currBytes, String fileName, String appName) {
                trackAdEvent(
                        "QFQRewardVideoAd",
                        "onDownloadFailed",
                        String.format("%s,%s", fileName, appName));
                // Only the fixed code and message are forwarded to the listener; the byte counts
                // and names go only to tracking.
                listener.onDownloadFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(
                    long totalBytes, String fileName, String appName) {
                trackAdEvent(
                        "QFQRewardVideoAd",
                        "onDownloadFinished",
                        String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                trackAdEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });
        // Posting the show to the activity's UI thread makes it run there, whichever thread
        // setupRewardVideo was reached from.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * 获取应用名称
     */
    private String resolveAppName(String apkFilePath, String appName) {
        // Works like resolvePackageName, but labels the app from the archive's applicationInfo
        // through PackageManager. It falls back to the SDK-supplied appName when that label is
        // blank, and the first non-blank result is then kept.
        try {
            if (AppHelper.isBlank(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = AppHelper.getApkArchiveInfo(AdSdkManager.getInstance().getContext(), apkFilePath);
                }
                if (packageInfo != null) {
                    this.appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AppHelper.isBlank(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            // Any failure overwrites the cached name with the SDK-supplied value, even if it is
            // blank.
            this.appName = appName;
        }
        return this.appName;
    }

    @Override
    public void startDownload(@NonNull final DownloadAdListener listener) {
        // Without the SDK ad manager no load is possible, so the listener gets an error and no
        // reporter or timeout is set up.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2400, "sdk is uninitialized", getAdConfig().getChannel(), getAdCode());
            return;
        }

        // Must precede any trackAdEvent call on either path below.
        trackEvent = AdEventReporter.create(adRequest, 4, getAdConfig());
        // 如果先前缓存中有广告，则弹出一个广告
        rewardVideoAd = Response2.getInstance().pollRewardVideoAd(getAdConfig());

        // The cached path returns before scheduleTimeout, so only a fresh load is timed.
        if (rewardVideoAd != null) {
            // 系统已预加载过广告
            setupRewardVideo(listener);
            return;
        }
        // 缓存中无广告，发起单次广告加载
        // 记录超时计时
        scheduleTimeout();

        AdListeners.RewardAdListener videoAdListener = new AdListeners.RewardAdListener() {
            @Override
            public void onError(int code, String message) {
                if (timeoutHelper != null) {
                    timeoutHelper.onStateChanged();
                }
                trackAdEvent("QFQRewardVideoAd", "onError", message);
                listener.onError(2400, message, getAdConfig().getChannel(), getAdCode());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // Stores the loaded ad before setupRewardVideo, which reads the field.
                rewardVideoAd = ad;
                setupRewardVideo(listener);
            }
        };

        // 加载广告
        Response2.getInstance().loadAdAsync(adRequest, getAdConfig(), 4, videoAdListener);
    }

    @Override
    public void showDownload(@NonNull final DownloadAdListener listener, boolean showDialogFiltered) {
        // 忽略过滤参数，直接加载并展示
        startDownload(listener);
    }

}
