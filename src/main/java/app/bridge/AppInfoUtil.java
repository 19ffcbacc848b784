package app.bridge;

import app.ad.AdCallbacks;

/**
 * Responses go to the owning bridge. Every other ad event goes to the callback's default handling.
 */
public final class AppInfoUtil implements AdCallbacks.AdFeedCallback {
    public final BaseJsBridge owner;

    public AppInfoUtil(BaseJsBridge owner) {
        this.owner = owner;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbacks.AdFeedCallback.super.onAdVideoBarClick();
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.owner.openVideoAd2(success, message);
    }

    @Override
    public void onFinish() {
        AdCallbacks.AdFeedCallback.super.onFinish();
    }

    @Override
    public void onMessage(String message) {
        AdCallbacks.AdFeedCallback.super.onMessage(message);
    }
}
