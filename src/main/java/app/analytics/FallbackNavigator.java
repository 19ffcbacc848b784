package app.analytics;

/** Told whether the device matched the channel (AdSdkManager.checkBeforeInit) so the host can navigate. */
public interface FallbackNavigator {
    void navigate(boolean matched);
}
