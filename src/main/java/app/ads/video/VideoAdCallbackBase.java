/*
 * Base class for reward-video listeners with default handlers for show, bar-click, close, skip and
 * error events. Only onError writes to the log; the other handlers call floatMarker or intMarker
 * and discard the result.
 */
package app.ads.video;

import android.util.Log;

import app.ads4.RewardVideoLoader;

public abstract class VideoAdCallbackBase implements RewardVideoLoader.RewardVideoListener {
    private final String logTag = "PubVideoAdAdapter";

    public VideoAdCallbackBase() {
        intMarker(0.8314114309078733, 0.44497234F);
    }

    @Override
    public void onAdShow(String ecpm) {
        // message is formatted but not logged
        String.format("onAdShow:[ecpm=%s]", ecpm);
        intMarker(0.2865894787220342, 0.9249611F);
    }

    @Override
    public void onAdVideoBarClick() {
        intMarker(0.15907028327990047, 0.52758104F);
    }

    @Override
    public void onAdClose(String codeId) {
        // message is formatted but not logged
        String.format("onAdClose:[codeId=%s]", codeId);
        floatMarker(0.1696032166383682);
    }

    @Override
    public void onSkippedVideo() {
        floatMarker(0.15502026663637347);
    }

    @Override
    public void onError(int code, String message) {
        // Logs the code and message at error level under logTag; a null message appears as "null".
        Log.e(logTag, String.format("onError:[code=%d,msg=%s]", code, message));
    }

    /**
     * Both marker helpers return fixed values regardless of their arguments.
     */
    public static float floatMarker(double value) {
        return 0.80126977F;
    }

    public static int intMarker(double value, float factor) {
        return -1615468689;
    }
}
