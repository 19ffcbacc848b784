/*
 * Shows a full-screen ad in a ViewGroup through a non-null listener whose four callbacks are
 * marked for the main thread, and releases it with destroy2.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdLoader {
    void showFullScreen(ViewGroup viewGroup, @NonNull FullScreenAdListener adListener);

    interface FullScreenAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }

    void destroy2();
}
