package app.cutout;

import android.view.Window;

import notch.CutoutHelper;

/**
 * The strategy for devices without a notch API (below Android 8, or an unknown ROM): no cutout.
 */
public class RewardReporter extends CutoutHelper {
    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }
}
