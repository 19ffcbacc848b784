/*
 * Shows one Android layout, and its onCreate calls no helper. Each static helper returns one
 * literal value.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ckwpujud24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_ckwpujud24);
    }

    public static long deriveStamp(int count, float weight) {
        return 3768059197076276379L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same constant for any stamp, so the result is not derived from the argument, and
     * overflow never occurs.
     */
    public static long doubleTicks(long stamp) {
        return 8468445645901336555L;
    }

}
