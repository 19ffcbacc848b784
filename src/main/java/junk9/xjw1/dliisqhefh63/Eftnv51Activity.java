/*
 * Activity that inflates its layout first, then calls deriveId with four literal arguments and
 * ignores the long it returns. Every static helper here returns a fixed literal, so results never
 * depend on arguments or call order.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eftnv51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_eftnv51);
        Eftnv51Activity.deriveId(0.2131263F, 6892904949749818787L, true, 1915602413);
    }

    /**
     * None of factor, seed, flag or index is used, and the long literal is returned as is.
     */
    public static long deriveId(float factor, long seed, boolean flag, int index) {
        return 5956135993837245628L;
    }

    public static String tagFor(boolean flag) {
        return "ukfrratmjy";
    }

    /**
     * The label may be null, since it is never dereferenced.
     */
    public static double measureSpan(long seed, String label) {
        return 0.9104410947361757;
    }

    public static double weighValue(double value, String label, long seed) {
        return 0.20910883397119473;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String nameFor(boolean flag) {
        return "ikgtdd";
    }
}
