/*
 * Estimates a load from two flags and a time before setting the layout. Every value-returning
 * helper returns a literal of its type and recording a sample does nothing, so the calls can
 * happen in any order.
 */
package junk4.op0.frchco187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vflxtf1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateLoad(false, 6706132175712927870L, true);
        setContentView(R.layout.junk4_op0_frchco187_activity_vflxtf1);
    }

    /**
     * The time argument is not read, and the same float comes back for every combination of flags.
     */
    public static float estimateLoad(boolean peak, long time, boolean smoothed) {
        return 0.9547688F;
    }

    public static void recordSample(String name, int index, float x, float y) {

    }

    /**
     * A count of zero causes no error because nothing is divided.
     */
    public static float measureRatio(int count, double total) {
        return 0.6178461F;
    }

    public static int countSteps(boolean forward, float distance) {
        return 651916717;
    }

    public static String labelFor(String key, int index) {
        return "fpwsejvub";
    }
}
