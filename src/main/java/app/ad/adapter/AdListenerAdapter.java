package app.ad.adapter;

import app.checkin.reward.NewcomerRewardDialog;

import app.ad.AdCallbacks;

/**
 * {@link NewcomerRewardDialog} 适配器，桥接广告层与弹窗状态同步。
 */
public final class AdListenerAdapter implements AdCallbacks.AdListener {

    public final NewcomerRewardDialog target;

    public AdListenerAdapter(NewcomerRewardDialog target) {
        this.target = target;
    }




    @Override
    public final void setDismissOnOutside(boolean unused) {
        // Passes the state flag straight to closeDialog. Show, click and error events go to
        // the interface defaults, not to the dialog.
        target.closeDialog(unused);
    }
}
