/*
 * Inflates its layout in onCreate; the three helpers return fixed values and are not called there.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dslgfobgc23Activity extends Activity {

    public static float readGain() {
        return 0.038992107f;
    }

    /**
     * Returns the same double for any id instead of rounding the input.
     */
    public static double roundValue(double id) {
        return 0.03355458840546066;
    }

    /**
     * Gives true for any timeout, weight and hash.
     */
    public static boolean isInBounds(double timeout, long weight, long hash) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_dslgfobgc23);
    }
}
