package app.ads.adapter2;

import app.module.pub.ui.main.BaseMainActivity;

import app.ad.AdCallbacks;

/**
 * 广告回调转发适配器，负责将系统回调转为业务委托调用。
 */
public final class InnerAdListenerAdapter implements AdCallbacks.AdListener {
    public final BaseMainActivity delegate;

    public InnerAdListenerAdapter(BaseMainActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void setDismissOnOutside(boolean granted) {
        // The privacy result reaches the reward delegate as a state change. Show, click and error
        // events are left to the interface defaults.
        delegate.onAdStateChanged(granted);
    }



}
