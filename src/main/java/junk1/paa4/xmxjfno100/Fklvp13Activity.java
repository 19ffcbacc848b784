/*
 * Displays one screen from a generated layout; each static helper returns a single constant, so
 * lookupCode yields the same long for any toggle and tag.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fklvp13Activity extends Activity {
    public static long lookupCode(boolean toggle, String tag) {
        return -4911177652155403022L;
    }
    public static int countMatches(String token, boolean first, float volume, float range) {
        return 1401191299;
    }
    public static double sampleMetric(boolean first, long value, boolean second) {
        return 0.6945288808086194;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The looked-up code is discarded before the layout is set.
        lookupCode(false, "vlcnfiq");
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_fklvp13);
    }
}
