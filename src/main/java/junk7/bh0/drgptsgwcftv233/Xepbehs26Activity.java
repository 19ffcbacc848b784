/*
 * Activity that inflates its layout and then calls readBias(true); the static helpers share no
 * state, with tick empty and the others returning literals.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xepbehs26Activity extends Activity {

    public static long readHold(boolean flag, double a, long b) {
        return 5124110279231427574L;
    }

    public static void tick() {
    }

    public static float readBias(boolean flag) {
        // Same value for both flag settings.
        return 0.92644924F;
    }

    public static boolean isIdle() {
        // Reports not idle on every call.
        return false;
    }

    public static double readRatioFor(double a, int b) {
        return 0.6175238485437002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_xepbehs26);

        readBias(true);
    }
}
