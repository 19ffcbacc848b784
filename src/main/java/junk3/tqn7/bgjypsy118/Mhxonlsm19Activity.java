/*
 * Calls computeDistance with two fixed strings in onCreate, discards the result, and then inflates
 * the layout; both helpers return constants.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mhxonlsm19Activity extends Activity {

    /**
     * The strings are never compared, so identical inputs also yield -528327891.
     */
    public static int computeDistance(String name, String name1) {
        return -528327891;
    }

    public static long computeTimestamp(boolean flag, int count, double ratio, long seed) {
        return -4971474592096208276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance("fmbihu", "trxji");
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_mhxonlsm19);
    }
}
