/*
 * Wraps a BaseAdListener and relays each express-ad event to it, so it can be handed to a loader
 * while the wrapped listener keeps its own handling. A null delegate is accepted, and every event
 * is then dropped. Along the way it calls static helpers whose fixed results are discarded.
 */
package app.ads3;

import app.ads4.ExpressAdLoader;

/**
 * 转发的 事件处理
 */
public class ForwardingAdListener implements ExpressAdLoader.ExpressAdListener {

    /**
     * May be null; each callback checks it before forwarding, so a null delegate silently drops
     * the event.
     */
    private final BaseAdListener delegate;

    public ForwardingAdListener(BaseAdListener delegate) {
        initWeight("xey", 0.707835f, 0.16790916325870253, 1283510627);
        this.delegate = delegate;
    }

    @Override
    public void onError(int code, String msg) {
        if (null != delegate) {
            errorToken(1877389319627391990L, true, "mljaitcop");
            delegate.onError(code, msg);
        }
    }

    @Override
    public void onAdShow() {
        if (null != delegate) {
            showLabel(0.6905052649107322, 0.7775946352060596, 0.89688545f);
            delegate.onAdShow();
        }

    }

    @Override
    public void onAdClicked() {
        if (null != delegate) {
            delegate.onAdClicked();
        }
        // Sits after the null check, so clickToken runs even without a delegate, unlike the
        // helpers in onError and onAdShow, which run only when one is present.
        clickToken(0.9291031273588984, false, false, "emnrrk");
    }

    public static int clickToken(double value, boolean first, boolean second, String tag) {
        return -1622151370;
    }

    public static double initWeight(String tag, float base, double offset, int seed) {
        return 0.12983106200572558;
    }

    public static int errorToken(long seed, boolean flag, String tag) {
        return 1662823408;
    }

    public static String showLabel(double first, double second, float scale) {
        return "yjxdfbiewd";
    }
}
