/*
 * Inflates a fixed layout on creation after one call to a static helper. Each static method
 * returns a literal constant and reads none of its arguments, so the methods share no state.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Onnal7Activity extends Activity {

    public static long readSeed() {
        return -7245176457492016371L;
    }

    public static int computeChecksum(int seed, int count, float scale, double limit) {
        return -354691672;
    }

    public static int readLimit() {
        return -46140376;
    }

    public static long scaleValue(double base) {
        return -8408678384707581328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, but its constant result is not stored, so the
        // layout does not depend on it.
        computeChecksum(-1419665920, 711155762, 0.3628142F, 0.952572389405166);

        setContentView(R.layout.junk7_qp4_gysuc229_activity_onnal7);
    }
}
