/*
 * Adds a video-show event to the plain response callback.
 */
package app.ads3;

public interface VideoAdCallback extends ResponseCallback {

    void onVideoShow();

}
