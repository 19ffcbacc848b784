/*
 * Loads an interstitial for a mediation id, with a testing flag, and shows it in an activity.
 */
package app.ads4;

import android.app.Activity;

public interface InterstitialAdLoader {

    void loadInterstitial(Activity activity, String mediationId, boolean isForTesting);

    void showInterstitial(Activity activity, String mediationId);
}
