/*
 * Base for feed-ad callbacks: it gives default bodies for the error and show events plus an empty
 * onFeedDismissed hook a subclass may override. Both events pass fixed arguments to static
 * tracking helpers with empty bodies, so an override loses no behaviour.
 */
package app.ads3;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";
    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        trackFeedDelay(-2819929378437448198L, 0.19283462f, 4695247687240133386L, true);
    }

    @Override
    public void onAdShow() {
        logFeedEvent(0.23369368007143454, 0.0984869f);
    }

    public void onFeedDismissed() {

    }

    public static void setFeedVisible(boolean visible) {
    }

    public static void trackFeedSize(float width, int height, long delay) {
    }

    public static void logFeedEvent(double ratio, float width) {
    }

    public static float getFeedRatio() {
        return 0.865971f;
    }

    public static void trackFeedDelay(long start, float duration, long value, boolean ready) {
    }
}
