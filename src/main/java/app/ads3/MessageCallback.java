package app.ads3;

/**
 * Adds a failure path that carries only a message.
 */
public interface MessageCallback extends ResponseCallback {
    void onFailure(String msg);
}
