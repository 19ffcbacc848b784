package app.ads4;

/** Listener of AdLoaderFactory.initPlatform, which plays a first reward video for a platform. */
public interface PlatformConfig {
    void onVideoShow();

    void onVideoError();

    void onFinish();
}
