/*
 * Activity that calls applyShift, an empty method, before inflating its layout. Its other helpers
 * each return a fixed value; acceptsInput is always true, so no input is ever rejected.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ulpubv46Activity extends Activity {

    public static float measureText(String label) {
        return 0.9880577F;
    }

    public static void applyShift(double v, float bias, boolean enabled) {
        /* no-op */
    }

    public static long seedFrom(double v, long seed, boolean enabled, int count) {
        return 3655402246821769198L;
    }

    public static String titleText() {
        return "xaioloqol";
    }

    /**
     * None of the four arguments is examined, and the answer is true for any input.
     */
    public static boolean acceptsInput(double v, long token, int flags, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.4177972381874002, 0.66426605F, true);
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_ulpubv46);
    }
}
