/*
 * Displays the range check screen from its layout. onCreate calls none of the five static helpers,
 * and each returns a literal regardless of its input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_rangecheck);
    }

    public static int scoreFor(boolean debug, String idx, long checksum, int idx1) {
        return -1873716499;
    }

    public static String nameFor(long debug) {
        return "agisq";
    }

    /**
     * Returns false for every prefix and item, so a caller relying on it treats all inputs as not
     * allowed.
     */
    public static boolean isAllowed(int prefix, String item) {
        return false;
    }

    public static float gainOf(double batchSize, long web) {
        return 0.99154526f;
    }

    /**
     * Returns true for any bounds, even when idx is greater than flag.
     */
    public static boolean hasRange(long idx, long flag, double web, String id) {
        return true;
    }
}
