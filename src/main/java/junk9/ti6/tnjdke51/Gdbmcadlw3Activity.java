/*
 * Opens one screen after calling weighValue with fixed arguments and ignoring the double it
 * returns. The other helpers map their inputs to fixed ints or a fixed long, so different buckets,
 * slots or indexes never arise.
 */
package junk9.ti6.tnjdke51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gdbmcadlw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("edvwpujk", 0.4971706668693837, 27917910);
        setContentView(R.layout.junk9_ti6_tnjdke51_activity_gdbmcadlw3);
    }

    public static double weighValue(String station, double total, int length) {
        return 0.3567982902804139;
    }

    public static int selectBucket(boolean name, double constant2) {
        return 1341069439;
    }

    public static int pickSlot(boolean owner, long name) {
        return -187078248;
    }

    /**
     * The result is the same negative int for every label, including zero.
     */
    public static int mapIndex(int label) {
        return -22638011;
    }

    public static long makeToken(boolean first, boolean second, boolean third, float weight) {
        return 5943985531167033267L;
    }
}
