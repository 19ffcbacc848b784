package app.ixradex;

import android.content.Context;

/**
 * The device and ad-risk checks the ad loaders consult (AdSdk.getConfigStore(), implemented by
 * DeviceRiskChecker). The loaders and the member client ask under the names of the defaults below.
 */
public interface RiskService {
    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    boolean isAdRiskToday();

    void reportRisk(boolean interrupt, String dimension, String message);

    boolean isRiskDeviceFlagged(boolean interrupt);

    void initSecurity(Context context, String tacticKey);

    void initSecurityDevice(Context context, String tacticKey, RiskCheckListener listener);

    void checkDeviceRisk();

    /** Device flagged as risky (interrupt: also show the warning screen). */
    default boolean checkRisk(boolean interrupt) {
        return isRiskDeviceFlagged(interrupt);
    }

    /** Ads are over for today on this device. */
    default boolean isLimited() {
        return isAdRiskToday();
    }

    /** Feed (native) ads have reached today's limit. */
    default boolean isBlocked() {
        return isFeedLimitReached();
    }

    /** Splash ads have reached today's limit. */
    default boolean isPaused() {
        return isSplashLimitReached();
    }

    default void recordRisk(boolean interrupt, String dimension, String message) {
        reportRisk(interrupt, dimension, message);
    }

    /** After a login: today's risk flag, then the device flag, else a fresh device check. */
    default boolean hasCache() {
        return isAdRiskToday();
    }

    default boolean tryRefresh(boolean interrupt) {
        return isRiskDeviceFlagged(interrupt);
    }

    default void clearCache() {
        checkDeviceRisk();
    }

    interface RiskCheckListener {
        /** 0: no decision or failure, 1: enforce, 2: checked, not enforced. */
        void onResult(int status);
    }
}
