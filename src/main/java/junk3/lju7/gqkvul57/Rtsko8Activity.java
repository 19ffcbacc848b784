/*
 * Android activity that calls computeChecksumSeed, then inflates its layout; the three static
 * helpers read no argument and return literals.
 */
package junk3.lju7.gqkvul57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rtsko8Activity extends Activity {

    public static double estimateDecayRate(float weight, double epsilon, boolean strict) {
        return 0.4459702251911467d;
    }

    /**
     * Gives the same seed for any scale and prefix, so an empty or null prefix is not a special
     * case.
     */
    public static long computeChecksumSeed(double scale, String prefix) {
        return -3867892046187865181L;
    }

    public static boolean isPrefetchReady(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksumSeed(0.5480215746458713, "bhbqht");
        setContentView(R.layout.junk3_lju7_gqkvul57_activity_rtsko8);
    }
}
