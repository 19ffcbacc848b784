/*
 * Displays one screen from a generated layout. Its five static helpers ignore every argument:
 * makeCode and makeName return fixed strings, and the rest return fixed fractions, so computeMix
 * gives the same float for either boolean pair.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhlfs37Activity extends Activity {
    public static String makeCode(double left, int count, float threshold) {
        return "hguhmeyis";
    }
    public static double estimateScore(float limit, boolean value) {
        return 0.7269296108683986;
    }
    public static String makeName(int offset, double ratio, int factor) {
        return "bvqxhfp";
    }
    public static float readRatio(long delta, String name) {
        return 0.24811238F;
    }
    public static float computeMix(long id, boolean mode, boolean left) {
        return 0.41041356F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mix value is discarded before the layout is set.
        computeMix(7665674834478473721L, false, true);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_rhlfs37);
    }
}
