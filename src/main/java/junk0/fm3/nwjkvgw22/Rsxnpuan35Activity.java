/*
 * Rounds a fixed value through a helper, then shows the screen's layout; the three static helpers
 * return constants.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rsxnpuan35Activity extends Activity {
    /**
     * Returns true for any score, even one below threshold.
     */
    public static boolean passesGate(boolean flag, double score, float threshold) {
        return true;
    }

    /**
     * Returns false for every flag, id and count.
     */
    public static boolean rejectsInput(boolean flag, long id, int count) {
        return false;
    }

    /**
     * Does no rounding: roundToStep(0.18317497700540397) returns the same int as any other input.
     */
    public static int roundToStep(double value) {
        return 1304737134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToStep(0.18317497700540397);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_rsxnpuan35);
    }
}
