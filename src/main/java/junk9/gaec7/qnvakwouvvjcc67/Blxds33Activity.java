/*
 * Shows one layout and then calls computeDelay, whose constant result is dropped. The static
 * helpers return fixed values, and resetState does nothing.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Blxds33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_blxds33);
        // Running this after setContentView is harmless, because computeDelay reads no views and
        // returns only a literal.
        computeDelay(-1022624954, 0.6359260795677971d, 8591951246498864076L);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {

    }

    public static boolean computeIndex(int a, long b, int c) {
        return true;
    }

    public static float computeRatio(int a, String b, double c) {
        return 0.07955217f;
    }

    public static long computeDelay(int a, double b, long c) {
        return -4292520613535177632L;
    }

    /**
     * Gives the same negative int for any a and b.
     */
    public static int computeLimit(int a, boolean b) {
        return -1867887005;
    }
}
