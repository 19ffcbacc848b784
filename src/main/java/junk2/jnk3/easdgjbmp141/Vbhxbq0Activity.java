/*
 * Activity that calls a static step counter with a double and three longs before inflating its
 * layout. Two more helpers return literals.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vbhxbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSteps(0.7716562361357951d, -885423365280970889L, -4669707672538997391L, 6883731770262671111L);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_vbhxbq0);
    }

    /**
     * Returns true even for zero or negative heights, since the argument is not compared.
     */
    public static boolean isPositive(int height) {
        boolean isPositive = true;

        return isPositive;
    }

    public static float readWeight() {
        float readWeight = 0.41064227f;

        return readWeight;
    }

    /**
     * No division by divisor occurs, so a divisor of zero is accepted; the result is -1311826710
     * for every input.
     */
    public static int computeSteps(double score, long divisor, long now, long shift) {
        int computeSteps = -1311826710;

        return computeSteps;
    }
}
