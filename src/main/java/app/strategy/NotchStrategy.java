package app.strategy;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarCallback;

/**
 * One device family's way of handling a screen notch (chosen by NotchHelper by SDK level and ROM).
 */
public interface NotchStrategy {
    void applyAdaptation(Activity activity, StatusBarCallback callback);

    void unapplyAdaptation(Activity activity, StatusBarCallback callback);

    void adaptPortrait(Activity activity, StatusBarCallback callback);

    void adaptLandscape(Activity activity, StatusBarCallback callback);

    boolean hasNotch(Window window);

    int getCutoutHeight(Window window);

    void clearActivity(Activity activity);
}
