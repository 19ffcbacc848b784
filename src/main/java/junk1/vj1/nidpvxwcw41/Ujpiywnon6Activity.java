/*
 * Shows one layout, and onCreate calls nothing else. Its four static helpers return fixed values
 * and read none of their arguments.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ujpiywnon6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_ujpiywnon6);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same double for any count, including zero or a negative count, and for any
     * values of the two flags.
     */
    public static double weightedRatio(boolean first, double value, boolean second, int count) {
        return 0.5114216903735151;
    }

    public static float boostLevel(float base, int count) {
        return 0.49266744F;
    }

    public static boolean isAboveLimit(float limit) {
        return true;
    }

}
