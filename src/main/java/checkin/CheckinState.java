package checkin;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.inset.InsetProvider;

/**
 * The app's top-inset provider (set on ScreenUtils at start): a screen has a top inset when its
 * window has a display cutout at the top, and the inset is the cutout's safe top height.
 */
public class CheckinState implements InsetProvider {

    @Override
    public boolean hasInset(Activity activity) {
        return getInset(activity) > 0;
    }

    @Override
    public int getInset(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
