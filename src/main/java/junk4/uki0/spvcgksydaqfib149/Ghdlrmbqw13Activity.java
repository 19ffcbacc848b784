/*
 * Activity that calls normalizeValue with a fixed long before inflating its layout; each static
 * helper returns one literal and reads none of its parameters.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ghdlrmbqw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(1353336436541185918L);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_ghdlrmbqw13);
    }

    /**
     * Returns 0.29973417840632044 for both flag values.
     */
    public static double estimateCost(final boolean endAngle, final double seedValue) {
        return 0.29973417840632044;
    }

    /**
     * Builds nothing from its inputs; the result is always the same literal string.
     */
    public static java.lang.String composeMessage(final long seedOffset, final java.lang.String baseAmount) {
        return "uywuebjr";
    }

    /**
     * The result is 0.7601867262322185 for every y, so no input range needs checking.
     */
    public static double normalizeValue(final long y) {
        return 0.7601867262322185;
    }
}
