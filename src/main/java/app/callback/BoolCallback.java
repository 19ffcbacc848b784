package app.callback;

/** Callback that receives a boolean result. */
public interface BoolCallback {
    /**
     * Receives the single boolean outcome; no other data is passed.
     */
    void onResult(boolean granted);
}
