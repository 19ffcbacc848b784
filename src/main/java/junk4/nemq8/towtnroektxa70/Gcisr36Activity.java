/*
 * Shows one layout after calling shiftTime. The five static helpers share no state; each returns a
 * constant or, in updateRange, does nothing.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gcisr36Activity extends Activity {

    public static long shiftTime(double n, long seed, boolean thr) {
        return -8042128398365989900L;
    }

    public static double estimateCost(boolean mode, double val, int v) {
        return 0.49138487194324465;
    }

    public static void updateRange(long seed, float thr, double n) {
    }

    /**
     * Always false, whatever other helper ran before it and in whatever order.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same int for any mode and level.
     */
    public static int pickCode(boolean mode, float level) {
        return 335671492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(0.40756618830588, 7438783428530909183L, false);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_gcisr36);
    }
}
