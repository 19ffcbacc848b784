package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * A splash ad shown into a container. The three-argument form says whether the next splash may be
 * cached when this one succeeds.
 */
public interface AdView {
    void show(ViewGroup container, @NonNull SplashAdListener listener);

    void show(ViewGroup container, @NonNull SplashAdListener listener, boolean cacheNext);

    interface SplashAdListener {
        void onAdShow(String adChannel, String adCode);

        void onAdClicked();

        void onDismiss();

        void onTimeout();

        /** message2 names the channel to retry through, when the mediation offers one. */
        void onError(int code, String message, String message2);

        default void onShowEcpm(String adChannel, String ecpm) {
        }
    }
}
