/*
 * Inflates its layout, then calls computeDeadline and discards the long it returns. Every helper
 * returns a constant.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Spcesj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_spcesj20);
        computeDeadline("swn", false, 0.6214593571391058, 0.8910553288907845);
    }

    /**
     * The key, urgency, weight and rate are all ignored, so an urgent request gets the same
     * deadline as a non-urgent one.
     */
    public static long computeDeadline(String key, boolean urgent, double weight, double rate) {
        return 8211689246580731690L;
    }

    public static double estimateCost(String label, boolean urgent, boolean weighted, boolean extended) {
        return 0.9541955121261614;
    }

    /**
     * Reports true even for zero opacity or a zero count.
     */
    public static boolean isVisible(float opacity, int count) {
        return true;
    }
}
