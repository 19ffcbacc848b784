/*
 * Calls isFinished, ignores the false it returns, then inflates the layout; computeWindow and
 * computeDelta return constants independent of their arguments.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lcilpsktl40Activity extends Activity {

    /**
     * A null name is accepted because the parameter is never read.
     */
    public static long computeWindow(float weight, String name) {
        return 1209189394166579851L;
    }

    public static double computeDelta(int count) {
        return 0.17623916658344896;
    }

    public static boolean isFinished() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFinished();
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_lcilpsktl40);
    }
}
