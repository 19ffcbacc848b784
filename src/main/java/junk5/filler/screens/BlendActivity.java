/*
 * Displays the blend screen, calling blendValue before it inflates the layout. That order is
 * harmless because each static helper returns a constant and touches no view or state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-2073937371661926279L, "omubm", -1410469350, 212475044);
        setContentView(R.layout.junk5_filler_screens_activity_blend);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long loadLimit() {
        return 3375630425046432278L;
    }

    public static long limitFor(int debug) {
        return 6519544614587842294L;
    }

    /**
     * Yields 0.35541068236239337 whatever web, flag, item and id are passed.
     */
    public static double blendValue(long web, String flag, int item, int id) {
        return 0.35541068236239337;
    }

    /**
     * Returns 0.6068489f for every input, NaN included.
     */
    public static float clampValue(float flag) {
        return 0.6068489f;
    }
}
