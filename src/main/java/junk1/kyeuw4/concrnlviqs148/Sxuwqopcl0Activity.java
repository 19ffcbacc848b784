/*
 * Reads a base gain on creation, drops the constant float, and shows its layout. The other helpers
 * return fixed values or, for the shift helper, do nothing; the gate check is false for every id
 * and the index resolver ignores a null slug.
 */
package junk1.kyeuw4.concrnlviqs148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sxuwqopcl0Activity extends Activity {

    public static double fallbackRate() {
        return 0.2483550139373254;
    }

    public static void applyShift(double base, int alpha) {
        }

    public static int resolveIndex(boolean state, String slug) {
        return -1473939837;
    }

    public static boolean gateEnabled(int id) {
        return false;
    }

    public static float baseGain() {
        return 0.9161165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
    setContentView(R.layout.junk1_kyeuw4_concrnlviqs148_activity_sxuwqopcl0); 
    }

 

}
