package app.ad.adapter;

import app.checkin.reward.NewcomerRewardDialog;

import app.ad.callback.AdCallbacks;
import app.ad.callback.AdDispatcher;

/**
 * {@link NewcomerRewardDialog} 适配器，桥接广告层与弹窗状态同步。
 */
public final class AdListenerAdapter implements AdCallbacks.AdListener {

    public final NewcomerRewardDialog target;

    public AdListenerAdapter(NewcomerRewardDialog target) {
        this.target = target;
    }

    @Override
    public void onAdShow() {
        AdDispatcher.dispatchShow(this);
    }

    @Override
    public void onAdClicked() {
        AdDispatcher.dispatchClick(this);
    }

    @Override
    public void onError(int code, String message) {
        AdDispatcher.dispatchError(this, code, message);
    }

    @Override
    public final void onAdStateChanged(boolean unused) {
        // Passes the state flag straight to closeDialog. Show, click and error events go to
        // AdDispatcher, not to the dialog.
        target.closeDialog(unused);
    }
}
