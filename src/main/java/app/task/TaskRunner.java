/*
 * Keeps named Runnables and a busy flag as LiveData, reached through getInstance. Callers register
 * a task by name, then postTask queues it on the main thread. The busy flag can be set from any
 * thread and is delivered to lifecycle-aware observers.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util4.LazyValue;

public class TaskRunner {
    private final MutableLiveData<Boolean> busyState = new MutableLiveData<>();
    /**
     * Keyed by name; registering the same name again replaces the earlier runnable.
     */
    private final Map<Object, Runnable> tasks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static LazyValue<TaskRunner> factory = new LazyValue<TaskRunner>() {
        @Override
        public TaskRunner create() {
            return new TaskRunner();
        }
    };

    private void runTask(String taskName){
        // The lookup happens when the posted message runs, so it uses whatever runnable is
        // registered at that moment.
        Runnable runnable = tasks.get(taskName);
        runnable.run();
    }

    public static TaskRunner getInstance(){
        return factory.get();
    }

    public boolean isBusy() {
        // A flag that was never set reads as null and counts as not busy.
        return busyState.getValue() != null && busyState.getValue();
    }

    public void registerTask(String taskName, Runnable runnable){
        // An empty name or null runnable is ignored without notice.
        if (!TextUtils.isEmpty(taskName) && runnable != null) {
            tasks.put(taskName, runnable);
        }
    }

    public void observeState(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        busyState.observe(lifecycleOwner, observer);
    }

    public void stopObserving(LifecycleOwner lifecycleOwner) {
        busyState.removeObservers(lifecycleOwner);
    }

    public void setBusy(boolean busy) {
        // setValue is allowed only on the main thread; postValue from other threads is delivered
        // later, so isBusy may still return the old value right after.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            busyState.setValue(busy);
        } else {
            busyState.postValue(busy);
        }
    }

    public boolean postTask(String taskName) {
        // Unknown names return false without posting; true means only queued, not yet run.
        if (tasks.containsKey(taskName)) {
            mainHandler.post(() -> runTask(taskName));
            return true;
        }
        return false;
    }
}
