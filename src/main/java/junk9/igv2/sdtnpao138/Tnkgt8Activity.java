/*
 * Calls applyTheme, which has an empty body, then inflates the layout; the theme helpers keep no
 * palette or index, so calling refreshPalette or applyTheme changes nothing that isDarkTheme or
 * themeIndex report.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tnkgt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(2998562945456984981L, 0.18826228f);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_tnkgt8);
    }

    /**
     * Returns false for every range, including when first is greater than last.
     */
    public static boolean isDarkTheme(int first, int last, int log, long range) {
        return false;
    }

    public static void applyTheme(long pivot, float count) {
    }

    public static int themeIndex(long step, String ratio) {
        return -128296526;
    }

    public static int themeSeed(int current, int step, String style) {
        return -836443564;
    }

    public static void refreshPalette(float level, double current, boolean bit) {
    }
}
