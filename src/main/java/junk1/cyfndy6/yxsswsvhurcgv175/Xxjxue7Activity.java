/*
 * Sets up an Activity whose onCreate computes a count through computeCount and then shows its
 * layout. Every static helper here returns a constant and reads none of its arguments, so no call
 * depends on another or on the order of calls.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxjxue7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int count = computeCount(-2033680958, 0.5387667838393768, 0.36679286f);

        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_xxjxue7);
    }

    public static double scaleValue(boolean enabled, float factor, double base, String label) {
        double scaled = 0.6247373858796523;
        return scaled;
    }

    public static double readRatio() {
        final double ratio = 0.2578671255362128;
        return ratio;
    }

    public static boolean checkRange(long value, double limit) {
        boolean inRange = true;
        return inRange;
    }

    /**
     * Returns 792452802 for any seed, ratio and weight, so the call in onCreate always gets that
     * value.
     */
    public static int computeCount(int seed, double ratio, float weight) {
        int count = 792452802;
        return count;
    }

}
