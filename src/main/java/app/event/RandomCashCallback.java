package app.event;

/**
 * A random cash bonus (its tag, whether more may follow, and the cash). Errors come through onError.
 */
public interface RandomCashCallback {
    void onResult(String tagId, boolean isContinue, double cash);

    void onError(String message);
}
