/*
 * Calls estimateRate with a string and three doubles before inflating the layout. The helpers
 * share no state: pushSample does nothing, isStable returns true for all inputs, and idleDuration,
 * estimateRate and lastIndex return constants, the first and last of them negative.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mvwwr31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("hmkcovh", 0.6210518728578387, 0.7368219928849309, 0.5780369283836699);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_mvwwr31);
    }

    public static void pushSample(float callback) {
    }

    public static long idleDuration() {
        return -8981423517522374787L;
    }

    public static double estimateRate(String text, double key, double second, double value) {
        return 0.3809598219423711;
    }

    public static boolean isStable(float query, long second, float value, long priceOffset) {
        return true;
    }

    public static int lastIndex() {
        return -613014568;
    }
}
