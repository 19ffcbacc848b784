package app.common;

import android.app.Activity;

import app.common3.UserCenterViewModel;
import app.home.api.model.UserData;

/**
 * Keeps the user's bonus cash and account figures as the cash-bonus answers bring them, and runs
 * the home screen's exit flow on back.
 */
public final class BonusCashTracker {
    /** The user's bonus cash as last reported by the server. */
    public static volatile double bonusCash;

    private BonusCashTracker() {
    }

    public static void trackBonus(double cash) {
        bonusCash = cash;
    }

    /** The account figures (coins, cash, today) of an answer's "ext". */
    public static void trackExt(UserData ext) {
        if (ext != null) {
            UserCenterViewModel.getInstance().updateExt(ext);
        }
    }

    /** Back on the home screen: goes on with the exit flow (the back video) unless the screen is closing. */
    public static void showBackAd(Activity activity, int adType, Runnable next) {
        if (activity != null && !activity.isFinishing()) {
            next.run();
        }
    }
}
