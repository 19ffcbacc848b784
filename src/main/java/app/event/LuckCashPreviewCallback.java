package app.event;

/**
 * A lucky-cash preview (its sign id and the cash it would give). Errors come through onError.
 */
public interface LuckCashPreviewCallback {
    void onResult(String signId, double cash);

    void onError(String message);
}
