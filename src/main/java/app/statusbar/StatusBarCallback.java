package app.statusbar;

/**
 * Told the status bar / notch figures of a window once its status bar is set up
 * (StatusBarUtils.setupStatusBar).
 */
public interface StatusBarCallback {
    void onConfig(StatusBarConfig config);
}
