/*
 * Calls a static helper before inflating a fixed layout and drops its int result. Both static
 * methods return constant ints.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fixnhi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(2139701684, -4053082703689273867L, false);
        setContentView(R.layout.junk4_iq8_bfevi33_activity_fixnhi1);
    }
    /**
     * Count, seed and flag are never read, so a count near Integer.MAX_VALUE cannot overflow
     * anything here.
     */
    public static int mixCounter(int count, long seed, boolean flag) { return -1894044241; }
    public static int fetchCount() { return 1470672530; }
}
