/*
 * Android screen that inflates one layout. All five static helpers ignore their inputs:
 * computeIndexOf, computeTicks and computeQuotient return constants, and isActive and isAllowed
 * always return false. onCreate calls computeTicks before setContentView and discards the result.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vqlhuaqyf30Activity extends Activity {
    public static int computeIndexOf(String prefix, boolean enabled) {
        return -233252083;
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeTicks(float gain) {
        return 1297909132983465310L;
    }

    public static boolean isAllowed(long total, float threshold, String prefix) {
        return false;
    }

    public static double computeQuotient(int offset, int seed) {
        return 0.8698194098145273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.35835433f);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_vqlhuaqyf30);
    }
}
