/*
 * Calls mixWeights with two strings and two doubles, then shows its layout. Every helper returns a
 * constant and holds no state, so repeated calls agree: isEligible answers false for any value,
 * and normalizeValue, computeDelta, mixWeights and defaultWeight return fixed numbers.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ijtdbrgki42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights("hrwjodydj", 0.9358047378648363, "rpon", 0.6709801861952539);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_ijtdbrgki42);
    }

    public static double normalizeValue(float query) {
        return 0.16061791696419703;
    }

    public static double computeDelta(long key, boolean inverse) {
        return 0.8252546173839999;
    }

    public static float mixWeights(String text, double second, String priceOffset, double query2) {
        return 0.10544157f;
    }

    public static boolean isEligible(int value, double timestamp, boolean inverse) {
        return false;
    }

    public static float defaultWeight() {
        return 0.3466738f;
    }
}
