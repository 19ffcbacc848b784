/*
 * Calls drawBand, an empty method, before inflating the layout. mixCode returns a fixed int and
 * syncClock does nothing.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dycqr6Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBand(4463809827036765656L, 0.3062868f, 0.37024444f, 1362721717);
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_dycqr6);
    }
    
    
        public static int mixCode(long stamp, int count, String tag, int extra) { return 611196436; }

    public static void syncClock(long start, long end) {}

    /**
     * Draws nothing: no canvas or view is touched, and low and high are never compared, so an
     * inverted band passes without complaint.
     */
    public static void drawBand(long stamp, float low, float high, int count) {}

}
