/*
 * Bridges the QfqAdLoader contract onto the app's ad classes. An integer ad type picks which
 * AdCacheUtil method pre-caches an ad or checks for a cached one, and each load method forwards
 * its arguments to an AdManager call. Caller callbacks are wrapped in BaseAdListener,
 * VideoAdCallback or FullScreenAdListener adapters that pass on show, error, finish and dismiss
 * events. Each adapter checks for a null callback first, so callers may pass null to ignore
 * results. Native feed, splash and CPU-ad callbacks are handed to AdManager unwrapped. Calls to
 * trackAdAction, recordAdDelay, computeAdRatio and the adapters' own static helpers are mixed into
 * this work; their results are discarded and none of them changes which branch runs.
 */
package ad.sdk.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads3.BaseAdListener;
import app.ads3.VideoAdCallback;

import app.ads4.FullScreenAdLoader;

import app.util3.AdCacheUtil;

import app.ads6.AdManager;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载实现类
 */
public class AdDataLoader implements QfqAdLoader {

    /**
     * Maps adType to a cache call: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6
     * native feed. A type with no case, such as 2, caches nothing but still falls through to the
     * recordAdDelay call after the switch.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String tag) {
        // Any Throwable from the cache utilities is caught and dropped, so a failed pre-cache
        // never reaches the caller.
        try {
            switch (adType) {
                case 0:
                    trackAdAction("ltrv", "hmyvvhc");
                    AdCacheUtil.cacheFeed(activity, tag);
                    break;
                case 1:
                    AdCacheUtil.cacheSplash(activity, tag);
                    recordAdDelay("hplxovy", 1194977016);
                    break;
                case 5:
                    AdCacheUtil.cacheFullscreen(activity, tag);
                    computeAdRatio(-2020454513);
                    break;
                case 6:
                    AdCacheUtil.cacheNativeFeed(activity, tag);
                    break;
                case 3:
                    AdCacheUtil.cacheInteraction(activity, tag);
                    break;
                case 4:
                    computeAdRatio(-1972856489);
                    AdCacheUtil.cacheVideo(activity, tag);
                    break;
            }
            // Runs for every switch outcome, unmatched types included, but is skipped when a cache
            // call throws, because control then jumps straight to the catch.
            recordAdDelay("hxq", -1808713095);
        } catch (Throwable e) {
            String message = "cacheAd error:" + e;
        }
    }

    /**
     * Uses the same type numbering as cacheAd and returns the utility's answer directly. An
     * unmatched type such as 2 takes the default branch and ends at the final return false, and so
     * does any caught Throwable.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String tag) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isFeedCached(activity, tag);
                case 1:
                    computeAdRatio(601543219);
                    return AdCacheUtil.isSplashCached(activity, tag);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, tag);
                case 6:
                    trackAdAction("yuuqwmm", "bwijnjyh");
                    return AdCacheUtil.isNativeFeedCached(activity, tag);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, tag);
                case 4:
                    trackAdAction("buusjglpbn", "wiugijcda");
                    return AdCacheUtil.isVideoCached(activity, tag);
                default:
                    recordAdDelay("fayllipgqq", -1375144302);
                    break;
            }
        } catch (Throwable e) {
            String message = "check ad cached error:" + e;
        }
        return false;
    }

    /**
     * Delegates with a null callback, so show and error events end at the listener and never reach
     * a caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String tag) {
        loadFeed(activity, viewGroup, tag, null);
        // Runs only after the four-argument overload has returned from AdManager.loadFeedAd.
        trackAdAction("gpmogfbg", "gdnpau");
    }

    /**
     * Each override calls the BaseAdListener version first, then forwards to callback only when it
     * is non-null.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, final String tag, final QfqFeedCallback callback) {
        AdManager.loadFeedAd(activity, viewGroup, tag, new BaseAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                feedShowToken(false, -412885397, true, -1845623880);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (callback != null) {
                    // Here the helper call sits inside the null check, unlike in onAdShow where it
                    // runs before the check, so with a null callback an error triggers nothing
                    // beyond the super call.
                    feedShowToken(false, 739248016, true, 775118795);
                    callback.onAdError(errorCode, errorMsg);
                }
            }

            // Ignores its arguments and returns a constant; both callers discard it.
            public static long feedShowToken(boolean enabled, int timestamp, boolean flag, int score) {
                return -1728218931285677059L;
            }
        });
        recordAdDelay("sipttn", -1915338151);
    }

    /**
     * viewCount is not passed on, so AdManager receives the same request as from the overload
     * above; only the listener's bookkeeping calls differ.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int viewCount, final String tag, final QfqFeedCallback callback) {
        AdManager.loadFeedAd(activity, viewGroup, tag, new BaseAdListener() {
            public static void feedNoop(double score) {
            }

            public static int feedErrorCode(long timestamp) {
                return -1486123596;
            }

            public static void feedErrorNoop(int code) {
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                feedScore(0.92727363F, false, "dfl");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                feedErrorCode(5666000543035164634L);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }

            public static float feedScore(float ratio, boolean flag, String label) {
                return 0.46170628F;
            }
        });
        trackAdAction("lxbmjgj", "osycdja");
    }

    /**
     * Only the success flag reaches the caller and info is dropped. trackAdAction runs inside the
     * completion lambda whether or not callback is null.
     */
    @Override
    public void loadVideo(final Activity activity, int loadType, String tag, final QfqVideoCallback callback) {
        AdManager.loadVideoAdWithType(activity, loadType, tag, (success, info) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
            trackAdAction("unwtdddht", "bnxlwpq");
        });
    }

    /**
     * Unlike the QfqVideoCallback overload, this one also forwards the video-show event as
     * callback.onAdShow, so a caller is told both when the ad shows and when the load finishes.
     */
    @Override
    public void loadVideo(final Activity activity, int loadType, String tag, final QfqVideoCallback2 callback) {
        VideoAdCallback adCallback = new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String info) {
                if (callback != null) {
                    videoTrackScore(0.8103702F, 0.14119780744978094, false);
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    videoTrackScore(0.7706843F, 0.5993387353064223, false);
                    callback.onAdShow();
                }
            }

            public static float videoRatio(int index, boolean flag, double score, int count) {
                return 0.30774057F;
            }

            public static String videoLabel(boolean enabled, boolean flag, long timestamp) {
                return "nxyqeejv";
            }

            public static float videoTrackScore(float ratio, double score, boolean success) {
                return 0.7593092F;
            }
        };
        AdManager.loadVideoAdWithType(activity, loadType, tag, adCallback);
        trackAdAction("prfg", "twhrdirx");
    }

    /**
     * Only success is forwarded to the caller. The computeAdRatio call after loadVideoWithNumber
     * runs once that call returns, whether or not the caller has been notified yet.
     */
    @Override
    public void loadVideoWithDialog(final Activity activity, final int adType, String tag, String msg, int num, String unit, final QfqVideoCallback callback) {
        // Forwards num and unit; the overload without the int num goes through loadVideoWithText
        // instead.
        AdManager.loadVideoWithNumber(activity, adType, tag, msg, num, unit, (success, info) -> {
            if (callback != null) {
                computeAdRatio(-178756070);
                callback.onFinish(success);
            }
        });
        computeAdRatio(-40565922);
    }

    /**
     * Takes num as text and has no unit argument. Only success reaches the caller.
     */
    @Override
    public void loadVideoWithDialog(final Activity activity, final int adType, String tag, String msg, String num, final QfqVideoCallback callback) {
        AdManager.loadVideoWithText(activity, adType, tag, msg, num, (success, info) -> {
            if (callback != null) {
                trackAdAction("qgpag", "mahdckfg");
                callback.onFinish(success);
            }
        });
        computeAdRatio(16202015);
    }

    /**
     * onDismiss and onError both end in callback.onFinish(), so the caller cannot tell a closed ad
     * from a failed one, and clicks are ignored. The literal true goes to loadInteractionAd
     * unchanged.
     */
    @Override
    public void loadInteraction(Activity activity, int loadType, String tag, final QfqInteractionCallback callback) {
        AdManager.loadInteractionAd(activity, loadType, tag, true, new FullScreenAdLoader.FullScreenAdListener() {
            public static void interactionNoop() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    interactionShowScore(true, -8893121540808840483L, 0.372338F, false);
                    callback.onAdShow();
                }
            }

            public static double interactionShowScore(boolean enabled, long timestamp, float ratio, boolean score) {
                return 0.745033431686115;
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
                // Runs after the finish notification and also when callback is null.
                interactionDismissScore(false, 1813905419, false, true);
            }

            public static float interactionDismissScore(boolean enabled, int score, boolean success, boolean errorCode) {
                return 0.73801875F;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onFinish();
                }
                interactionDismissScore(false, -259180048, true, false);
            }

            public static double interactionErrorScore(int errorCode, int viewCount, boolean score, float ratio) {
                return 0.5629352941290126;
            }

            @Override
            public void onAdClicked() {
            }
        });
        recordAdDelay("lcvsoqkfh", 953349468);
    }

    @Override
    public void loadNativeFeed(Activity activity, int index, ViewGroup viewGroup, String tag, QfqFeedCallback callback) {
        // Fills width and height with 0.
        loadNativeFeed(activity, index, viewGroup, 0, 0, tag, callback);
        computeAdRatio(343044456);
    }

    /**
     * Passes every argument straight to loadNativeAdFixed, callback included, so any null handling
     * for callback happens in AdManager.
     */
    @Override
    public void loadNativeFeed(Activity activity, int viewCount, ViewGroup viewGroup, int width, int height, String tag, QfqFeedCallback callback) {
        AdManager.loadNativeAdFixed(activity, viewCount, viewGroup, width, height, tag, callback);
        computeAdRatio(1807099413);
    }

    /**
     * Forwards the splash callback unwrapped. No bookkeeping call follows.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String tag, QfqSplashGoCallback callback) {
        AdManager.loadSplashAd(activity, viewGroup, tag, callback);
    }

    /**
     * The CPU-ad callback goes to AdManager unwrapped, as in loadSplash.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String tag, QfqCpuAdCallback callback) {
        AdManager.loadCpuAdSimple(activity, viewGroup, tag, callback);
        recordAdDelay("hsmbe", -2146223342);
    }

    /**
     * Bookkeeping helper called throughout the class. Its body is empty.
     */
    public static void trackAdAction(String code, String tag) {
    }

    /**
     * Ignores both arguments and returns the same constant on every call, which every caller
     * discards.
     */
    public static long recordAdDelay(String code, int tag) {
        return -8678192466668986209L;
    }

    /**
     * Returns a fixed value regardless of score. Callers ignore the result.
     */
    public static double computeAdRatio(int score) {
        return 0.6263037660244778;
    }
}
