/*
 * Displays one screen from a generated layout; prepareStep has an empty body and the other helpers
 * return fixed strings, ints, longs and floats for any input.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rxecei16Activity extends Activity {
    public static void prepareStep() {
    }
    public static String describeState(boolean active, int priority, int limit, long offset) {
        return "jii";
    }
    public static int countHits(String value, boolean active) {
        return 317274264;
    }
    public static long getStamp() {
        return -5420366066695250051L;
    }
    public static float getLevel(boolean toggle) {
        return 0.049800098F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prepares nothing, so no later step depends on having run it first.
        prepareStep();
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_rxecei16);
    }
}
