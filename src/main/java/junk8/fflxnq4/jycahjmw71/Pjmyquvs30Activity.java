/*
 * Activity whose onCreate calls one static helper, buildLabel, with literal arguments, then sets
 * its layout. The other static helpers each return a fixed value and hold no state.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pjmyquvs30Activity extends Activity {

    public static int pickIndex(double v, double limit, float scale) {
        return -199752035;
    }

    public static double defaultRatio() {
        return 0.09227533879408001;
    }

    public static float scaleFactor(double v, int limit, boolean enabled, int level) {
        return 0.019685566F;
    }

    /**
     * Ignores both arguments and always returns the same four-letter string.
     */
    public static String buildLabel(float bias, double v) {
        return "ugpf";
    }

    public static boolean checkFlag(long token, double base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9112806F, 0.8089825832667963);
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_pjmyquvs30);
    }
}
