/*
 * Calls isStable and then inflates its layout in onCreate; each static helper ignores its
 * arguments and returns a literal.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wvmgy25Activity extends Activity {

    public static float mixRatio(double seed, long index) {
        return 0.9114814f;
    }

    public static double readRate() {
        return 0.0335768453503128;
    }

    /**
     * The result is false even when enabled and debug are both true.
     */
    public static boolean checkFlags(boolean enabled, int code, boolean debug) {
        return false;
    }

    public static boolean isStable(float delta) {
        return true;
    }

    /**
     * All arguments, including a null seed, lead to the same int.
     */
    public static int pickIndex(boolean enabled, String seed, long id) {
        return 1200823099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStable returns true for any delta, so this call does not depend on the float passed.
        isStable(0.6314783f);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_wvmgy25);
    }
}
