package app.event;

/** Gets LoadTask's result on the main thread. */
public interface ResultCallback<T> {
    void onResult(T result);
}
