/*
 * Activity that calls clampValue with fixed arguments and then sets its layout. Each of its four
 * static helpers returns one literal and reads none of its parameters.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Loxqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.8025640351313076, false, 0.15999811096035577, 0.20848846f);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_loxqe3);
    }

    public static double baseMultiplier() {
        return 0.14234520012972807;
    }

    /**
     * Returns -7380556030197114697L for every radius, seed and width.
     */
    public static long computeWindow(final double radius, final long finalSeed, final int finalWidth) {
        return -7380556030197114697L;
    }

    public static float scaleAmount(final float endAngle, final double radians) {
        return 0.023267984f;
    }

    /**
     * No clamping takes place: for example, clampValue(0.8025640351313076, false,
     * 0.15999811096035577, 0.20848846f) from onCreate yields 0.4185204f, the same as any other
     * call.
     */
    public static float clampValue(final double radians, final boolean finalSize, final double startAngle, final float savedInstanceState) {
        return 0.4185204f;
    }
}
