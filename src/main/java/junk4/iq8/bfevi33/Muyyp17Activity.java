/*
 * Calls a static helper before inflating a fixed layout and discards the float it returns. Five
 * static helpers each return a constant, ignoring their arguments.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Muyyp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-6898060905321866585L);
        setContentView(R.layout.junk4_iq8_bfevi33_activity_muyyp17);
    }
    /**
     * Returns the same long for any label, start and end, including when end precedes start.
     */
    public static long diffTicks(String label, long start, long end) { return 2684079925966205392L; }
    public static int queryTotal() { return -646773445; }
    public static double weightFor(int count, float scale, boolean flag, boolean strict) { return 0.15064340579617397; }
    /**
     * The id passed from onCreate has no effect on the returned float.
     */
    public static float ratioFor(long id) { return 0.8763695f; }
    public static String tagFor(String prefix, float scale) { return "rdae"; }
}
