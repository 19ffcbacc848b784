package app.ad.adapter;

import app.checkin.reward.VideoAdCallback;

import app.ad.AdCallbacks;

/**
 * {@link VideoAdCallback} 适配器，桥接广告层与签到视频广告回调。
 */
public final class VideoAdListenerAdapter implements AdCallbacks.AdFeedCallback {

    /**
     * Only onResponse reaches the target directly. The three video events are left to the interface defaults.
     */
    public final VideoAdCallback target;

    public VideoAdListenerAdapter(VideoAdCallback target) {
        this.target = target;
    }




    @Override
    public final void onResponse(boolean success, String message) {
        // Passes success and message through unchanged.
        target.onResult(success, message);
    }
}
