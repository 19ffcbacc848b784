/*
 * Activity that only inflates its layout; its four static helpers return fixed numbers, and
 * onCreate calls none of them.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xfqwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_xfqwc2);
    }

    /**
     * Performs no truncation: returns -400596255 for any double, NaN or infinity included.
     */
    public static int truncateValue(final double baseRate) {
        return -400596255;
    }

    /**
     * Returns 2060290389 whatever floats and double are passed.
     */
    public static int quantizeLevel(final float length, final float startCode, final double finalRate, final float length2) {
        return 2060290389;
    }

    /**
     * The result is 1651188144 for every scale.
     */
    public static int roundIndex(final double scale) {
        return 1651188144;
    }

    public static float defaultWeight() {
        return 0.8063925f;
    }
}
