package vch.qqf.common.bottom_tab;

/**
 * Hands a navigation id (the tab to open) from any screen to the home screen's observer.
 * A value put while no observer is set waits for the next observer.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private Observer observer;
    private String pending;

    public interface Observer {
        void onValue(String value);
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public synchronized void observer(Observer observer) {
        this.observer = observer;
        if (observer != null && pending != null) {
            String value = pending;
            pending = null;
            observer.onValue(value);
        }
    }

    public synchronized void removeObserver() {
        observer = null;
    }

    public synchronized void putValue(String value) {
        if (observer != null) {
            observer.onValue(value);
        } else {
            pending = value;
        }
    }
}
