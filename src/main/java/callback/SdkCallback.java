package callback;

import android.app.Application;

import app.callback.AbTestCallback;
import app.callback.Analytics2;
import app.splash.SplashManager;

/**
 * Registered by SplashManager with the SDK start: once the SDK has started, the splash manager
 * watches the app going to the background and back (attachLifecycle).
 */
public final class SdkCallback implements AbTestCallback {
    private final SplashManager manager;
    private final Application application;

    public SdkCallback(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onError(String message) {
        Analytics2.report(this, message);
    }

    @Override
    public void onComplete(boolean success) {
        manager.attachLifecycle(application, success);
    }
}
