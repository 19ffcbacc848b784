package app.ads;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Listeners of the video preloaders (Response2, AdPreloadManager, RewardVideoManager,
 * FullScreenAdManager). A preload takes any AdListener and answers through the kind it is.
 */
public final class AdListeners {
    private AdListeners() {
    }

    public interface AdListener {
        void onError(int code, String message);
    }

    /** Pangle reward video loaded. */
    public interface RewardAdListener extends AdListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    /** Pangle full-screen video loaded. */
    public interface FullScreenAdListener extends AdListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    /** GroMore (first generation) reward video cached. */
    public interface RewardAdCallback extends AdListener {
        void onRewardCached(TTRewardAd ad);
    }

    /** GroMore (first generation) full-screen video cached. */
    public interface FullAdCallback extends AdListener {
        void onFullCached(TTFullVideoAd ad);
    }

    /** Kuaishou video shown: its playback and reward events. */
    public interface RewardVideoCallback {
        void onError(int code, String message);

        void onAdClicked();

        void onPageDismiss();

        void onSkippedVideo();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onRewardVerify();
    }
}
