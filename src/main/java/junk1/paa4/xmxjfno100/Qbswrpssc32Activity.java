/*
 * Displays one screen from a generated layout; logTrace has an empty body, so nothing is written
 * anywhere.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qbswrpssc32Activity extends Activity {
    public static void logTrace(String level, double threshold, long limit, double seed) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are accepted and dropped; no trace output results.
        logTrace("wnpy", 0.3655642337402798, -7582771993219309628L, 0.3390758604305314);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_qbswrpssc32);
    }
}
