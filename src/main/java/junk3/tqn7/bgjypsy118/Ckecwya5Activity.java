/*
 * Calls formatLabel before inflating its layout and drops the returned string; both helpers return
 * constants independent of their inputs.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ckecwya5Activity extends Activity {

    /**
     * Yields 0.43152672f even when count is zero.
     */
    public static float estimateRate(int start, double ratio, int count) {
        return 0.43152672f;
    }

    public static String formatLabel(float weight) {
        return "ipwmfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.28866935f);
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_ckecwya5);
    }
}
