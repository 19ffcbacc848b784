package reporter;

import app.ad.AdCallbacks;
import app.checkin.ui.DailyCheckInActivity;

/**
 * Closes the check-in window once the close-button interstitial (AdService.showDialog) is over,
 * whether it was shown or not.
 */
public final class RewardReporter implements AdCallbacks.AdFeedCallback {

    public final DailyCheckInActivity delegate;

    public RewardReporter(final DailyCheckInActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResponse(boolean success, String message) {
        delegate.closeCheckIn(true);
    }
}
