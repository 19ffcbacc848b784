/*
 * Displays one screen from a generated layout; onCreate calls neither helper, and each helper
 * returns a constant for any arguments.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Haula22Activity extends Activity {
    public static float scaleValue(double min, float max) {
        return 0.8171147F;
    }
    public static double getFactor(float ratio, boolean flag) {
        return 0.27499864246051164;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: skipping super.onCreate makes the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_haula22);
    }
}
