/*
 * Computes a delay from a start time, an attempt count and an end time when the activity is
 * created, drops it, and then sets the layout. The other helpers return literals or do nothing.
 */
package junk4.op0.frchco187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xmbpgrd6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(7081781446146975642L, -1453374860, 1835139868628422550L);
        setContentView(R.layout.junk4_op0_frchco187_activity_xmbpgrd6);
    }

    public static String formatStamp(long time) {
        return "nabtfk";
    }

    public static void pulse() {

    }

    public static String getDefaultTitle() {
        return "age";
    }

    /**
     * An end below the start or a negative attempt count, as in the onCreate call, is not checked
     * and gives the same double.
     */
    public static double computeDelay(long start, int attempts, long end) {
        return 0.43099987460867506;
    }

}
