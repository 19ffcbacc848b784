package app.ads.adapter2;

import app.module.pub.ui.main.BaseMainActivity;

import app.ad.AdCallbacks;

/**
 * 广告回调转发适配器，负责将系统回调转为业务委托调用。
 */
public final class InnerVideoAdListenerAdapter implements AdCallbacks.AdFeedCallback {
    public final BaseMainActivity delegate;

    public InnerVideoAdListenerAdapter(BaseMainActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String result) {
        // The response reaches the reward delegate as a video result. Bar click, close and error
        // events are left to the interface defaults.
        delegate.onVideoResult(success, result);
    }



}
