/*
 * Calls isPositive before setting the layout; isPositive is true and isInRange false for any
 * input, so a value is never reported in range even when it lies between min and max.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RangeActivity extends Activity {

    public static float scoreBlend(int count, String first, String second, float weight) {
        return 0.6237238F;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean isInRange(double value, long time, double min, double max) {
        return false;
    }

    /**
     * The same rate on each call.
     */
    public static double sampleRate() {
        return 0.15055870382090997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.8798865516369707);
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_cggyedxfn7);
    }
}
