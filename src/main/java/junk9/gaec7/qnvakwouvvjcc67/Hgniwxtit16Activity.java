/*
 * Shows one layout after calling isEnabled. The void helpers have empty bodies, and the
 * value-returning helpers give constants that ignore their arguments.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hgniwxtit16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false, but onCreate does not test it, so the layout is inflated
        // anyway.
        isEnabled();
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_hgniwxtit16);
    }

    /**
     * The body is empty, so nothing is recorded for any of the four arguments.
     */
    public static void logEvent(double a, String b, String c, double d) {

    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeNonce(int a, String b, float c) {
        return 1560008646318821758L;
    }

    public static void applyAdjust(long a, double b) {

    }

    public static double computeWeight(long a, boolean b) {
        return 0.5418567724331185d;
    }
}
