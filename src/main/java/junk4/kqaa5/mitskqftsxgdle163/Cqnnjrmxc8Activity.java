/*
 * Shows one fixed layout, and its static helpers ignore their inputs and return constants.
 * checkThreshold runs before setContentView but always yields true and reads no state, so the
 * order of the two calls does not change the screen.
 */
package junk4.kqaa5.mitskqftsxgdle163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cqnnjrmxc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6663935f);
        setContentView(R.layout.junk4_kqaa5_mitskqftsxgdle163_activity_cqnnjrmxc8);
    }

    public static long computeChecksum(long inputSize) {
        return -2134359263255316263L;
    }

    public static boolean checkThreshold(float minValue) {
        return true;
    }

    public static void resetState() {}
}
