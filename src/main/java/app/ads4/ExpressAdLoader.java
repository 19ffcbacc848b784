/*
 * Loads an express ad into a ViewGroup with an extra boolean flag, shows it through a non-null
 * ExpressAdListener, and releases it with destroy; all three listener callbacks are marked for the
 * main thread.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAdLoader {

    void loadExpressAd(ViewGroup viewGroup, @NonNull ExpressAdListener adListener, boolean expressRenderSelfRender);

    void showExpressAd(ViewGroup viewGroup, @NonNull ExpressAdListener adListener);

    interface ExpressAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }

    void destroy();

}
