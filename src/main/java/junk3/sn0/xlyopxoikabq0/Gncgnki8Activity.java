/*
 * Runs a threshold check whose outcome is ignored, then inflates its layout. Both static methods
 * return constants regardless of input.
 */
package junk3.sn0.xlyopxoikabq0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gncgnki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); checkThreshold(0.8437153715755977, 1361154470, 0.087459564f);
        setContentView(R.layout.junk3_sn0_xlyopxoikabq0_activity_gncgnki8);
    }
    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean checkThreshold(double power, int createdAt, float allTime) { return false; }
    public static long sumDurations(double numNights, double v) { return -7514130124764329646L; }
}
