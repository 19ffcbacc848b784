package notch;

import android.app.Activity;
import android.view.Window;

import app.device.StatusBarUtils;
import app.statusbar.StatusBarCallback;
import app.strategy.NotchStrategy;

/**
 * Base of the per-device notch strategies: each says whether a window has a cutout and how tall it
 * is. Applying sets up the immersive status bar (and reports the figures to the callback);
 * restoring hides the notch container again. Portrait screens are adapted, landscape ones
 * restored.
 */
public abstract class CutoutHelper implements NotchStrategy {

    public abstract boolean hasCutout(Window window);

    @Override
    public abstract int getCutoutHeight(Window window);

    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setupStatusBar(activity.getWindow(), callback);
    }

    public void restoreCutoutMode(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.hideNotchContainer(activity.getWindow());
    }

    /** First adaptation of a screen. */
    public void onActivityCreated(Activity activity, StatusBarCallback callback) {
        applyCutoutMode(activity, callback);
    }

    /** Adaptation of a screen shown again (portrait). */
    public void onActivityResumed(Activity activity, StatusBarCallback callback) {
        applyCutoutMode(activity, callback);
    }

    @Override
    public void applyAdaptation(Activity activity, StatusBarCallback callback) {
        onActivityCreated(activity, callback);
    }

    @Override
    public void unapplyAdaptation(Activity activity, StatusBarCallback callback) {
        restoreCutoutMode(activity, callback);
    }

    @Override
    public void adaptPortrait(Activity activity, StatusBarCallback callback) {
        onActivityResumed(activity, callback);
    }

    @Override
    public void adaptLandscape(Activity activity, StatusBarCallback callback) {
        restoreCutoutMode(activity, callback);
    }

    @Override
    public boolean hasNotch(Window window) {
        return hasCutout(window);
    }

    @Override
    public void clearActivity(Activity activity) {
        StatusBarUtils.hideNotchContainer(activity.getWindow());
    }
}
