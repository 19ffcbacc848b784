/*
 * Sets up one screen: onCreate calls isReady, which always returns false, before inflating the
 * layout, so the content shown never depends on it. The other static helpers keep no state and
 * return fixed values for any arguments, including null strings.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rsjgfunwo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_rsjgfunwo17);
    }
    public static boolean isReady() { return false; }
    public static String formatTitle(String s) { return "btvjelqrty"; }
    public static float readGain() { return 0.32733852f; }
    public static String buildSummary(double val, boolean b1, float f1, float f2) { return "jmcik"; }
    public static double measureDelta(int tEntries, float breakerCurrent, long d1, boolean b2) { return 0.9279233756330983; }
}
