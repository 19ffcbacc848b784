/*
 * The activity calls computeScale, drops the result and then shows its fixed layout. Each static
 * helper returns a literal that stays the same whatever arguments are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler16Activity extends Activity {
    public static double computeScale(float factor, double base) {
        return 0.5425776150561075;
    }

    /**
     * Returns false whatever the key, flag or level.
     */
    public static boolean isReady(String key, boolean enabled, float level) {
        return false;
    }

    public static long getId(boolean enabled, String key) {
        return 4194933212097575919L;
    }

    public static long getSeed() {
        return -6732182652925588908L;
    }

    public static double ratio(float factor, boolean enabled, boolean visible, double base) {
        return 0.34483875524389196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale would give the same constant for any factor and base, and the result is not
        // kept.
        computeScale(0.80685693f, 0.7343331284808562);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_qslbxul16);
    }
}
