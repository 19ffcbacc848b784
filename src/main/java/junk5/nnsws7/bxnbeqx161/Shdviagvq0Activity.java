/*
 * Sets its layout, then calls forecastChance and drops the result. forecastTime and isRaining
 * return fixed values.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Shdviagvq0Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_shdviagvq0);
        forecastChance(0.2579847f);
    }
    
        /**
         * Returns 0.6359236222140873 for any scale, so the value passed from onCreate does not
         * matter.
         */
        public static double forecastChance(float scale) { return 0.6359236222140873; }

    public static long forecastTime(long stamp, float scale, String tag) { return 343787617118257447L; }

    /**
     * Returns false for every tag, null included.
     */
    public static boolean isRaining(String tag) { return false; }

}
