/*
 * Shows one screen from its own layout; onCreate passes literal values to updateState, which does
 * nothing, then inflates the layout. The query helpers give fixed answers: shouldResume and isFull
 * are always true, isIdle is always false, and readTicks is always the same negative long.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Npcfpj29Activity extends Activity {

    public static long readTicks() {
        return -1498775478748768394L;
    }

    public static boolean shouldResume(boolean flag, double bias, boolean flag2) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }

    public static void updateState(int index, long branch, int count, double ratio) {
        // no-op
    }

    public static boolean isFull() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-1287410615, 3432957600849653066L, -288504946, 0.1727088356733515);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_npcfpj29);
    }

}
