/*
 * Runs on the UI thread, posted by SplashLoadCallback. It formats the SDK error's code and message
 * into the failure message, then calls notifyLoadFailed through the callback's public controller
 * and listener fields.
 */
package app.ads.adapter;

import com.bytedance.msdk.api.AdError;

/**
 * 开屏加载失败的 UI 回调 Runnable
 */
public class SplashLoadFailTask implements Runnable {

    public final SplashLoadCallback splashLoadCallback;
    public final AdError error;

    public SplashLoadFailTask(SplashLoadCallback callback, AdError error) {
        this.splashLoadCallback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        // For example, code 40000 with message "x" gives "onSplashAdLoadFail,40000,x".
        String errorMsg = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        fakeCode(0.38999593f);
        splashLoadCallback.splashAdController.notifyLoadFailed(11100, errorMsg, splashLoadCallback.listener);
    }

    // ---- 稳定混淆 stub ----
    public static int fakeCode(float f) { return 721450935; }
    public static long fakeToken(String adsn, float ratio, boolean showFail) { return -955786879928252591L; }
    public static void fakeAction(double a, String b, String c, int d) { }
    public static int fakeValue() { return -157963578; }
}
