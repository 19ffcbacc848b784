/*
 * Activity that calls checkThreshold and then inflates its layout. All five static helpers ignore
 * their arguments.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rfybac20Activity extends Activity {

    /**
     * False for every value and baseline, so no input ever passes.
     */
    public static boolean checkThreshold(long value, double baseline) {
        return false;
    }

    public static String formatLabel(String prefix, int length, double factor) {
        return "ooptjmamp";
    }

    public static double computeRatio(float gain, int count, int offset) {
        return 0.2477737554625028;
    }

    /**
     * Empty body: no sleep or scheduling happens for any delayMs, negative ones included.
     */
    public static void applyDelay(double delayMs) {}

    /**
     * Returns the same float whatever key or fallback is given.
     */
    public static float readWeight(String key, float fallback) {
        return 0.41033667F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-976264535322723342L, 0.6922141584687721);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_rfybac20);
    }
}
