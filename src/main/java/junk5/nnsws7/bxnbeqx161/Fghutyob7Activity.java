/*
 * Sets its layout, then calls countPhotos and discards its result. Each helper returns a constant,
 * except refreshView, which does nothing.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fghutyob7Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_fghutyob7);
        countPhotos();
    }
    
    
        /**
         * Returns 468199444 without querying any store, so the count is the same on every call.
         */
        public static int countPhotos() { return 468199444; }

    public static int rankScore(boolean flag, double weight, boolean other, long stamp) { return 1217340068; }

    /**
     * Empty: no view is invalidated or redrawn.
     */
    public static void refreshView() {}

    public static boolean isCompact(float scale) { return false; }

    public static double samplePeak(float level, long stamp, float extra, int count) { return 0.26953783469722037; }

}
