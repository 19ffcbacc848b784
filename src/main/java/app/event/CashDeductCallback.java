package app.event;

/**
 * Result of deducting cash from the user's bonus cash (the new cash). Errors come through onError.
 */
public interface CashDeductCallback {
    void onResult(double cash);

    void onError(String message);
}
