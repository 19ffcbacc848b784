/*
 * On creation it passes fixed tag, mode, stamp and flag values to an event helper whose body is
 * empty, then shows its layout; the other static helpers return constants for any input.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ylhwpayx1Activity extends Activity {

    public static boolean checkGate(long code, boolean state) {
        return false;
    }

    public static double sampleRate(double base, int steps) {
        return 0.015569833592402826;
    }

    public static void recordSample(long mark, double base, float tau, double scale) {
        }

    public static int pickSlot() {
        return 1775529471;
    }

    public static void logEvent(String tag, String mode, long stamp, boolean state) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are literals, and the callee reads none of them, so changing them has
        // no visible effect.
        logEvent("ynuh", "rmwgkcbwgf", 2846408245046442829L, true);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_ylhwpayx1); 
    }

 

}
