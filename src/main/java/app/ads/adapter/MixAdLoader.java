/*
 * Picks between a reward-video slot and a fullscreen-video slot for one ad request, then passes
 * the chosen loader's events to a single AdLoadListener. When only one code is set, load sends it
 * straight to that slot's loader. When both are set, requestBothAds reads or fetches a per-slot
 * eCPM result into rewardResult and fullscreenResult. evaluateResults waits until both are
 * non-null, loads the slot with the higher eCPM and sends a mix_ad_load tracking event. After a
 * comparison, the close result also names the slot that was not shown.
 */
package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Random;

import ads.config.model.AdEcpmResult;
import ads.config.model.AdCacheShowInfo;
import ads.config.model.AdSlotConfig;

import app.analytics.AdHelper;
import app.analytics.SensorsTracker;

import app.ads4.AdLoader;
import app.ads4.AdPreferences;
import app.ads4.AdSdk;
import app.ads4.DownloadAdLoader;
import app.ads4.RewardVideoLoader;

import org.json.JSONException;
import org.json.JSONObject;

public class MixAdLoader implements AdLoader {

    private final Activity activity;
    private final String rewardCode;
    private final String fullscreenCode;
    /**
     * Per-slot eCPM lookups. Null means that slot's answer has not arrived yet, and
     * evaluateResults waits on exactly that.
     */
    private AdEcpmResult rewardResult;
    private AdEcpmResult fullscreenResult;

    public MixAdLoader(Activity activity, String rewardCode, String fullscreenCode) {
        this.activity = activity;
        this.rewardCode = rewardCode;
        this.fullscreenCode = fullscreenCode;
    }

    @Override
    public void load(AdLoader.AdLoadListener listener) {
        // TextUtils.isEmpty treats null and empty codes alike. With neither code set, the listener
        // gets an error at once and nothing is requested.
        if (TextUtils.isEmpty(rewardCode) && TextUtils.isEmpty(fullscreenCode)) {
            listener.onError(-1, "广告位代码错误");
        }
        else if (TextUtils.isEmpty(rewardCode)) {
            // A single available slot is loaded with mixLoad false, so its close result names no
            // other slot.
            loadFullscreenVideo(false, listener);
        }
        else if (TextUtils.isEmpty(fullscreenCode)) {
            loadRewardVideo(false, listener);
        }
        else { // both not empty
            requestBothAds(listener);
        }
    }

    private void requestBothAds(AdLoader.AdLoadListener listener) {
        // Entries are keyed by a type value and a code: 4 always goes with rewardCode and 5 with
        // fullscreenCode, the same pairs onAdClose reports as cache types.
        AdPreferences adPreferences = AdSdk.getLoaderFactory().createPreferences(activity);
        AdEcpmResult entry = adPreferences.getEntry(4, rewardCode);
        // A stored successful entry is used directly. Otherwise the entry is fetched and re-read
        // in the callback, and a failed fetch becomes an unsuccessful result so that both fields
        // still end up non-null.
        if (entry.isSuccess()) {
            rewardResult = entry;
            evaluateResults(listener);
        }
        else {
            adPreferences.fetchUser(rewardCode, new AdPreferences.ResultCallback() {
                @Override
                public void onSuccess() {
                    rewardResult = adPreferences.getEntry(4, rewardCode);
                    evaluateResults(listener);
                }

                @Override
                public void onError(int code, String message) {
                    rewardResult = new AdEcpmResult(false, null);
                    evaluateResults(listener);
                }
            });
        }

        // The fullscreen lookup starts without waiting for the reward one. Whichever assignment
        // sets the second field is the evaluateResults call that gets past the null check.
        AdEcpmResult fullscreenEntry = adPreferences.getEntry(5, fullscreenCode);
        if (fullscreenEntry.isSuccess()) {
            fullscreenResult = fullscreenEntry;
            evaluateResults(listener);
        }
        else {
            adPreferences.fetchSettings(fullscreenCode, new AdPreferences.ResultCallback() {
                @Override
                public void onSuccess() {
                    fullscreenResult = adPreferences.getEntry(5, fullscreenCode);
                    evaluateResults(listener);
                }
                @Override
                public void onError(int code, String message) {
                    fullscreenResult = new AdEcpmResult(false, null);
                    evaluateResults(listener);
                }
            });
        }
    }

    /**
     * Once both results exist, a failed slot is skipped and its eCPM is logged as 0, and if both
     * failed the listener gets an error. With both successful, the higher eCPM wins: reward 12.5
     * against fullscreen 8.0 loads the reward video with mixLoad true.
     */
    private void evaluateResults(AdLoader.AdLoadListener listener) {
        // wait until both slot results are known
        if (rewardResult == null || fullscreenResult == null) {
            return;
        }
        // props collects each slot's success flag and eCPM in every branch, including the
        // both-failed one, for the event sent at the end. A JSONException only prints its stack
        // trace.
        JSONObject props = new JSONObject();
        if (!rewardResult.isSuccess() && !fullscreenResult.isSuccess()) {
            try {
                props.put("reward_video_result", false);
                props.put("fullscreen_result", false);
                props.put("reward_video_ecpm", 0);
                props.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            listener.onError(-1, "both error!");
        }
        else if (!rewardResult.isSuccess()) {
            try {
                props.put("reward_video_result", false);
                props.put("fullscreen_result", true);
                props.put("reward_video_ecpm", 0);
                props.put("fullscreen_ecpm", fullscreenResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFullscreenVideo(false, listener);
        }
        else if (!fullscreenResult.isSuccess()) {
            try {
                props.put("reward_video_result", true);
                props.put("fullscreen_result", false);
                props.put("reward_video_ecpm", rewardResult.getEcpm());
                props.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardVideo(false, listener);
        }
        else {
            double rwEcpm = rewardResult.getEcpm();
            double fsEcpm = fullscreenResult.getEcpm();
            try {
                props.put("reward_video_result", true);
                props.put("fullscreen_result", true);
                props.put("reward_video_ecpm", rwEcpm);
                props.put("fullscreen_ecpm", fsEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            int compare = Double.compare(rwEcpm, fsEcpm);
            if (compare == 1) { // rw more than fs
                loadRewardVideo(true, listener);
            }
            else if (compare == -1) { // rw less than fs
                loadFullscreenVideo(true, listener);
            }
            else { // equal
                // A tie, for example both at 10.0, is settled by a fair coin flip. The winner is
                // still loaded with mixLoad true.
                boolean next = new Random().nextBoolean();
                if (next) {
                    loadRewardVideo(true, listener);
                }
                else {
                    loadFullscreenVideo(true, listener);
                }
            }
        }
        // Sent after the chosen load has started or the error has been reported. Tracking is
        // therefore recorded whichever branch ran.
        SensorsTracker.trackEvent2("mix_ad_load", props);
    }

    /**
     * Builds a slot for the fullscreen code at a 1080x1920 accepted size with the current member
     * id. A null loader from the factory becomes an error, and nothing further runs.
     */
    private void loadFullscreenVideo(boolean mixLoad, AdLoader.AdLoadListener listener) {
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(this.fullscreenCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId()).build();

        RewardVideoLoader videoLoader = AdSdk.getLoaderFactory().createRewardVideoLoader(slot, activity);
        if (videoLoader == null) {
            listener.onError(-1, "loader is null");
            return;
        }
        // Callbacks map one-to-one onto the listener, with onAdShow reported as onLoaded carrying
        // the eCPM string.
        videoLoader.loadRewardVideo(new RewardVideoLoader.RewardVideoListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow(String ecpm) {
                listener.onLoaded(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String codeId) {
                AdCacheShowInfo result = new AdCacheShowInfo();
                result.setRealShowAdCodeId(codeId);
                // Here the other slot is the reward code, with cache type 4.
                if (mixLoad) { // also report the other slot
                    result.setCacheAdCode(rewardCode);
                    result.setCacheAdType(4);
                }
                listener.onResult(result);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }

    /**
     * Mirrors loadFullscreenVideo for the reward code, but through the download loader.
     * Reward-verify, download-failed, download-finished and installed callbacks are ignored, and
     * onError drops both channel arguments.
     */
    private void loadRewardVideo(boolean mixLoad, AdLoader.AdLoadListener listener) {
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(this.rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId()).build();
        DownloadAdLoader adLoader = AdSdk.getLoaderFactory().createDownloadLoader(slot, activity);
        if (adLoader == null) {
            listener.onError(-1, "loader is null");
            return;
        }
        adLoader.startDownload(new DownloadAdLoader.DownloadAdListener() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                listener.onError(code, msg);
            }

            @Override
            public void onDownloadFailed(int code, String msg) {}

            @Override
            public void onAdShow(String ecpm) {
                listener.onLoaded(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String codeId) {
                AdCacheShowInfo result = new AdCacheShowInfo();
                result.setRealShowAdCodeId(codeId);
                // Here the other slot is the fullscreen code, with cache type 5.
                if (mixLoad) { // also report the other slot
                    result.setCacheAdCode(fullscreenCode);
                    result.setCacheAdType(5);
                }
                listener.onResult(result);
            }

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}
        });
    }
}
