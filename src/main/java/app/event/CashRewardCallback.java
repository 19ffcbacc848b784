package app.event;

/**
 * Result of a cash reward (the cash granted). Errors come through onError.
 */
public interface CashRewardCallback {
    void onResult(double cash);

    void onError(String message);
}
