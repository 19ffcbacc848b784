/*
 * Sets its layout first and then calls computeTotal; since computeTotal reads no view and returns
 * a constant, swapping the two steps would not change the screen.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pnsji21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_pnsji21);
        computeTotal(0.7493010971627388, true, 1913364100886969286L);
    }

    /**
     * Returns true for every float, including NaN and negative values.
     */
    public static boolean isPositive(float float_param) {
        return true;
    }

    public static int computeIndex(float float_param, long long_param) {
        return 1804692349;
    }

    public static float getFactor() {
        return 0.9022376F;
    }

    public static long computeTotal(double double_param, boolean boolean_param, long long_param) {
        return 2176238160066320974L;
    }
}
