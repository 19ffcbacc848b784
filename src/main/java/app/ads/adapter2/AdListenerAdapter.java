package app.ads.adapter2;

import app.module.pub.ui.main.BaseMainActivity;

import app.ad.AdCallbacks;

/**
 * 广告回调转发适配器，负责将系统回调转为业务委托调用。
 */
public final class AdListenerAdapter implements AdCallbacks.AdListener {
    public final BaseMainActivity delegate;

    public AdListenerAdapter(BaseMainActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void setDismissOnOutside(boolean granted) {
        // Only the privacy result reaches the delegate. Show, click and error events go to
        // the interface defaults, with this adapter as the source.
        delegate.onPrivacyResult(granted);
    }



}
