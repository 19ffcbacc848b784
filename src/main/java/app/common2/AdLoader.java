/*
 * Shows ads inside a container the caller supplies. loadAd builds a slot config for the given code
 * at 1080x1920, asks the ad SDK for a view and shows it as a splash. showFeedAd hands the
 * container to AdManager for a feed ad. For splash ads, the listener gets onAdShow on display and
 * onAdClosed on every other outcome, clicks and timeouts included. A feed ad hides the container
 * again on error while its activity is alive.
 */
package app.common2;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.appcompat.app.AppCompatActivity;

import ads.config.model.AdSlotConfig;

import org.apache.http.conn.ssl.SSLSocketFactory;

import app.event.AdListener;

import app.ads3.BaseAdListener;

import app.ads4.AdSdk;
import app.ads4.AdView;

import app.ads6.AdManager;

public class AdLoader {

    public static void trace() { }

    /**
     * Every ending path, including setup exceptions, calls onAdClosed so the caller can move on;
     * listener may be null.
     */
    public static void loadAd(final AppCompatActivity activity, final String slotId, final ViewGroup container, final AdListener listener) {
        AdSlotConfig slotConfig = null;
        if (Build.VERSION.SDK_INT < 23) {
            trace();
            SSLSocketFactory socketFactory = SSLSocketFactory.getSocketFactory();
            socketFactory.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
        }

        try {
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
            trace();
            slotConfig = builder
                    .adCode(slotId)
                    .adViewAcceptedSize(1080, 1920)
                    .build();
            AdView adView = AdSdk.getLoaderFactory().createAdView(slotConfig, activity);
            trace();
            // A null view means the SDK could not build one. Reporting closed lets a caller
            // waiting on the splash carry on.
            if (adView == null || slotConfig == null) {
                if (listener != null) {
                    listener.onAdClosed();
                }
                return;
            }
            trace();
            // The container is made visible before show so the ad has a visible host; it is not
            // hidden again on any splash callback.
            container.setVisibility(View.VISIBLE);
            adView.show(container, new AdView.SplashAdListener() {
                @Override
                public void onAdShow(final String adCode, final String creativeId) {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    shownTag();
                }

                @MainThread
                @Override
                public void onError(final int errorCode, final String errorMessage, final String creativeId) {
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                    errorWeight(0.26149118f);
                }

                @MainThread
                @Override
                public void onDismiss() {
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }

                @MainThread
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                    closeTag();
                }

                @MainThread
                @Override
                public void onTimeout() {
                    // A timeout ends the splash the same way as an error or a dismiss.
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                    closeTag();
                }

                public static String shownTag() { return "yksu"; }

                public static boolean isSplashReady() { return true; }

                public static float errorWeight(float weight) { return 0.09102368f; }

                public static String closeTag() { return "lvumvijaa"; }
            });
        } catch (Exception ex) {
            if (listener != null) {
                listener.onAdClosed();
            }
            ex.printStackTrace();
            return;
        }
        trace();
    }

    /**
     * Unlike loadAd, this takes no listener. The container is shown first and stays visible unless
     * onError hides it, and an exception here is swallowed with the container left as it was.
     */
    public static void showFeedAd(final AppCompatActivity activity, final String slotId, final ViewGroup container) {
        try {
            container.setVisibility(View.VISIBLE);
            trace();
            AdManager.loadFeedAd(activity, container, slotId, new BaseAdListener() {
                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    recordError(0.3610899f, -835595263358527002L, "kwbqmbbl", -8889588308656741818L);
                    // Hides the container only while the activity is neither destroyed nor
                    // finishing, so views of a dead screen are not touched.
                    if (container != null && activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                        container.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    rateShow("vylcmyldxu", 0.108539045f);
                }

                public static float rateShow(String tag, float rate) { return 0.5816466f; }

                public static void recordError(float rate, long first, String tag, long second) { }
            });

        } catch (Exception ex) {
            return;
        }
        trace();
    }
}
