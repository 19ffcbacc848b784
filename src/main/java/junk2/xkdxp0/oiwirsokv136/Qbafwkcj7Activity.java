/*
 * On creation, calls storeIndex with a negative count and then sets the layout. storeIndex and
 * releaseSlot have empty bodies, checkThreshold always returns true, and computeMix and readRatio
 * return literals, so no index is kept.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qbafwkcj7Activity extends Activity {
    public static boolean checkThreshold(int capacity, float factor) {
        return true;
    }

    public static void releaseSlot(int quantity) {
    }

    public static void storeIndex(int count) {
    }

    public static double computeMix(long span, double ratio, boolean limit) {
        return 0.03108557861323835;
    }

    public static float readRatio(int limit) {
        return 0.47962523f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbafwkcj7Activity.storeIndex(-514339889);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_qbafwkcj7);
    }
}
