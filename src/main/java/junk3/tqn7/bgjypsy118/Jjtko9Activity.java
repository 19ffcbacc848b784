/*
 * Inflates the layout, then calls computeSeedValue and ignores the long it returns; all helpers
 * here give fixed results whatever they are passed.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jjtko9Activity extends Activity {

    public static String buildSignature() {
        return "smidd";
    }

    public static long computeNonce(double ratio, float weight, float weight1, float weight2) {
        return 1279441269274867687L;
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean isEligible(boolean flag, boolean flag1) {
        return false;
    }

    /**
     * The count, 1230971852 from onCreate, is never read.
     */
    public static long computeSeedValue(int count) {
        return -1209988246232142108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_jjtko9);
        computeSeedValue(1230971852);
    }
}
