package app.event;

/** LoadTask's first step, run on the main thread before the background work. */
public interface Starter<T> {
    void start() throws Exception;
}
