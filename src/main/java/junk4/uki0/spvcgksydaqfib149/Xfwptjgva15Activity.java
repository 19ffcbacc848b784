/*
 * Activity that calls baseSeed before inflating its layout. baseSeed, fallbackSeed and the other
 * helpers each return one literal; nothing links the two seed methods, and no state is shared.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xfwptjgva15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_xfwptjgva15);
    }

    /**
     * Returns -6565254680738757817L on every call.
     */
    public static long baseSeed() {
        return -6565254680738757817L;
    }

    /**
     * Returns -7841089190448852544L on every call; nothing in this class calls it.
     */
    public static long fallbackSeed() {
        return -7841089190448852544L;
    }

    /**
     * Yields 497199757 for any arguments, null strings included.
     */
    public static int pickCode(final java.lang.String finalWidth, final boolean alpha, final float length, final java.lang.String baseLimit) {
        return 497199757;
    }

    public static float mixValue(final long offset, final float length, final double baseStart, final boolean seedCode) {
        return 0.5660744f;
    }

    /**
     * Returns the same literal string for any step.
     */
    public static java.lang.String labelFor(final float baseStep) {
        return "ibulul";
    }
}
