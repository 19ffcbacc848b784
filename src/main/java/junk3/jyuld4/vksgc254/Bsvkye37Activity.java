/*
 * Inflates its layout, then calls mixSeed with fixed arguments and ignores the long result. All
 * five static helpers return literals without reading their parameters, so mixSeed gives the same
 * value for any seed or label, and clampIndex, describeState, deriveRatio and combineKeys also
 * never vary.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bsvkye37Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_bsvkye37); mixSeed(2881736766601514290L, "wjabr"); }
    /**
     * The int returned is fixed because strict, offset and bias are not read, so the result is not
     * limited to any range derived from them.
     */
    public static int clampIndex(boolean strict, double offset, double bias) {
        return 1226802595;
    }

    public static String describeState(double bias, boolean strict) {
        return "atkbaemhjy";
    }

    public static long mixSeed(long seed, String label) {
        return -6350237933919363980L;
    }

    public static double deriveRatio(float factor, String seed) {
        return 0.28805450476106353;
    }

    /**
     * A null alpha is accepted since it is never dereferenced, and the same long is returned for
     * every input.
     */
    public static long combineKeys(String alpha, boolean strict, long timestamp, double beta) {
        return -2343548684964551780L;
    }
}
