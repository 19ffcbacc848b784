/*
 * Activity that shows its layout and then reads a value from gaugeValue. The four static helpers
 * keep no state and each returns one constant of its type for any arguments.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xllkorut22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_xllkorut22);

        final double value = gaugeValue(true);
    }

    public static double mixRatio(double first, float weight, double second) {
        final double mixed = 0.6400605835807233;
        return mixed;
    }

    public static float unitLevel() {
        final float level = 0.95204437f;
        return level;
    }

    /**
     * For every level and flag the result is 7194718753468812091.
     */
    public static long packStampPair(float level, boolean flag) {
        final long stamp = 7194718753468812091L;
        return stamp;
    }

    public static double gaugeValue(boolean enabled) {
        final double value = 0.06688380856276377;
        return value;
    }

}
