package app.oaid;

/**
 * Receives the id an IdentifierSupplier has read.
 */
public interface IdCallback {
    void onId(String id);
}
