/*
 * Calls seedFrom and then inflates its layout. seedFrom returns the same negative long whether
 * flag is true or false and whatever offset is passed; tagFor, nameForLevel and weightOf likewise
 * return constants and ignore their inputs.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jxtriefrh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(true, 8585836206767595272L);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_jxtriefrh21);
    }

    public static String tagFor(double value, boolean flag, int priceOffset, double timestamp) {
        return "wvm";
    }

    public static String nameForLevel(float offset) {
        return "jfgifodqev";
    }

    public static double weightOf(long offset, String label) {
        return 0.03233080992768822;
    }

    public static long seedFrom(boolean flag, long offset) {
        return -7286234312984570138L;
    }
}
