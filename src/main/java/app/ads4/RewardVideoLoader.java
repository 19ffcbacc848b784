/*
 * Loads and shows a reward video through one listener type; showing takes a landscape flag, and
 * onAdShow carries an ecpm string.
 */
package app.ads4;

public interface RewardVideoLoader {

    void loadRewardVideo(RewardVideoListener rewardVideoListener);

    void showRewardVideo(RewardVideoListener rewardVideoListener, boolean landScape);

    interface RewardVideoListener {
        void onError(int code, String message);

        void onAdClose(String codeId);

        void onAdShow(String ecpm);

        void onSkippedVideo();

        void onAdVideoBarClick();
    }

}
