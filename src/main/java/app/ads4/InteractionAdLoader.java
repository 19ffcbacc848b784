/*
 * Loads an interaction ad with a dismissal-only callback and shows it with click, error and data
 * events; the generic onAdData lets each call choose the data type.
 */
package app.ads4;

import androidx.annotation.MainThread;

public interface InteractionAdLoader {
    void loadInteraction(InteractionAdCallback interactionAdCallback);

    void showInteraction(InteractionAdEvents interactionAdEvents);

    interface InteractionAdEvents {
        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code1, String msg);

        @MainThread
        <T> void onAdData(T t);
    }


    interface InteractionAdCallback {
        void onDismissed();
    }
}
