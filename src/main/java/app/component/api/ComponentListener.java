package app.component.api;

/** Told once when an instance of the interface it waits for is set. */
public interface ComponentListener<T> {
    void onAvailable(T instance);
}
