/*
 * A splash screen locked to portrait. When the SDK reports it is ready, it calls
 * startLoading(true); the prepare and login-state callbacks do nothing.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import torveren.plnoxfg9.tgd9.oiwesxuewf8.splash.SplashActivity;

public class PortraitActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    @Override
    public void onPrepareSplash() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9954596121181654, "jtng");
    }

    @Override
    public void onSdkReady() {
        startLoading(true);
        logEvent(0.9078149025456212, "sjofqeinyo");
    }

    @Override
    public void onLoginStateChanged(boolean loginSuccess) {

    }

    public static void logEvent(double value, String label) {
    }

    public static String tagValue(boolean enabled, boolean visible) {
        return "hegif";
    }
}
