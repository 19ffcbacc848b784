/*
 * Sets the content view and nothing else on creation. The three static helpers return fixed
 * values.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Trwgnh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_trwgnh8);
    }

    /**
     * Returns the same string for any delta, including NaN.
     */
    public static String labelForValue(double delta) {
        return "mhc";
    }

    /**
     * Seed, base and offset are not combined; one constant double results.
     */
    public static double blendRatio(double seed, double base, long offset) {
        return 0.532789320557636d;
    }

    /**
     * Returns the same long on each call.
     */
    public static long currentTimeout() {
        return 3233312707328870749L;
    }
}
