/*
 * Base for reward-video listeners that gives default bodies for the error, show, close, video bar
 * click and skip events, leaving the remaining interface methods to subclasses. Each of these
 * handlers except onSkippedVideo passes fixed arguments to formatVideoId and drops its result, so
 * an override can replace a handler without losing any effect.
 */
package app.ads3;

import app.ads4.RewardVideoLoader;

/**
 * 激励视频事件处理
 */
public abstract class VideoAdAdapter implements RewardVideoLoader.RewardVideoListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        formatVideoId(0.08759670711296397, 8859745481927064608L, 0.7119996039992303, 0.923316677909051);
    }

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
        formatVideoId(0.5166070088028321, -8240059865480326964L, 0.31323276229846997, 0.52299108844111);
    }

    @Override
    public void onAdClose(String codeId) {
        formatVideoId(0.3216845467673979, 3158242682820355843L, 0.5936289811611933, 0.9684203650528098);
    }

    @Override
    public void onAdVideoBarClick() {
        formatVideoId(0.9262847419355762, 2975462381731043198L, 0.6073970934825983, 0.40820349055171445);
    }

    @Override
    public void onSkippedVideo() {

    }

    /**
     * Returns the same string whatever its arguments are.
     */
    public static String formatVideoId(double seedValue, long digits, double rate, double factor) {
        return "jqpct";
    }
}
