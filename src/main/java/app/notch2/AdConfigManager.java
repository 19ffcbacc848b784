package app.notch2;

import android.content.Context;

/**
 * A maker's own notch query, chosen by NotchManager from Build.MANUFACTURER.
 */
public interface AdConfigManager {
    boolean hasNotch(Context context);

    int getNotchHeight(Context context);
}
