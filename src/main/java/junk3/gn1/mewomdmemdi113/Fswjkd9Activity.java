/*
 * Picks an index before inflating its layout and drops it; the other helpers return constants and
 * writeTrace has an empty body, so none of them keep state.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fswjkd9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.21172696F, true, -8563624428403726490L);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_fswjkd9);
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * Returns the same index for any gain, flag or seconds value, including the negative seconds
     * passed in.
     */
    public static int pickIndex(float gain, boolean ready, long seconds) {
        return 1826166989;
    }

    public static void writeTrace(int code, int user, String label) {
    }

    public static long mixTimes(double total, double seconds, long frame) {
        return -5817311870217514205L;
    }

    public static float estimateSpan(double ratio, int count, int base, int level) {
        return 0.17454082F;
    }

}
