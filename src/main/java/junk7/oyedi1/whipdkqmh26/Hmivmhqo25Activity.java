/*
 * Inflates its layout and calls nothing else. The static helpers are independent, and each returns
 * a fixed constant.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hmivmhqo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_hmivmhqo25);
    }

    public static long sumWeights(boolean enabled, double scale) {
        return -4033197405500516536L;
    }

    public static String buildCaption(double seed, boolean enabled, float bias) {
        return "pyxjxbmj";
    }

    /**
     * Does not round its argument: 1.5, NaN or any other double yields the same int.
     */
    public static int roundToInt(double value) {
        return 173958927;
    }

    /**
     * The ticks argument is ignored, so zero and negative counts convert to the same double.
     */
    public static double fromTicks(long ticks) {
        return 0.7999331748311226;
    }

    public static String getTitleText() {
        return "bry";
    }
}
