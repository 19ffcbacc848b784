package vch.qqf.common.loader;

/**
 * App state the base SDK reads: install expiry, manual ad switch and the ad config JSON.
 */
public interface QfqDataLoader {
    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
