/*
 * Contract for an update check that reports its result to an AdConfigManager.
 */
package app.analytics;

public interface UpdateChecker {
    void checkUpdate(final AdConfigManager callback);
}
