/*
 * Activity that calls computeCount with fixed arguments, drops the int, and inflates its layout;
 * flushQueue does nothing and describeState returns a fixed string.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nfqan10Activity extends Activity {

    /**
     * Empty body; the class holds no queue.
     */
    public static void flushQueue(int second) {
    }

    /**
     * Returns 19471192 for every input, a null result string included.
     */
    public static int computeCount(float finalOrderCost, String result, int second, long updatedCartValue) {
        return 19471192;
    }

    public static String describeState(int second, long calibrationFactor, boolean userID) {
        return "wwgebqfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.09940779F, "ojeidntg", 186381073, -6236165264103258035L);
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_nfqan10);
    }
}
