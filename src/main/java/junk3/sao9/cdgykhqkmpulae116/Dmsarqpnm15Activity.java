/*
 * onCreate calls weighRatio with fixed inputs, ignores the double, then sets the content view; the
 * five static helpers share no fields and each returns a constant that does not depend on its
 * parameters.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dmsarqpnm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(true, 795753990, 0.6703028658900642);
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_dmsarqpnm15);
    }

    public static boolean isQueued(int index, long ratio, boolean enabled) {
        return false;
    }

    public static double weighRatio(boolean mode, int modeIndex, double score) {
        return 0.45985661148871393;
    }

    /**
     * Does not measure the category string, so null or empty input returns the same int.
     */
    public static int lengthOf(String category) {
        return 608057145;
    }

    public static int indexOfMatch(double threshold, String name, long ratio, float level) {
        return -1920191174;
    }

    public static double gainFactor(boolean score, double offset) {
        return 0.07180812125363034;
    }
}
