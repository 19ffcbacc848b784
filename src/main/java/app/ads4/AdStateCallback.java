package app.ads4;

/**
 * Passed to AdSdk.init and again through AdSdk.setCallback. onFailed carries an error
 * message.
 */
public interface AdStateCallback {
    void onReady();

    void onFailed(String errMsg);
}
