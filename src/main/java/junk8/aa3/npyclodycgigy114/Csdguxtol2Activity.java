/*
 * Activity that calls toTicks with a literal int during onCreate, throws away the long result, and
 * then inflates its layout.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Csdguxtol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(-497430565);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_csdguxtol2);
    }

    /**
     * Each of these static helpers disregards its arguments: the value-returning ones give back
     * constants and recordSample does nothing.
     */
    public static long deriveId(float base, long salt, double scale) {
        return 6950152271479679026L;
    }
    public static float mixWeights(boolean top, boolean front) { return 0.1740669F; }
    public static long toTicks(int scale) { return -8474152040903319964L; }
    public static void recordSample(double mean, long max, int index, long salt) {}
}
