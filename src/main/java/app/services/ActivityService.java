package app.services;

import android.app.Activity;

/**
 * Found through ServiceManager.getActivityService under this interface's class name; each call
 * takes the Activity it acts on.
 */
public interface ActivityService extends Service2 {
    void showSplash(Activity activity, String value);

    void showInterstitial(Activity activity, String value);

    void showReward(Activity activity, String value, String extra);

    void showBanner(Activity activity, String value);

    void loadAd(Activity activity, String value);

    void closeAd(Activity activity, String value);

    void preloadAd(Activity activity, String value);

    @Override
    String getName();
}
