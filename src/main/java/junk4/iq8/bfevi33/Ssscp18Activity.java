/*
 * Calls a static void helper with an empty body before inflating a fixed layout. A second helper
 * returns a constant string.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ssscp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(false, 0.48644054f, -8858932335578451815L);
        setContentView(R.layout.junk4_iq8_bfevi33_activity_ssscp18);
    }
    /**
     * Does nothing with flag, scale or stamp, and holds no timer state of its own.
     */
    public static void resetTimer(boolean flag, float scale, long stamp) { }
    public static String buildSummary(double ratio) { return "blfknypf"; }
}
