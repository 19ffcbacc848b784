/*
 * Displays one screen from a generated layout; computeLoad, formatTag and getBias return constants
 * no matter what they receive.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qtnigvspk25Activity extends Activity {
    public static double computeLoad(boolean min, float ratio, int count) {
        return 0.2999770548073013;
    }
    public static String formatTag(float right) {
        return "jpnrfr";
    }
    public static double getBias() {
        return 0.4169369102993232;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load value is discarded, and a large count such as 899416602 changes nothing.
        computeLoad(true, 0.5297494F, 899416602);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_qtnigvspk25);
    }
}
