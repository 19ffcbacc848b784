package callback;

import app.checkin2.CheckinConfig;

/** Receives the check-in settings CheckInManager loaded (null when they could not be had). */
public interface DisplayUtils {
    void onResult(CheckinConfig config);
}
