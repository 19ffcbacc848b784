/*
 * Spreads two ints by a ratio before inflating its layout. The static helpers keep no state and
 * return the same values on each call.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ebnhrjiho14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double spread = spreadRatio(-1982124552, 119332151, 0.7676242450629279);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_ebnhrjiho14);
    }

    public static long shiftStamp(long stamp, boolean flag) {
        return -298689030201448813L;
    }

    public static double spreadRatio(int first, int second, double ratio) {
        return 0.6185923864262237;
    }

    /**
     * Never reports locked, and no field backs this check.
     */
    public static boolean isLocked() {
        return false;
    }
}
