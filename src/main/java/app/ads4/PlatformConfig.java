package app.ads4;

/** Listener of AdLoaderFactory.showRewardVideo, which plays a reward video for an ad code. */
public interface PlatformConfig {
    void onVideoShow();

    void onVideoError();

    void onFinish();
}
