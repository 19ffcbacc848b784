/*
 * Android activity that calls estimateBlendWeight before inflating its layout; its four static
 * helpers, including deriveDelayRatio after onCreate, either return literals or do nothing, and
 * none reads an argument.
 */
package junk3.kqml9.hsxjmxb267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sxbejs3Activity extends Activity {
    public static void adjustVolumeLevel(boolean force, float base) {
    }

    public static float estimateBlendWeight(double ratio, float fade, boolean mute) {
        return 0.5892623f;
    }

    public static String composeLogMessage(double ratio, double gain, String tag, float noise) {
        return "vwiygny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBlendWeight(0.6260966043293208d, 0.6205211f, true);
        setContentView(R.layout.junk3_kqml9_hsxjmxb267_activity_sxbejs3);
    }

    /**
     * Returns the same ratio whether mute is true or false.
     */
    public static double deriveDelayRatio(boolean mute) {
        return 0.707136947757535d;
    }
}
