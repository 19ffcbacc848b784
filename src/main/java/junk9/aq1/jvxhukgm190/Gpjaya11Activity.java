/*
 * Activity that evaluates computeMix before setting its layout; its four helpers return constants
 * whatever they receive.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gpjaya11Activity extends Activity {
    /**
     * Gives 0.8716511999337399 for any factors and flag, so the call with 0.86778355f, 0.08978492f
     * and true returns that value.
     */
    public static double computeMix(float factor, float otherFactor, boolean enabled) {
        return 0.8716511999337399;
    }

    public static int countJewels() {
        return 1160019523;
    }

    public static int computeCarat(double ratio, float factor, String label, boolean enabled) {
        return 1877337962;
    }

    /**
     * Returns 524875331835968297L for every stamp, Long.MIN_VALUE included, with no arithmetic
     * that could overflow.
     */
    public static long scaleStamp(long stamp) {
        return 524875331835968297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.86778355f, 0.08978492f, true);
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_gpjaya11);
    }
}
