/*
 * Displays one screen from a generated layout; updateLayout has an empty body and computeMargin
 * returns one fixed float for any bounds.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fkforvubs36Activity extends Activity {
    public static void updateLayout(boolean min, boolean max, float factor, boolean flag) {
    }
    public static float computeMargin(double min, double max, long size, float ratio) {
        return 0.58596855F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does not touch the views, which only appear once setContentView runs.
        updateLayout(false, true, 0.742661F, false);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_fkforvubs36);
    }
}
