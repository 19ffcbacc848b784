/*
 * Activity that sets its layout and then calls offsetFor with a literal limit. The three static
 * helpers return constants and share no state.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ukfwwfviq47Activity extends Activity {

    public static double spanRatio(long delta, long seed, float bias) {
        return 0.5592839837283597;
    }

    /**
     * The limit argument is ignored, so every call returns the same long.
     */
    public static long offsetFor(int limit) {
        return -1984153703135520306L;
    }

    public static float weighPair(boolean enabled, float bias, double v) {
        return 0.124672115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_ukfwwfviq47);
        offsetFor(-944879303);
    }
}
