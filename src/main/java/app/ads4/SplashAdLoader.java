/*
 * Shows a splash ad in a ViewGroup and releases it with destroy; all four listener callbacks are
 * marked for the main thread, and onSplashError carries a code and three strings.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdLoader {
    void showSplash(ViewGroup viewGroup, @NonNull SplashAdListener s);

    void destroy();

    interface SplashAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onSplashError(int code1, String def1, String def2, String cn1);
    }
}
