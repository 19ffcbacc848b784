package app.ads3;

/**
 * Show event plus visibility changes; both must be implemented, as neither has a default.
 */
public interface AdShowListener {

    void onAdShow();

    void onVisibilityChanged(boolean visible);
}
