/*
 * Groups integer status codes numbered 1 to 5, from loading through closed.
 */
package app.reward2;

public interface StatusHolder {
    public interface Status {
        int STATUS_LOADING = 1;
        int STATUS_READY = 2;
        int STATUS_DONE = 3;
        int STATUS_FAILED = 4;
        int STATUS_CLOSED = 5;
    }
}
