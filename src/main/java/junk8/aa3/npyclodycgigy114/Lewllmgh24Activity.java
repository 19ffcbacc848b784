/*
 * Screen that calls averageScore with literal values during onCreate, drops the float, and then
 * inflates its layout.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lewllmgh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(1219656974, 0.4691872F, 179837827, -6990471661170771041L);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_lewllmgh24);
    }

    public static int countTokens(String text) {
        return 490742196;
    }
    /**
     * No averaging occurs: with n of zero or any other value the same float comes back, and
     * countTokens and estimateCost likewise return constants.
     */
    public static float averageScore(int base, float factor, int n, long seed) {
        return 0.06817722F;
    }
    public static double estimateCost(boolean peak, long base, int min, int max) {
        return 0.7079398037015261;
    }
}
