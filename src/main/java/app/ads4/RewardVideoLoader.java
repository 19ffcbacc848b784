package app.ads4;

/**
 * Reward video: load first, then show, each reporting through the same listener type.
 */
public interface RewardVideoLoader {

    void loadRewardVideo(RewardVideoListener rewardVideoListener);

    void showRewardVideo(RewardVideoListener rewardVideoListener, boolean landScape);

    interface RewardVideoListener {
        void onError(int code, String message);

        void onVideoCached(String linkUrl);

        void onVideoLoaded(String mediationType);

        void onSkippedVideo();

        void onAdVideoBarClick();
    }

}
