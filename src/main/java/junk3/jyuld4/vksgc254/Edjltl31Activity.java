/*
 * Calls mapCode before inflating its layout and discards the int. The five static helpers each
 * return a literal and read neither arguments nor fields, so their results do not depend on call
 * order or on one another.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Edjltl31Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); mapCode(true, 0.3155988249563719, "hlas"); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_edjltl31); }
    public static int mapCode(boolean pivot, double shift, String label) {
        return -709313427;
    }

    public static float readGain() {
        return 0.65854037F;
    }

    public static double computeWeight(boolean complete, double factor, long seed, double numeric) {
        return 0.9911978428201144;
    }

    /**
     * A null code string is accepted, and the same negative int comes back for any timestamp,
     * code, extra and metric.
     */
    public static int countSlots(long timestamp, String code, long extra, double metric) {
        return -1593116647;
    }

    /**
     * Returns the same long for every input, and because tag is not read, null is accepted.
     */
    public static long stampRecord(long timestamp, int limit, String tag) {
        return -1798161708031694248L;
    }
}
