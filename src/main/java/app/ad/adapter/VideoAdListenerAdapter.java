package app.ad.adapter;

import app.checkin.reward.VideoAdCallback;

import app.ad.callback.AdCallbacks;
import app.ad.callback.AdVideoDispatcher;

/**
 * {@link VideoAdCallback} 适配器，桥接广告层与签到视频广告回调。
 */
public final class VideoAdListenerAdapter implements AdCallbacks.AdFeedCallback {

    /**
     * Only onResponse reaches the target directly. The three video events go to AdVideoDispatcher
     * with this adapter passed as the key.
     */
    public final VideoAdCallback target;

    public VideoAdListenerAdapter(VideoAdCallback target) {
        this.target = target;
    }

    @Override
    public void onAdVideoFinish() {
        AdVideoDispatcher.dispatchFinish(this);
    }

    @Override
    public void onAdVideoError(String error) {
        AdVideoDispatcher.dispatchError(this, error);
    }

    @Override
    public void onAdVideoBarClick() {
        AdVideoDispatcher.dispatchBarClick(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // Passes success and message through unchanged.
        target.onResult(success, message);
    }
}
