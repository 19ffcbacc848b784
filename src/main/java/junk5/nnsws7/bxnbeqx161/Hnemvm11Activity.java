/*
 * Calls pageCount before setContentView and discards its result. bandwidthLimit returns a fixed
 * float regardless of flag, tag or bounds.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hnemvm11Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount(1408335480, 0.40086f);
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_hnemvm11);
    }
    
        public static float bandwidthLimit(boolean flag, String tag, float low, float high) { return 0.2028209f; }

    /**
     * Returns -943068337, a negative count, whatever count and scale are given.
     */
    public static int pageCount(int count, float scale) { return -943068337; }

}
