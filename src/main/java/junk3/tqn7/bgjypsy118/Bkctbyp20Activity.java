/*
 * Displays one layout, then calls scaleLevel and discards the returned float; every static helper
 * here returns a fixed constant.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bkctbyp20Activity extends Activity {

    public static int computeSlot(double ratio, long seed) {
        return -1728314531;
    }

    /**
     * Returns 0.7010893f for any level, so the 0.76856107f passed from onCreate has no effect on
     * the result.
     */
    public static float scaleLevel(float level) {
        return 0.7010893f;
    }

    public static double measureSpan(float weight, double ratio, boolean flag) {
        return 0.26451142685872675;
    }

    public static int computeOffset(float a, float b, float c) {
        return -20364694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_bkctbyp20);
        scaleLevel(0.76856107f);
    }
}
