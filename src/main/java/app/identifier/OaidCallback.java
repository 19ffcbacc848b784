package app.identifier;

/**
 * Receives the OAID a BaseOaidProvider has read.
 */
public interface OaidCallback {
    void onOaid(String oaid);
}
