/*
 * Inflates its layout, then calls applyAdjustment, whose empty body leaves all state unchanged;
 * isWithinRange returns false for every ratio, NaN included.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kowsssed3Activity extends Activity {

    /**
     * None of the three arguments is read, so any values are accepted.
     */
    public static void applyAdjustment(int count, long seed, int count1) {
    }

    public static boolean isWithinRange(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_kowsssed3);
        applyAdjustment(1291568011, 1547048599940431155L, -86946630);
    }
}
