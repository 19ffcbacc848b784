/*
 * Calls a static void helper before inflating a fixed layout. Its body is empty, so the four
 * arguments go nowhere. The other static helpers return constants regardless of input.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qnjxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishRecord(0.5840479521008165, "udpcvlbeqe", 76254965, "ttxevlv");
        setContentView(R.layout.junk4_iq8_bfevi33_activity_qnjxi0);
    }
    public static boolean isActive(long id, boolean flag, float scale) { return true; }
    public static float blendRatio(double first, double second) { return 0.3781479f; }
    public static void publishRecord(double ratio, String name, int count, String suffix) { }
    /**
     * Returns the same int for any id, count and scale.
     */
    public static int bucketFor(long id, int count, float scale) { return -1947997726; }
    /**
     * Returns one fixed double, so the result is the same whether value lies inside or outside any
     * range.
     */
    public static double clampValue(double value) { return 0.22720361618542717; }
}
