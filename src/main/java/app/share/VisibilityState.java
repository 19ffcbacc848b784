package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class VisibilityState {
    private static VisibilityState instance = new VisibilityState();
    private final MutableLiveData<Boolean> visibleState;

    public VisibilityState() {
        this.visibleState = new MutableLiveData<>();
    }

    public static VisibilityState getInstance(){
        return instance;
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        this.visibleState.observe(lifecycleOwner, observer);
    }

    public boolean isVisible() {
        // An unset value counts as not visible.
        return this.visibleState.getValue() != null && this.visibleState.getValue();
    }

    public void setVisible(boolean visible) {
        // setValue is allowed only on the main thread. postValue applies later, so isVisible may
        // still return the old value right after a background call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.visibleState.setValue(visible);
        } else {
            this.visibleState.postValue(visible);
        }
    }

    public void detach(LifecycleOwner lifecycleOwner) {
        this.visibleState.removeObservers(lifecycleOwner);
    }
}
