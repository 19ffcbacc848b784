package app.common;

import app.event.ResultCallback;
import app.event.Starter;
import app.event.Supplier;

/**
 * Runs a LoadTask: the starter on the main thread, the supplier in the background, then the
 * callback with its result on the main thread. The returned task can be cancelled.
 */
public class AsyncLoader {

    public static <T> LoadTask<T> execute(Starter<T> starter, Supplier<T> supplier, ResultCallback<T> callback) {
        LoadTask<T> task = new LoadTask<>();
        task.starter = starter;
        task.supplier = supplier;
        task.callback = callback;
        task.execute();
        return task;
    }

    public static <T> LoadTask<T> load(Starter<T> starter, Supplier<T> supplier, ResultCallback<T> callback) {
        return execute(starter, supplier, callback);
    }

    public static <T> LoadTask<T> create(Starter<T> starter, Supplier<T> supplier, ResultCallback<T> callback) {
        return execute(starter, supplier, callback);
    }
}
