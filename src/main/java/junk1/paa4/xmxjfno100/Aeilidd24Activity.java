/*
 * Displays one screen from a generated layout; each static helper returns a constant no matter its
 * input.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aeilidd24Activity extends Activity {
    public static long measureDelay(boolean toggle, int count, double ratio, float factor) {
        return -2010590220832568323L;
    }
    public static double getRate() {
        return 0.6763206092871297;
    }
    public static double getWeight() {
        return 0.8716638966682272;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but since getRate touches no state, moving it after
        // setContentView changes nothing.
        getRate();
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_aeilidd24);
    }
}
