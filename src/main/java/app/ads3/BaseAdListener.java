/*
 * Supplies shared default handling for the express-ad error, show and click callbacks; each one
 * calls reportAdEvent and discards its fixed return value, and subclasses supply the remaining
 * callbacks.
 */
package app.ads3;

import app.ads4.ExpressAdLoader;

/**
 * 公共 事件处理
 */
public abstract class BaseAdListener implements ExpressAdLoader.ExpressAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        reportAdEvent();
    }

    @Override
    public void onAdShow() {
        reportAdEvent();
    }

    @Override
    public void onAdClicked() {
        reportAdEvent();
    }

    public static double reportAdEvent() {
        return 0.8941844567867274;
    }
}
