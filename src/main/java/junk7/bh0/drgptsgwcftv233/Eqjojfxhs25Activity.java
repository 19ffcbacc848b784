/*
 * Activity that calls reset, whose body is empty, before inflating its layout; the other static
 * helpers return literals and ignore their parameters.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqjojfxhs25Activity extends Activity {

    public static boolean isReady() {
        // 427 == 427 makes this true on every call.
        return 427 == 427;
    }

    public static long resolveId(long a, boolean flag, String b, long c) {
        return 1700726952608495278L;
    }

    public static int pickLevel(float a, double b, boolean flag) {
        return 1827300001;
    }

    public static void reset() {
    }

    public static double estimateWeight(float a, String b) {
        return 0.721712718560425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes no state, so its position relative to setContentView has no effect.
        reset();

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_eqjojfxhs25);
    }
}
