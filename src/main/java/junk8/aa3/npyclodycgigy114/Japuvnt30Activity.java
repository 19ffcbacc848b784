/*
 * Screen whose onCreate calls setupRun with literal arguments and then inflates its layout;
 * setupRun and releaseSlot have empty bodies.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Japuvnt30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupRun(1953030395, -469711281287823316L, "mvvnabykun", true);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_japuvnt30);
    }

    public static int getPriority() { return -897900850; }
    /**
     * Returns true for any count and flags; getPriority likewise returns a fixed int.
     */
    public static boolean isAllowed(long count, boolean deep, boolean alt) {
        return true;
    }
    public static void setupRun(int cycles, long flags, String key, boolean deep) {}
    public static void releaseSlot(int idx) {}
}
