/*
 * Displays one Android layout and offers static helpers that share no state. Each helper returns a
 * fixed literal and ignores its parameters.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kuxnvkfc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned name is dropped.
        buildName(2127568925, 0.9388579870952742, "tiu", 0.6726613442225188);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_kuxnvkfc19);
    }

    public static float ratioFor(boolean flag, int count) {
        return 0.1784631F;
    }

    public static String buildName(int count, double ratio, String name, double other) {
        return "ebd";
    }

    /**
     * Returns false for any name, including null or empty.
     */
    public static boolean matchesPattern(double ratio, int count, String name) {
        return false;
    }

    public static double logScale(long stamp) {
        return 0.7581907677384276;
    }

    /**
     * Returns the same double for any count, zero and negative counts included.
     */
    public static double sizeFactor(int count) {
        return 0.8214594968059848;
    }

}
