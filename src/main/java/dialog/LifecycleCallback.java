package dialog;

/** Buttons of the AdLifecycle connect dialog. */
public interface LifecycleCallback {
    void onNextWifi();

    void onInfoClick();
}
