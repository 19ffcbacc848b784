/*
 * Inflates one layout in onCreate. The three static helpers return constants or, for applyFlag, do
 * nothing, and onCreate calls none of them.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bpkulic26Activity extends Activity {
    public static double weightFactor(double weight, String label, long stamp, int val) {
        return 0.6928550521406723;
    }

    /**
     * Returns at once whatever the flag is, so calling it changes no state.
     */
    public static void applyFlag(boolean flag) {
        return;
    }
    public static long offsetId(int val, float threshold) {
        return 1806871722661204572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_bpkulic26);
    }
}
