package app.ads.adapter2;

import game.core.ui.main.splash.SplashController;

import adcallback.AdCallbacks;
import adcallback.AdDispatcher;

/**
 * 广告回调转发适配器，负责将系统回调转为业务委托调用。
 */
public final class InnerAdListenerAdapter implements AdCallbacks.AdListener {
    public final SplashController.Reward delegate;

    public InnerAdListenerAdapter(SplashController.Reward delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onPrivacyResult(boolean granted) {
        // The privacy result reaches the reward delegate as a state change. Show, click and error
        // events go through AdDispatcher with this adapter.
        delegate.onAdStateChanged(granted);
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
