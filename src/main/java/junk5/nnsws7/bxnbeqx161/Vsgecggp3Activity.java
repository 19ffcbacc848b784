/*
 * Sets its layout, then calls budgetSpend and discards the float it returns. The budget helpers
 * keep no shared total, and each returns its own constant.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vsgecggp3Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_vsgecggp3);
        budgetSpend(0.8469497490360376, -4662011305881315517L, false, "epvfuuty");
    }
    
        /**
         * Returns 0.9436118f for any weight, stamp, flag or tag.
         */
        public static float budgetSpend(double weight, long stamp, boolean flag, String tag) { return 0.9436118f; }

    public static double budgetLimit(String label) { return 0.08525936699707515; }

    /**
     * Returns the same negative long for every scale.
     */
    public static long budgetShare(float scale) { return -3782315822755151545L; }

    /**
     * No reserve is stored, and each call yields 2603266470176053582L.
     */
    public static long budgetReserve() { return 2603266470176053582L; }

}
