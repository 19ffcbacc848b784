package app.util5;

import app.sdk.net.AdError2;

/**
 * The outcome of a network request: its parsed result, or the error; plus the listener types
 * the requests report to.
 */
public class NetworkCallbacks<T> {

    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(AdError2 error);
    }

    public final T result;
    public final AdError2 error;

    private NetworkCallbacks(T result, AdError2 error) {
        this.result = result;
        this.error = error;
    }

    public static <T> NetworkCallbacks<T> success(T result) {
        return new NetworkCallbacks<>(result, null);
    }

    public static <T> NetworkCallbacks<T> error(AdError2 error) {
        return new NetworkCallbacks<>(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
