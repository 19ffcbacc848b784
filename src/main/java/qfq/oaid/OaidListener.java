package qfq.oaid;

/**
 * Async OAID callback; fetchOaid stores the error case as an empty string.
 */
public interface OaidListener {
    /**
     * Called if the provider have got the OAID.
     *
     * @param oaid the OAID fetched
     */
    void onOAIDGetComplete(String oaid);

    /**
     * Called if the provider cannot fetch OAID or other errors occur.
     *
     * @param error error information
     */
    void onOAIDGetError(Exception error);
}
