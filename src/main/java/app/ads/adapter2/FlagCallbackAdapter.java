package app.ads.adapter2;

import game.core.ui.main.splash.SplashController;

import app.callback.AbTestCallback;
import abtest.Analytics2;

/**
 * 广告回调转发适配器，负责将系统回调转为业务委托调用。
 */
public final class FlagCallbackAdapter implements AbTestCallback {
    public final SplashController delegate;
    public final boolean flag;

    public FlagCallbackAdapter(SplashController delegate, boolean flag) {
        this.delegate = delegate;
        this.flag = flag;
    }

    @Override
    public final void onFlagResult(boolean open) {
        // The flag fixed at construction goes out with every result, so each adapter always
        // reports the same flag.
        delegate.onMainReady(flag, open);
    }

    @Override
    public void onTestEvent(String event) {
        Analytics2.report(this, event);
    }
}
