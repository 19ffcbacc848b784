/*
 * Calls logReport before setting the layout. logReport and emitReport are empty, and reportSpan
 * returns a constant.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sumpsde2Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReport(0.5629434206361875, 0.5540487695458739);
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_sumpsde2);
    }
    
    
        /**
         * Writes no log, and both doubles are discarded.
         */
        public static void logReport(double first, double second) {}

    public static void emitReport(boolean flag, long stamp, boolean other, long extra) {}

    /**
     * Does not compute end minus start: the result is 0.3001766541734914 even when end precedes
     * start.
     */
    public static double reportSpan(long start, long end) { return 0.3001766541734914; }

}
