/*
 * On creation calls isEnabled and then loads its layout; each of the three static helpers returns
 * a constant, and the two boolean checks answer true for any input.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler12Activity extends Activity {

    public static float computeScale() {
        return 0.6568628f;
    }

    public static boolean isEnabled(boolean flag, long seed, boolean other) {
        return true;
    }

    public static boolean isReady(String label, double ratio) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned true is not kept.
        isEnabled(true, -1897386175734797747L, false);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_eqwbaoff12);
    }

}
