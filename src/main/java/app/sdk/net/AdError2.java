package app.sdk.net;

import app.util5.Request;

/**
 * A failed network request: the message, and the server's answer (status code) when there was one.
 */
public class AdError2 extends Exception {
    public Request networkResponse;

    public AdError2() {
    }

    public AdError2(String message) {
        super(message);
    }

    public AdError2(Throwable cause) {
        super(cause);
    }

    public AdError2(Request networkResponse) {
        this.networkResponse = networkResponse;
    }
}
