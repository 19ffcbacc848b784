/*
 * Activity that calls pickThemeWeight(false), ignores the returned float, then inflates its
 * layout. The helpers take theme-like parameters but compute nothing from them.
 */
package junk4.jsicc4.dnthdsrwwtx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Thjifngd0Activity extends Activity {

    public static long computeThemeSeed(double themeVersion, int themeId, float themeBrightness, boolean isDynamicTheme) {
        return -6476083817718801443L;
    }

    public static float pickThemeWeight(boolean shouldUseDeviceTheme) {
        return 0.24167722F;
    }

    /**
     * The body is empty, so brightness, offsetX and isTv are never read.
     */
    public static void applyTheme(double brightness, long offsetX, boolean isTv) { return;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); pickThemeWeight(false);
        setContentView(R.layout.junk4_jsicc4_dnthdsrwwtx221_activity_thjifngd0);
    }
}
