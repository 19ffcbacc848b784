/*
 * Carries the GMSplashAd load result back to SplashAdController. Success hands the loaded ad to
 * showSplashAd, while a timeout and a load failure both end in notifyLoadFailed with code 11100. A
 * failure is moved to the UI thread through SplashLoadFailTask; a timeout or success runs on
 * whatever thread the SDK uses to call it.
 */
package app.ads.adapter;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.ads4.AdView;
import app.ads.AppExecutors;

public class SplashLoadCallback implements GMSplashAdLoadCallback {

    /**
     * Public so SplashLoadFailTask can reach the controller and listener.
     */
    public final SplashAdController splashAdController;
    public final AdView.SplashAdListener listener;
    public final GMSplashAd ad;

    public SplashLoadCallback(SplashAdController controller, AdView.SplashAdListener listener, GMSplashAd ad) {
        this.splashAdController = controller;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void onAdLoadTimeout() {
        splashAdController.notifyLoadFailed(11100, "timeout", listener);
        markTimeout(-7399942543866511300L);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError error) {
        // Passes the SDK error to the task, which formats it on the UI thread.
        AppExecutors.runOnUiThread(new SplashLoadFailTask(this, error));
        checkFlag(true, true);
    }

    @Override
    public void onSplashAdLoadSuccess() {
        splashAdController.showSplashAd(ad, listener);
        reportLoadSuccess(true, "lmm", false);
    }

    // ---- 稳定混淆 stub ----
    public static void markTimeout(long token) {
    }

    public static boolean checkFlag(boolean a, boolean b) {
        return false;
    }

    public static float sampleRatio() {
        return 0.1827411f;
    }

    public static long nextToken(long a, float b, String c, long d) {
        return 8147135108585476174L;
    }

    public static int reportLoadSuccess(boolean a, String network, boolean flag) {
        return -1177066379;
    }
}
