package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad loading as the base SDK asks it of the app; the app gives its implementation through
 * QfqSdkInfo.setQfqAdLoader.
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    void cacheAd(Activity activity, int adType, String tag);

    boolean isAdCached(Activity activity, int adType, String tag);

    void loadFeed(Activity activity, ViewGroup viewGroup, String tag);

    void loadFeed(Activity activity, ViewGroup viewGroup, String tag, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int viewCount, String tag, QfqFeedCallback callback);

    void loadVideo(Activity activity, int loadType, String tag, QfqVideoCallback callback);

    void loadVideo(Activity activity, int loadType, String tag, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String tag, String msg, int num, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String tag, String msg, String num, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int loadType, String tag, QfqInteractionCallback callback);

    void loadNativeFeed(Activity activity, int index, ViewGroup viewGroup, String tag, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int viewCount, ViewGroup viewGroup, int width, int height, String tag, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup viewGroup, String tag, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String tag, QfqCpuAdCallback callback);
}
