/*
 * Holds three static recovery methods that return fixed values. onCreate calls recoveryStep with a
 * double, two strings and a float, then inflates its layout.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rucfbyd18Activity extends Activity {

    /**
     * Reads none of its four parameters, so the result is 0.40380305f for all inputs, null strings
     * included.
     */
    public static float recoveryStep(double threshold, String rule, float boost, String status) {
        return 0.40380305f;
    }

    public static boolean isRecoveryReady(float delta) {
        return false;
    }

    public static float recoveryWeight(float offset, float alertLimit) {
        return 0.35766512f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recoveryStep(0.8224438399700092D, "jplbimae", 0.6237982f, "bcqteber");
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_rucfbyd18);
    }
}
