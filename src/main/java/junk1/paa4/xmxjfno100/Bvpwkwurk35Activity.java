/*
 * Displays one screen from a generated layout; each static helper returns one constant, so
 * adjustValue gives the same double for a seed of 0.3 or 300.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bvpwkwurk35Activity extends Activity {
    public static long buildId(int count, String tag) {
        return 2786805660100501312L;
    }
    public static float mapIndex(int count) {
        return 0.23134202F;
    }
    public static double adjustValue(double seed) {
        return 0.7606220582067715;
    }
    public static double estimateCost(long size, float factor, String name) {
        return 0.5577677287669811;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be called, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        adjustValue(0.32585501628734803);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_bvpwkwurk35);
    }
}
