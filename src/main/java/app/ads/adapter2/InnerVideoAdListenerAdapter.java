package app.ads.adapter2;

import game.core.ui.main.splash.SplashController;

import adcallback.AdCallbacks;
import adcallback.AdVideoDispatcher;

/**
 * 广告回调转发适配器，负责将系统回调转为业务委托调用。
 */
public final class InnerVideoAdListenerAdapter implements AdCallbacks.AdFeedCallback {
    public final SplashController.Reward delegate;

    public InnerVideoAdListenerAdapter(SplashController.Reward delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String result) {
        // The response reaches the reward delegate as a video result. Bar click, close and error
        // events are routed through AdVideoDispatcher with this adapter.
        delegate.onVideoResult(success, result);
    }

    @Override
    public void onAdVideoBarClick() {
        AdVideoDispatcher.dispatchBarClick(this);
    }

    @Override
    public void onAdVideoBarClose() {
        AdVideoDispatcher.dispatchBarClose(this);
    }

    @Override
    public void onAdVideoBarError(String message) {
        AdVideoDispatcher.dispatchBarError(this, message);
    }
}
