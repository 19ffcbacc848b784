/*
 * Inflates its layout and then calls buildSuffix without keeping the returned text; every helper
 * yields a constant regardless of arguments.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hywvg42Activity extends Activity {

    public static double computeYield(double ratio, long seed, double ratio1, double ratio2) {
        return 0.20237001052359715;
    }

    /**
     * Ignores count, so a zero or negative count still gives 0.9608105097326014 rather than any
     * computed decay.
     */
    public static double computeDecay(boolean flag, double ratio, long seed, int count) {
        return 0.9608105097326014;
    }

    public static String buildSuffix() {
        return "uue";
    }

    public static String buildPrefix(boolean flag) {
        return "fafp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_hywvg42);
        buildSuffix();
    }
}
