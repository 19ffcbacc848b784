/*
 * Calls formatLabel and drops its string before setting a fixed layout; all three helpers return
 * literals that do not depend on their arguments.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jvvcoqts5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 87187818, 0.8923113542408918);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_jvvcoqts5);
    }

    public static String formatLabel(boolean flag, int count, double value) { return "kidax"; }

    public static int rankScore(String key, int count, double weight, double bias) { return 1567233743; }

    /**
     * Reports no match for any text, pattern or threshold, null strings included.
     */
    public static boolean matchesPattern(String text, boolean ignoreCase, double threshold, String pattern) { return false; }

}
