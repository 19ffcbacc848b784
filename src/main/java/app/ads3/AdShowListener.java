package app.ads3;

/**
 * Show event plus the end of the ad: onComplete(true) once it is dismissed after showing,
 * onComplete(false) when it fails. Both must be implemented, as neither has a default.
 */
public interface AdShowListener {

    void onAdShow();

    void onComplete(boolean success);
}
