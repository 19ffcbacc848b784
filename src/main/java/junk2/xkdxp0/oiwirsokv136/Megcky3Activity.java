/*
 * Calls computeYield with fixed arguments before setting the layout on creation. isPowered always
 * returns true, and computeSpan and computeYield each return one literal, so duration, baseline,
 * span and state leave the result unchanged.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Megcky3Activity extends Activity {
    public static boolean isPowered() {
        return true;
    }

    public static long computeSpan(boolean limit, double alpha, double beta, double seed) {
        return 4160660400960278037L;
    }

    public static float computeYield(long duration, float baseline, double span, boolean state) {
        return 0.67010933f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Megcky3Activity.computeYield(1079882324668038867L, 0.53065157f, 0.025077412902614005d, true);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_megcky3);
    }
}
