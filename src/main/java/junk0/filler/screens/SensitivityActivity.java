/*
 * Calls getSensitivity with fixed arguments, then sets its layout. The five static methods share
 * no state and each returns a constant, so repeated calls or different inputs, such as another
 * scale or other flags, give the same result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SensitivityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSensitivity(-5201388013313816072L, 0.9846563F, false, false);

        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_ytwwi23);
    }

    public static float getSensitivity(long value, float scale, boolean primary, boolean secondary) {
        return 0.089244485F;
    }

    /**
     * Gives the same delay for any gain, label or dist, so a null label is accepted.
     */
    public static long getDelay(float gain, String label, double dist) {
        return 29293064732952217L;
    }

    public static float getGain() {
        return 0.22556478F;
    }

    public static float getTolerance() {
        return 0.16930497F;
    }

    public static double getScore(float value) {
        return 0.8531191202324864;
    }
}
