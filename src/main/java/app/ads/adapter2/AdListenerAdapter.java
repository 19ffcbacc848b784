package app.ads.adapter2;

import game.core.ui.main.splash.SplashController;

import adcallback.AdCallbacks;
import adcallback.AdDispatcher;

/**
 * 广告回调转发适配器，负责将系统回调转为业务委托调用。
 */
public final class AdListenerAdapter implements AdCallbacks.AdListener {
    public final SplashController delegate;

    public AdListenerAdapter(SplashController delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onPrivacyResult(boolean granted) {
        // Only the privacy result reaches the delegate. Show, click and error events go to
        // AdDispatcher, with this adapter as the source.
        delegate.onPrivacyResult(granted);
    }

    @Override
    public void onAdShow() {
        AdDispatcher.dispatchAdShow(this);
    }

    @Override
    public void onAdClicked() {
        AdDispatcher.dispatchAdClicked(this);
    }

    @Override
    public void onError(int code, String message) {
        AdDispatcher.dispatchError(this, code, message);
    }
}
