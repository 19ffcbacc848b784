/*
 * Sets up a single screen from its layout; the static helpers ignore their inputs and return
 * constants, and showDetail has an empty body. onCreate calls showDetail with fixed values before
 * inflating the layout, and the call leaves nothing behind.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dmcynbbe20Activity extends Activity {

    public static double detailRatio(boolean flag, String text, long amount) {
        return 0.4454019804926148;
    }

    public static void showDetail(long amount, long otherAmount, String text, boolean flag) {
    }

    public static double detailWeight() {
        return 0.26458911107133454;
    }

    /**
     * Reports true for every count and amount, so a caller branching on it always takes the ready
     * path.
     */
    public static boolean isDetailReady(int count, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literal arguments that the empty showDetail discards.
        showDetail(-6971864821435238502L, -643652517941672364L, "pxquri", false);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_dmcynbbe20);
    }

}
