package lib.base.core.feature.checkin;

/**
 * A check-in window that hears which placement's ad answered: app.ads5.AdResponseCallback hands it
 * the placement id with the ad's result.
 */
public interface CheckinDialog {
    void onResult(String placementId, boolean validity, String content);
}
