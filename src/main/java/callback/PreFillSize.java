package callback;

import app.ad.AdCallbacks;
import app.withdraw.ui.DayWithdrawActivity;

/**
 * Hands the result of the daily-withdraw video (AdService.showDialog) back to the withdraw window:
 * shown or not, with the ad code.
 */
public final class PreFillSize implements AdCallbacks.AdFeedCallback {

    public final DayWithdrawActivity delegate;

    public PreFillSize(final DayWithdrawActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResponse(boolean success, String message) {
        delegate.onAdCallback(success, message);
    }
}
