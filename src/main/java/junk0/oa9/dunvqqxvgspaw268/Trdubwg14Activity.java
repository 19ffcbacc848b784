/*
 * Only inflates its layout in onCreate and calls none of its five static helpers there. Each
 * helper returns a literal, so it gives the same result for any input.
 */
package junk0.oa9.dunvqqxvgspaw268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Trdubwg14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oa9_dunvqqxvgspaw268_activity_trdubwg14);
    }

    public static double measureRate(float start, boolean smooth, float end) {
        return 0.7085870725047815;
    }

    public static String describeState(double first, double second, float scale) {
        return "lspngksa";
    }

    /**
     * Returns false for every value and threshold.
     */
    public static boolean isActive(double value, float threshold) {
        return false;
    }

    public static float readRatio() {
        return 0.34690815F;
    }

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long readTimestamp() {
        return 7359856899123713750L;
    }
}
