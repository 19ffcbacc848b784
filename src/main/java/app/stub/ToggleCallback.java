package app.stub;

/** Told by WifiBoostController whether the floating ball should show. */
public interface ToggleCallback {
    void onToggle(boolean on);
}
