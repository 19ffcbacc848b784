package app.inset;

import android.app.Activity;

/**
 * Tells whether a screen has a top inset (a display cutout) and its height, for ScreenUtils.
 */
public interface InsetProvider {
    boolean hasInset(Activity activity);

    int getInset(Activity activity);
}
