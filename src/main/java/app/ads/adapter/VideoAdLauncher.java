/*
 * Opens one of two pull-video dialog activities from a JSON config, then after a delay loads the
 * video ad that the config names and reports the outcome through the DialogAdListener. showDialog
 * must run first: it checks the arguments, stores the listener and creates the handler that
 * openVideoDialog posts to. The delayed dispatch drops that handler, checks the global ad switch
 * and chooses a loader by the configured type. Type 4 goes through a download loader, which
 * retries once through a named loader built from the error's channels. Type 5 goes through a
 * reward video loader with no retry.
 */
package app.ads.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.config.model.AdSlotConfig;
import app.ads.AppHelper;
import app.ads.bean.AdDisplayInfo;
import app.ads.bean.AdDisplayInfo2;
import app.ads4.AdSdk;
import app.ads4.DialogAdLoader;
import app.ads4.DownloadAdLoader;
import app.ads4.RewardVideoLoader;
import app.pull.dialog.PullVideoDialog2Activity;
import app.pull.dialog.PullVideoDialogActivity;
import ads.pangle.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

/***
 * 处理2个浮窗视频广告及激励视频广告的显示
 */
public class VideoAdLauncher implements DialogAdLoader {

    /**
     * Shared by every stage of the flow: each close or error from any loader is reported here, and
     * a null value silences all of them.
     */
    private DialogAdListener listener;
    /**
     * Exists only between showDialog and the delayed dispatch, which sets it back to null.
     */
    private Handler handler;

    @Override
    public void showDialog(final Activity activity, final int adType, String adConfig, DialogAdListener listener) {
        // Only types 1 and 2 pass. Type 2 also needs a non-blank config, but type 1 is not checked
        // here. A type 1 config that fails to parse is reported later by openVideoDialog's catch
        // block.
        if (!(adType == 1 || (adType == 2 && !AppHelper.isBlank(adConfig)))) {
            if (listener != null) {
                listener.onDialogError("参数出错");
            }
            return;
        }
        this.listener = listener;
        // The no-argument Handler binds to the calling thread's Looper, so the delayed dispatch
        // later runs on that same thread.
        handler = new Handler();
        openVideoDialog(activity, adType, adConfig);
    }

    @Override
    public void dismissDialog() {
        // Only the listener is cleared, so a close or error from a load still in progress is
        // reported to no one.
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Expects the handler created by showDialog. On any parse or other exception the load does
     * not start and the listener is told through onDialogError.
     */
    public void openVideoDialog(final Activity activity, final int adType, String info) {
        // Both branches follow the same steps: parse the JSON into a model, pass the model to the
        // dialog activity as an extra, then schedule the ad load. They differ only in the model
        // class, the extra key and the activity that is opened.
        if (adType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(info);
                AdDisplayInfo2 model = new AdDisplayInfo2();
                model.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", model);
                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);
                int time = 3;
                // A non-positive configured time falls back to 3 seconds. For example, time 0
                // gives a delay of 3000 ms, and time 5 gives 5000 ms.
                if (model.adConfig.time > 0) {
                    time = model.adConfig.time;
                }
                //延时加载配置中的视频广告
                handler.postDelayed(() -> {
                    // Passes null info, so the loaders skip their actionId and taskId parsing and
                    // keep their initial values.
                    dispatch(activity, model.adConfig.adType, model.adConfig.adCode, null);
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogError("参数出错");
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(info);
                AdDisplayInfo model = new AdDisplayInfo();
                model.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", model);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);
                int time = 3;
                if (model.adConfig.time > 0) {
                    time = model.adConfig.time;
                }
                //延时加载配置中的视频广告
                handler.postDelayed(() -> {
                    dispatch(activity, model.adConfig.adType, model.adConfig.adCode, null);
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogError("参数出错");
                }
            }
        }
    }

    /**
     * Clears the handler reference first, so a later showDialog starts with a new one.
     */
    private void dispatch(Activity activity, int adType, String adCode, String info) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        boolean adTurnEnabled = AppHelper.isAdTurnEnabled();
        // When the ad switch is off, the flow ends at once with onDialogClose, so the caller
        // treats it as a normal close.
        if (!adTurnEnabled) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            //配置类型（4：激励、5：全屏）
            if (adType == 4) {//激励视频广告
                loadRewardVideo(activity, adCode, info);

            } else if (adType == 5) {//全屏视频广告
                loadFullScreenVideo(activity, adCode, info);
            }
        }
    }

    /***
     * 加载激励视频广告
     */
    private void loadRewardVideo(final Activity activity, String adCode, String adInfo) {
        String actionId = "";
        String taskId = "";
        // A parse failure is only logged, and the slot is still built with the ids left at their
        // initial values.
        if (!AppHelper.isBlank(adInfo)) {
            try {
                JSONObject rewardJsonObj = new JSONObject(adInfo);
                actionId = rewardJsonObj.optString("actionId");
                taskId = rewardJsonObj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The slot carries the ad code, a fixed 1080 by 1920 accepted size, the user id from
        // AdSdkManager and the optional action and task ids. It is final because
        // requestRewardVideo reuses it for the retry.
        final AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        DownloadAdLoader rewardVideoLoader = AdSdk.getLoaderFactory().createDownloadLoader(slot, activity);
        // If the factory returns no loader, this is reported as a reward video load failure and
        // nothing is started.
        if (rewardVideoLoader == null) {
            if (listener != null) {
                listener.onDialogError("激励视频加载失败");
            }
            return;
        }
        rewardVideoLoader.startDownload(new DownloadAdLoader.DownloadAdListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String ecpm) {

            }

            // A first-stage error is not shown to the listener. Instead, the same slot is
            // requested again with the channels that the error supplies.
            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                // 用回调返回的参数再次请求激励视频广告
                requestRewardVideo(activity, slot, errChannel, backupChannel);
            }

            @Override
            public void onDownloadFinished() {

            }

            // Closing the ad ends the flow for the caller. The other callbacks, including
            // onDownloadFailed, report nothing.
            @Override
            public void onAdClose(String codeId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }
        });
    }

    /***
     * 激励视频回调后，用返回的参数再次请求激励视频广告
     */
    private void requestRewardVideo(Activity activity, AdSlotConfig slot, String errChannel, String backupChannel) {
        // This second-stage loader is built from the first slot plus the channels from the error
        // callback.
        DownloadAdLoader rewardVideoLoader = AdSdk.getLoaderFactory().createNamedDownloadLoader(slot, errChannel, backupChannel, activity);
        // If the named loader cannot be created, the same failure message is reported as in the
        // first stage.
        if (rewardVideoLoader == null) {
            if (listener != null) {
                listener.onDialogError("激励视频加载失败");
            }
            return;
        }
        //展示激励视频广告
        rewardVideoLoader.startDownload(new DownloadAdLoader.DownloadAdListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String ecpm) {

            }

            // This listener never calls requestRewardVideo, so each first-stage error leads to at
            // most one retry before the failure reaches the caller.
            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                // At this stage an error is reported as a load failure.
                if (listener != null) {
                    listener.onDialogError("激励视频加载失败");
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            // A close after the retry is reported the same way as a close in the first stage.
            @Override
            public void onAdClose(String codeId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }
        });
    }

    /**
     * 加载全屏视频广告
     */
    private void loadFullScreenVideo(final Activity activity, final String adCode, String info) {
        String actionId = "";
        String taskId = "";
        // The parsing and slot building match the reward path, so these ids also stay at their
        // initial values when info is null.
        if (!AppHelper.isBlank(info)) {
            try {
                JSONObject rewardJsonObj = new JSONObject(info);
                actionId = rewardJsonObj.optString("actionId");
                taskId = rewardJsonObj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adCode)//广告位ID
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // The full-screen type is loaded through the reward video loader, not the download loader.
        RewardVideoLoader rewardVideoLoader = AdSdk.getLoaderFactory().createRewardVideoLoader(slot, activity);
        if (rewardVideoLoader == null) {
            if (listener != null) {
                listener.onDialogError("全屏视频加载失败");
            }
            return;
        }
        rewardVideoLoader.loadRewardVideo(new RewardVideoLoader.RewardVideoListener() {
            @Override
            public void onAdShow(String ecpm) {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onDialogError("全屏视频加载失败");
                }
            }

            @Override
            public void onAdClose(String codeId) {
                // A close reports onDialogClose. Show, click and skip events report nothing.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }
}
