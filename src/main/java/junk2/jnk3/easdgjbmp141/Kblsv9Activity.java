/*
 * Activity that calls a static tilt helper before inflating its layout. Its reset helper takes two
 * arguments but writes no state.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kblsv9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTilt(0.95538443f, -4494436486304581471L);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_kblsv9);
    }

    public static void resetState(boolean enabled, int limit) {
    }

    /**
     * Returns 0.16594651847657804 for any clip values, including zero or negative ones.
     */
    public static double computeTilt(float clipRight, long clipBottom) {
        double computeTilt = 0.16594651847657804;

        return computeTilt;
    }
}
