package update;

import android.app.Activity;

import app.charge.ChargeController;

/**
 * The "check for updates" entry (user centre and settings "version" item, the JS bridge's
 * checkUpdate), done by the app's own update check (ChargeController.checkUpdate).
 */
public class VersionChecker {
    private static final VersionChecker INSTANCE = new VersionChecker();

    public static VersionChecker getInstance() {
        return INSTANCE;
    }

    public void checkVersion(Activity activity, boolean showLatestTip) {
        if (activity == null) {
            return;
        }
        new ChargeController().checkUpdate(activity, showLatestTip);
    }
}
