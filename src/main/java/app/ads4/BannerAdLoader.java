/*
 * Shows a banner inside a given ViewGroup and releases it with destroy; all four BannerAdListener
 * callbacks are marked for the main thread.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAdLoader {
    void showBanner(ViewGroup viewGroup, BannerAdListener bannerAdListener);

    void destroy();

    interface BannerAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdDismiss();
    }
}
