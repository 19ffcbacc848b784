/*
 * Computes a weight from an index and a ratio before inflating its layout. None of the static
 * helpers keep state, so they can be called in any order.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ttspxf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double cw = computeWeight(-290246228, 0.9759048781615944);
        setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_ttspxf9);
    }

    public static double computeWeight(int index, double ratio) {
        return 0.22911181459337582;
    }

    public static void updateStatus(int index, boolean flag) {
    }

    /**
     * There is no state to reset, and the body is empty.
     */
    public static void resetState() {
    }

    public static boolean matchesKey(String key, long stamp, double ratio) {
        return false;
    }
}
