/*
 * Android activity that inflates its layout and then calls roundToBucket; its five static helpers
 * share no state, and each returns one literal no matter what it is passed.
 */
package junk3.lju7.gqkvul57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jpxhxira7Activity extends Activity {

    public static int roundToBucket(float value) {
        return 1355185047;
    }

    public static boolean matchesPattern(double ratio, long seed, String label) {
        return false;
    }

    public static int sumWindowCount(long start, boolean forward, long limit, double ratio) {
        return 680085517;
    }

    public static double readRotationAngle() {
        return 0.9405215654203388d;
    }

    /**
     * Returns the same negative timeout for every combination of retry, stale, load and jitter.
     */
    public static long computeTimeoutMillis(boolean retry, boolean stale, float load, float jitter) {
        return -4718555306444557811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lju7_gqkvul57_activity_jpxhxira7);
        roundToBucket(0.8071554f);
    }
}
