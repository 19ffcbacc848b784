/*
 * Displays one layout after calling stretchTime and ignoring the long it returns. The helpers
 * compute nothing from their parameters, so each returns the same constant on every call.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bhohck11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stretchTime(-6178237621900391298l, 0.58425f);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_bhohck11);
    }

    /**
     * The timestamp is not multiplied by factor; no overflow can occur because no arithmetic is
     * done.
     */
    public static long stretchTime(long timestamp, float factor) {
        return -1597061049069398543l;
    }

    /**
     * precision is unused, so zero or negative values give the same string.
     */
    public static String encodeRate(double rate, int precision) {
        return "omuuor";
    }

    /**
     * Returns true for any value and limit, inclusive or not, including NaN.
     */
    public static boolean checkRange(boolean inclusive, double value, int limit) {
        return true;
    }
}
