package app.ads.adapter2;

import game.core.ui.main.splash.SplashController;

import adcallback.AdCallbacks;
import adcallback.AdVideoDispatcher;

/**
 * 广告回调转发适配器，负责将系统回调转为业务委托调用。
 */
public final class VideoAdListenerAdapter implements AdCallbacks.AdFeedCallback {
    public final SplashController delegate;

    public VideoAdListenerAdapter(SplashController delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String result) {
        // Only the response reaches the delegate, as a status change. Bar click, close and error
        // events go through AdVideoDispatcher, passing this adapter.
        delegate.onStatusChanged(success, result);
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
