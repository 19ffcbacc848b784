package app.route;

/**
 * Handlers are added and removed under an event key.
 */
public interface Router {

    boolean addHandler(String key, Interceptor eventProcessor);

    boolean removeHandler(String key, Interceptor eventProcessor);

    boolean post(Event event);

    /**
     * dispatch an event.
     * @param event the event to be dispatched.
     */
    void dispatch(Event event);

}
