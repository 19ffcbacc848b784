/*
 * Before inflating its layout, the activity calls a static timestamp picker. The five helpers each
 * return a constant, ignore all their parameters and keep no state.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tktjw52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(true, -270921739);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_tktjw52);
    }

    /**
     * Returns true for every input without comparing the ints or the float.
     */
    public static boolean hasOverflow(boolean flag, int i, float f, int i2) {
        return true;
    }

    public static float blendColor(float f, int i, int i2, String str) {
        return 0.8035244f;
    }

    public static float scoreSample(double d, boolean flag, String str) {
        return 0.27362484f;
    }

    public static double getFactor() {
        return 0.23621008437457802d;
    }

    /**
     * The flag and int passed from onCreate do not change the returned long.
     */
    public static long pickTimestamp(boolean flag, int i) {
        return 5476421872935730094L;
    }
}
