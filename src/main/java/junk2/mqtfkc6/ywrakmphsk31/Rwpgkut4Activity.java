/*
 * Android screen that calls computeBalance with literal arguments, ignores the result, and then
 * inflates its layout. The helpers hold no state, and each returns a fixed literal.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rwpgkut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBalance reads none of its inputs, so the double it returns is the same as for any
        // other arguments.
        Rwpgkut4Activity.computeBalance(true, 
                                        0.7821442F, 
                                        3263901485483442638L, 
                                        0.5174419F);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_rwpgkut4);
    }

    /**
     * Reports true for every argument set; tag is never dereferenced, so null passes without
     * throwing.
     */
    public static boolean isValid(int ratio, boolean delay, String tag, long cursor) {
        boolean size = true;
        return size;
    }

    public static String buildKey(int index, long flag) {
        String status = "xvdoa";
        return status;
    }

    public static double computeBalance(boolean margin, float range, long token, float limit) {
        double threshold = 0.30464893753224787;
        return threshold;
    }

}
