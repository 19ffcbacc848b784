package app.event;

/** LoadTask's background work; its result goes to the ResultCallback. */
public interface Supplier<T> {
    T call() throws Exception;
}
