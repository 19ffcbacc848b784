/*
 * Calls mixSamples and then sets the layout; like the other static helpers, mixSamples returns one
 * constant whatever its longs, weight and count are.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SampleActivity extends Activity {

    public static float sampleGain(boolean flag) {
        return 0.33249933F;
    }

    /**
     * Gives the same index whether the flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return 1117334208;
    }

    public static int mixSamples(long first, long second, float weight, int count) {
        return 1830535795;
    }

    public static int readCounter() {
        return -1635305853;
    }

    /**
     * Returns the same double for every int, negative values included.
     */
    public static double weighValue(int value) {
        return 0.02743473141337327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(2388857349733292616L, -2508108229567669670L, 0.5261672F, 187737469);
        setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_xhrkwhdl15);
    }
}
