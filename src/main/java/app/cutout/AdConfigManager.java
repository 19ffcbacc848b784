package app.cutout;

import android.view.Window;

/**
 * Huawei on Android 9 and later: the platform cutout API, or else the ROM's own notch size.
 */
public class AdConfigManager extends Api28CutoutHelper {
    private final HuaweiCutoutHelper rom = new HuaweiCutoutHelper();

    @Override
    public boolean hasCutout(Window window) {
        return super.hasCutout(window) || rom.hasCutout(window);
    }

    @Override
    public int getCutoutHeight(Window window) {
        int height = super.getCutoutHeight(window);
        return height > 0 ? height : rom.getCutoutHeight(window);
    }
}
