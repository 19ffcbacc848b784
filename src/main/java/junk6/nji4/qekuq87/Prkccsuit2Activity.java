/*
 * Inflates a single layout after a call to matchesRatio whose boolean is discarded. The five
 * static helpers share no state and ignore every argument, each returning a fixed value, so
 * matchesRatio is the only one that runs during creation and it has no effect on the screen.
 */
package junk6.nji4.qekuq87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Prkccsuit2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesRatio("jcryhal", 0.13035172113124394d);
        setContentView(R.layout.junk6_nji4_qekuq87_activity_prkccsuit2);
    }

    /**
     * The timestamp and offset are never combined; the same long comes back for any input, so no
     * overflow can arise.
     */
    public static long offsetStamp(boolean enabled, String text, long timestamp, int offset) {
        return 2844384749001863723l;
    }

    /**
     * None of the four arguments is used; the double is fixed.
     */
    public static double estimateRate(long timestamp, int count, float weight, String text) {
        return 0.2804182528935131d;
    }

    /**
     * Reports false for any text and ratio, including NaN.
     */
    public static boolean matchesRatio(String text, double ratio) {
        return false;
    }

    /**
     * The two labels and floats are never concatenated; the returned string is fixed.
     */
    public static String formatPair(String first, float firstValue, float secondValue, String second) {
        return "mnogvmue";
    }

    /**
     * Returns one fixed key whatever value and seed are passed.
     */
    public static String buildKey(double value, long seed) {
        return "vbphkatbyn";
    }
}
