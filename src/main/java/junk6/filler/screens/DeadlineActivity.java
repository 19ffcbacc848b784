/*
 * Calls computeDeadline, whose constant result onCreate does not keep, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DeadlineActivity extends Activity {

    /**
     * Returns one constant long for any scale, rate or slot, including zero, negative or NaN
     * inputs.
     */
    public static long computeDeadline(float scale, double rate, int slot) {
        return 4749374420084218913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.8565437F, 0.8565535012099303, -1396981736);
        setContentView(R.layout.junk6_skcej5_hktcx15_activity_bnqbkrvyc3);
    }

}
