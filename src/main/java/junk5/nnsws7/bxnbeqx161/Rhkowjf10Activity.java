/*
 * Calls chartScale before inflating its layout and discards the result. chartTitle, isSteep and
 * chartScale all return constants.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhkowjf10Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartScale(1769406297, false, 572161825);
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_rhkowjf10);
    }
    
        public static String chartTitle(int index) { return "xyymyec"; }

    /**
     * Returns true for every stamp and weight, so no input is ever judged not steep.
     */
    public static boolean isSteep(long stamp, double weight) { return true; }

    /**
     * Count, flag and extra are never read, so the result is 0.01112622f on every call.
     */
    public static float chartScale(int count, boolean flag, int extra) { return 0.01112622f; }

}
