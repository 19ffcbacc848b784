package app.bridge;

import app.ad.AdCallbacks;

import app.ad.AdVideoDispatcher;

/**
 * Responses go to the owning bridge. Every other ad event goes to AdVideoDispatcher with this
 * object as its source.
 */
public final class AppInfoUtil implements AdCallbacks.AdFeedCallback {
    public final BaseJsBridge owner;

    public AppInfoUtil(BaseJsBridge owner) {
        this.owner = owner;
    }

    @Override
    public void onAdVideoBarClick() {
        AdVideoDispatcher.onAdVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.owner.openVideoAd2(success, message);
    }

    @Override
    public void onFinish() {
        AdVideoDispatcher.onFinish(this);
    }

    @Override
    public void onMessage(String message) {
        AdVideoDispatcher.onMessage(this, message);
    }
}
