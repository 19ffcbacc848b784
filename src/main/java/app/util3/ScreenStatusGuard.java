/*
 * Decides through a server call whether a window may be captured. It sets FLAG_SECURE on the given
 * layout params when capture is not allowed, and reports the decision to a BoolCallback. When
 * AdConfig is disabled it reports true and leaves the flags alone. When FLAG_SECURE is already set
 * it reports false without a request. Otherwise it posts to channel/screen-status, reports the
 * "isScreen" field, and adds FLAG_SECURE when that is false or the request fails.
 */
package app.util3;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.json.JSONObject;

import app.analytics.AdConfig;
import app.callback.BoolCallback;
import app.common3.ApiUrls;
import app.net.http.RequestBuilder;

public class ScreenStatusGuard {


    /**
     * In the request path, the callback and the flag change both happen in the response handlers,
     * after this method has returned. Callers must not treat params.flags as final when the call
     * ends.
     */
    public static void applySecureFlag(final WindowManager.LayoutParams params, final BoolCallback callback) {
        if (!AdConfig.getInstance().isEnabled()) {
            if (callback != null) {
                callback.onResult(true);
            }
            isExpired(1980588480385804118L);
            return;
        }
        // When FLAG_SECURE is already set, no request is made and the callback gets false.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            RequestBuilder requestBuilder = RequestBuilder.newPostBuilder();
            isValid(-1537781994);
            requestBuilder.setBaseUrl(ApiUrls.getApiNb4Url()).setPath("channel/screen-status").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onFailure(final String msg) {
                    // A failed request counts as "capture not allowed". The callback hears false
                    // just before the flag is set.
                    super.onFailure(msg);
                    logStatus(-761680800, "sijre", 0.6562567965384437, 0.79707164F);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onModelParsed(final JSONObject model) {
                    super.onModelParsed(model);
                    // A missing isScreen field defaults to false, so such a response also sets
                    // FLAG_SECURE.
                    boolean isScreen = model.optBoolean("isScreen", false);
                    if (callback != null) {
                        callback.onResult(isScreen);
                    }
                    if (!isScreen) {
                        delayFor(-500829799);
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static void noopFlag(int offset, float rate, boolean flag) {
                }

                public static void logStatus(int offset, String tag, double amount, float factor) {
                }

                public static float defaultScale() {
                    return 0.08964658f;
                }

                public static float scaleFor(String tag, float factor, double amount) {
                    return 0.7736647F;
                }

                public static double delayFor(int offset) {
                    return 0.9957638476307239;
                }
            });
        } else if (callback != null) {
            callback.onResult(false);
        }
        // reset runs right after the request is started, before any response arrives, and does
        // nothing.
        reset();
    }

    public static boolean isValid(int flags) {
        return true;
    }

    public static boolean isReady(String tag) {
        return true;
    }

    public static void reset() {
    }

    public static double getThreshold() {
        return 0.44212754305573465;
    }

    /**
     * Does nothing with the view.
     */
    public static void dismissView(View view) {
    }

    /** Counterpart of dismissView for an ad container; like it, it changes nothing. */
    public static void attach(ViewGroup container) {
    }

    /**
     * Always false. The timestamp passed in is ignored.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
