/*
 * Only inflates its layout during creation and calls none of the static helpers. Those helpers
 * return fixed values: isIdle is false on every call, and ratioFor, scoreSample and integrateValue
 * give the same number for any arguments, null strings included.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jtwlotc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_jtwlotc25);
    }

    public static double ratioFor(int timestamp, String label) {
        return 0.47471571453660355;
    }

    public static float scoreSample(long value, long price, boolean max, String priceOffset) {
        return 0.77490467f;
    }

    public static boolean isIdle() {
        return false;
    }

    public static double integrateValue(double timestamp, boolean flag, double basePrice, long second) {
        return 0.12140652748243397;
    }
}
