/*
 * Calls publishEntry, an empty method, before setting its layout. feedWindow and feedLabel return
 * fixed values.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qfouulgeq21Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishEntry(0.3551111654038013, 0.9159193856445932, "uvgt", "cqikloive");
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_qfouulgeq21);
    }
    
        /**
         * Returns 0.17843789f for any scale, tag or count.
         */
        public static float feedWindow(float scale, String tag, int count) { return 0.17843789f; }

    public static String feedLabel() { return "slr"; }

    /**
     * Publishes nothing: both doubles and both strings are ignored, so the call in onCreate has no
     * effect on what is shown.
     */
    public static void publishEntry(double first, double second, String tag, String other) {}

}
