package app.ads.callback;

/**
 * Listener of a cache-only ad request (AdCacheTrigger.enqueueLoad): told when the ad is ready in the
 * cache, or why it could not be loaded.
 */
public interface AdSourceData {
    void onSuccess();

    void onError(int code, String message);
}
