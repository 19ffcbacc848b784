/*
 * Adds a video-close event to the video-show and response callbacks.
 */
package app.ads3;

public interface RewardVideoCallback extends VideoAdCallback {

    void onVideoClose();

}
