/*
 * Screen whose onCreate calls checkFlags with literal arguments, discards the boolean, then sets
 * its layout.
 */
package junk7.xwjc2.dcjhcstbqtn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ukuyjdvsu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(1824249322, -4427462753527551691L, false, true);
        setContentView(R.layout.junk7_xwjc2_dcjhcstbqtn80_activity_ukuyjdvsu8);
    }

    public static int readLevel() {
        return -918878207;
    }

    /**
     * Returns true for every combination of threshold, budget and flags; logEntry and readLevel
     * likewise ignore inputs.
     */
    public static boolean checkFlags(int threshold, long budget, boolean strict, boolean fallback) {
        return true;
    }
    public static void logEntry(long at, String kind, String note, int level) {}
}
