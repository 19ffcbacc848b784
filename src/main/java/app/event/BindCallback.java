package app.event;

/**
 * Told whether binding the member to the ad SDK worked. Errors come through onError.
 */
public interface BindCallback {
    void onSuccess();

    void onError(String message);
}
