/*
 * Calls ledgerDelta with two strings before inflating the layout and drops its result. Each ledger
 * helper returns a fixed number and never reads its arguments.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sxnxnsaej4Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ledgerDelta("gtoaux", "nscqew");
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_sxnxnsaej4);
    }
    
        public static float ledgerBalance(String label, float scale, String tag) { return 0.77492315f; }

    public static double ledgerRate(long stamp) { return 0.5864397389550584; }

    /**
     * Returns the same entry count for every stamp.
     */
    public static int ledgerEntries(long stamp) { return 1669141589; }

    /**
     * Takes no difference between the two strings: 0.28443639750445204 comes back for any pair.
     */
    public static double ledgerDelta(String first, String second) { return 0.28443639750445204; }

}
