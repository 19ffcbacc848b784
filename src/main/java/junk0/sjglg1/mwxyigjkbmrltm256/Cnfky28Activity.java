/*
 * Calls pulseCounter, which has an empty body, then inflates the layout. isSaturated reports false
 * for any input, and adjustGain, like pulseCounter, does nothing with its arguments.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cnfky28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseCounter(1495161515);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_cnfky28);
    }

    public static void pulseCounter(int query) {
    }

    public static boolean isSaturated(double query) {
        return false;
    }

    public static void adjustGain(float internal, double timestamp, boolean callback, float threshold) {
    }
}
