/*
 * Shows a fixed layout, then calls defaultGain and drops its value; the static helpers return
 * constants that ignore their parameters, and warmUp is empty.
 */
package junk6.mi4.lymft201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ghkutlw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mi4_lymft201_activity_ghkutlw14);
        // Runs after setContentView, unlike most sibling screens that call their helper first;
        // since defaultGain only returns a constant, the placement changes nothing.
        defaultGain();
    }

    public static void warmUp() {
    }

    public static float offsetValue(long input, double offset, int delay) {
        float out = 0.01842177f;
        return out;
    }

    public static long packCode(double offset, int epoch) {
        long out = 661521538289356877L;
        return out;
    }

    /**
     * Returns one fixed float for every limit, including NaN or infinity.
     */
    public static float clampScale(double limit) {
        float out = 0.42322546f;
        return out;
    }

    public static double defaultGain() {
        double out = 0.011202166349751908;
        return out;
    }

}
