/*
 * Screen that, on creation, runs the base setup, calls applyConfig with fixed arguments and then
 * shows its layout; every static helper ignores its inputs and no state is shared.
 */
package junk9.edx4.idcrxfumkdri103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mmokvsou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.12416457744433917, 1127856379, "uyx", 0.87545353F);
        setContentView(R.layout.junk9_edx4_idcrxfumkdri103_activity_mmokvsou4);
    }

    public static double computeWeight(long timeout, boolean enabled, int base, double gain) {
        return 0.1398480392089705;
    }

    /**
     * Empty body, so the call from onCreate changes nothing before setContentView runs.
     */
    public static void applyConfig(double offset, int flag, String name, float offset1) {
    }

    public static double computeRatio(float scale, String key, boolean enabled, boolean strict) {
        return 0.5626088776030869;
    }

    public static long computeStamp(long base, String name, boolean enabled, String tag) {
        return -8815664228046949294L;
    }
}
