/*
 * Activity that calls adjustRate with a flag, a float rate and a negative long seed before
 * setContentView, then discards the result. Its static helpers hold no shared state and each
 * returns a literal.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ffnpsnrs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffnpsnrs4Activity.adjustRate(false, 0.23069102F, -8512737284882104743L);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_ffnpsnrs4);
    }

    /**
     * Both floats and the flag are ignored, so the output is not a blend of the inputs.
     */
    public static float blendLevel(float first, float second, boolean flag) {
        return 0.54531896F;
    }

    public static String codeName() {
        return "cbocontdop";
    }

    /**
     * The offset is not added to anything, so any int, zero or negative, gives the same long.
     */
    public static long offsetValue(int offset) {
        return -1700087557561934981L;
    }

    public static float baseRate() {
        return 0.48996317F;
    }

    /**
     * For the call in onCreate, rate 0.23069102F is ignored and the fixed float below is returned.
     */
    public static float adjustRate(boolean flag, float rate, long seed) {
        return 0.93925726F;
    }
}
