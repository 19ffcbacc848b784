/*
 * Shows one screen whose layout comes from a fixed resource, and offers four static helpers that
 * each ignore their arguments and return a fixed value.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Apwkxfoh39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_apwkxfoh39);
    }

    /**
     * Returns the same negative int for any arguments, because no input is read.
     */
    public static int fixedInt(boolean paramBoolean1, int paramInt, boolean paramBoolean2, float paramFloat) {
        return -1112972124;
    }

    public static boolean fixedBoolean(boolean paramBoolean, long paramLong) {
        return false;
    }

    public static float fixedFloat(int paramInt, double paramDouble) {
        return 0.1509273F;
    }

    public static float fixedFloatFromLong(long paramLong) {
        return 0.53248894F;
    }
}
