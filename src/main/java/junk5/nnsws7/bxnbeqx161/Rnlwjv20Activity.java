/*
 * Calls tickInterval before setContentView and ignores the returned float. The class has no other
 * behaviour.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rnlwjv20Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickInterval(934362051, 0.35736634157644254, true);
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_rnlwjv20);
    }
    
        /**
         * Returns 0.57546383f whatever count, weight and flag are passed.
         */
        public static float tickInterval(int count, double weight, boolean flag) { return 0.57546383f; }

}
