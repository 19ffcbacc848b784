package app.config;

/** The host app's A/B test id (-1: the app runs no A/B test), read by app.ads2.AbTestManager. */
public final class AppConfig {
    public static Double testId = -1.0;

    private AppConfig() {
    }
}
