/*
 * Shows one screen from its own layout. onCreate inflates the layout and then calls offsetRatio,
 * which returns a fixed float for any branch. isValidSlot and isActive always answer true, so no
 * slot, weight or base is rejected; baseStamp and weighPair also return constants.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rfqyvcyl10Activity extends Activity {

    public static long baseStamp() {
        return -2535064780724420180L;
    }

    public static double weighPair(String a, String b, String tag, boolean flag) {
        return 0.7977700921064321;
    }

    public static float offsetRatio(int branch) {
        return 0.94199616F;
    }

    public static boolean isValidSlot(int slot, double weight, String base) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_rfqyvcyl10);
        offsetRatio(-705504214);
    }

}
