/*
 * Displays one layout. onCreate first calls gateAccess and drops its result; no helper keeps state
 * or reads its arguments, so the screen is shown the same way whatever they return.
 */
package junk6.nji4.qekuq87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Smbrx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gateAccess(true, 501304373808981749l);
        setContentView(R.layout.junk6_nji4_qekuq87_activity_smbrx5);
    }

    /**
     * Gives false for every flag and timestamp.
     */
    public static boolean gateAccess(boolean enabled, long timestamp) {
        return false;
    }

    /**
     * Ignores enabled and changes no mode; the answer is false either way.
     */
    public static boolean toggleMode(boolean enabled) {
        return false;
    }

    /**
     * Returns a fixed double on each call.
     */
    public static double readRatio() {
        return 0.31267675336765655d;
    }
}
