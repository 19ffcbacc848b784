/*
 * Passes an AbTestCallback completion to BaseMainActivity.onMainReady along with the flag fixed at
 * construction; onError does nothing.
 */
package app.ads.adapter2;

import app.module.pub.ui.main.BaseMainActivity;

import app.callback.AbTestCallback;

/**
 * 广告回调转发适配器，负责将系统回调转为业务委托调用。
 */
public final class FlagCallbackAdapter implements AbTestCallback {
    public final BaseMainActivity delegate;
    /**
     * Sent unchanged as onMainReady's first argument.
     */
    public final boolean flag;

    public FlagCallbackAdapter(BaseMainActivity delegate, boolean flag) {
        this.delegate = delegate;
        this.flag = flag;
    }

    @Override
    public final void onComplete(boolean open) {
        delegate.onMainReady(flag, open);
    }

    @Override
    public void onError(String message) {
    }
}
