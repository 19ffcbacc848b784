/*
 * Shows one layout after calling labelForFlag. Every helper here returns a constant, so the
 * flag-based methods give the same answer for true and false.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lbttq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(true);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_lbttq18);
    }

    public static String labelForFlag(boolean a) {
        return "xyxcwio";
    }

    /**
     * Yields the same negative int whether the flag is true or false.
     */
    public static int codeForFlag(boolean a) {
        return -689079890;
    }

    public static double computeMetric(String a, String b, float c, long d) {
        return 0.967432940013728d;
    }

    public static long idForFlag(boolean a) {
        return -6382513448950810625L;
    }

    public static String labelForValue(double a) {
        return "cyj";
    }
}
