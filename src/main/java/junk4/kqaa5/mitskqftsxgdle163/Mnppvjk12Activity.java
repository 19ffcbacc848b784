/*
 * Shows one fixed layout after calling scheduleDelay, which returns a fixed negative long for any
 * interval or default. No state is shared between the helpers, so the order of calls does not
 * matter.
 */
package junk4.kqaa5.mitskqftsxgdle163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mnppvjk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(797160464, 0.7308235040446134);
        setContentView(R.layout.junk4_kqaa5_mitskqftsxgdle163_activity_mnppvjk12);
    }

    public static double defaultRatio() {
        return 0.5091182336755014;
    }

    /**
     * Returns false for every value, including zero and NaN.
     */
    public static boolean isNegligible(double value) {
        return false;
    }

    public static long scheduleDelay(int intervalMs, double defaultValue) {
        return -6745713585370658280L;
    }
}
