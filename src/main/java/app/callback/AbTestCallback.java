package app.callback;

/**
 * Listener of the SDK start (SdkManager.addCallback): every listener hears onError (null on
 * success) and then onComplete with the result.
 */
public interface AbTestCallback {
    void onError(String message);

    void onComplete(boolean success);
}
