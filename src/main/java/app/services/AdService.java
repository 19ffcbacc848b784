/*
 * Declares the ad operations: SDK init, splash display, and load and show calls for each format.
 * Each load or show call takes a DialogBuilder config and a callback type that suits the format.
 * The default dialog, interaction and fullscreen methods route onto the abstract calls, so an
 * implementation gets them without extra code and changes them by overriding the call they route
 * to.
 */
package app.services;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ad.AdCallbacks;
import app.ad.SplashCallback;
import app.reward2.DialogBuilder;
import app.reward2.RewardInfo;

public interface AdService extends Service2 {
    void loadInterstitial(DialogBuilder config, AdCallbacks.PreFillSize callback);

    void loadSplash(DialogBuilder config, AdCallbacks.AdEventListener callback);

    void loadBanner(DialogBuilder config);

    void loadReward(DialogBuilder config, AdCallbacks.AdListener callback);

    void loadFeed(DialogBuilder config, AdCallbacks.AdFeedCallback callback);

    void showSplashAd(Activity activity, String extra, RewardInfo rewardInfo, SplashCallback listener);

    void showFeed(DialogBuilder config, AdCallbacks.AdLoadListener callback);

    void initAd(Context context, String appKey, AdCallbacks.InitCallback listener);

    void loadVideo(DialogBuilder config, AdCallbacks.AdFeedCallback callback);

    void showVideo(DialogBuilder config, AdCallbacks.AdFeedCallback callback);

    void loadNative(DialogBuilder config, AdCallbacks.AdEventListener callback);

    void showNative(DialogBuilder config, AdCallbacks.AdListener listener);

    void loadExpress(DialogBuilder config, AdCallbacks.AdFeedCallback callback);

    void showExpress(DialogBuilder config, AdCallbacks.AdFeedCallback callback);


    void bindView(View view);

    /** A video ad whose end the caller waits for (check-in, withdraw, newcomer dialogs). */
    default void showDialog(DialogBuilder config, AdCallbacks.AdFeedCallback callback) {
        // All three dialog defaults delegate to loadExpress, so overriding loadExpress changes the
        // check-in, withdraw and close dialogs together unless each one is overridden itself.
        loadExpress(config, callback);
    }

    default void showRewardDialog(DialogBuilder config, AdCallbacks.AdFeedCallback callback) {
        loadExpress(config, callback);
    }

    default void showCloseDialog(DialogBuilder config, AdCallbacks.AdFeedCallback callback) {
        loadExpress(config, callback);
    }

    default void showInteraction(DialogBuilder config, AdCallbacks.AdListener listener) {
        // Interaction ads reuse the reward load path, and the AdListener given here is the one
        // loadReward reports to.
        loadReward(config, listener);
    }

    default void showFullscreen(DialogBuilder config, AdCallbacks.AdFeedCallback callback) {
        // Fullscreen goes through showExpress rather than loadExpress, unlike the dialog defaults
        // above.
        showExpress(config, callback);
    }

    @Override
    String getName();
}
