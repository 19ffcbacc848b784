/*
 * Inflates one fixed layout after calling adjustLevel, whose empty body leaves no state behind, so
 * its order relative to setContentView does not matter. estimateWeight ignores both of its
 * arguments and returns a constant double.
 */
package junk8.qkcnpd0.wlfjuuumjxfjuj249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kdabxkr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(-477148813, 0.9508361995107412);
        setContentView(R.layout.junk8_qkcnpd0_wlfjuuumjxfjuj249_activity_kdabxkr5);
    }

    public static double estimateWeight(long format, float count) {
        return 0.9006098881939225;
    }

    public static void adjustLevel(int code, double minimumEncrypted) {

    }
}
