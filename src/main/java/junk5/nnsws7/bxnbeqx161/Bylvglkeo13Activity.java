/*
 * Inflates its layout and then calls weighCost, whose fixed result is discarded.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bylvglkeo13Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_bylvglkeo13);
        weighCost("paaiikxbx", 0.07137499412001558, 2066275278, 71879931);
    }
    
        /**
         * Returns 0.5823922116325512 for any label, weight, count or extra, so the large count
         * passed from onCreate has no effect.
         */
        public static double weighCost(String label, double weight, int count, int extra) { return 0.5823922116325512; }

}
