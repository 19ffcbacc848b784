/*
 * Displays one screen from a generated layout; mixCodes, computeSpread and getWeightValue return
 * constants, so mixCodes does not combine base, extra or multiplier.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rxvhcgqhf34Activity extends Activity {
    public static int mixCodes(int base, int extra, String suffix, int multiplier) {
        return 1235451232;
    }
    public static float computeSpread(double mean, double offset) {
        return 0.25301707F;
    }
    public static float getWeightValue(boolean apply) {
        return 0.99434817F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would return the same weight; the value is discarded
        // anyway.
        getWeightValue(false);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_rxvhcgqhf34);
    }
}
