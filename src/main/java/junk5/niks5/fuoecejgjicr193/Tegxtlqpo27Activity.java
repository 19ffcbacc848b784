/*
 * Calls scaleDelay and then inflates its layout. Every static helper here returns a fixed constant
 * and ignores its arguments.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tegxtlqpo27Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleDelay returns 4114325925360172111L for any input, and onCreate drops that value, so
        // this call leaves the screen unchanged.
        scaleDelay(true, -5029115960820977726L);
        
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_tegxtlqpo27);
    }
    
        public static String formatRatio(double value, boolean upper, boolean strict) { return "toxrpg"; }

    public static long scaleDelay(boolean fast, long base) { return 4114325925360172111L; }

    public static int countItems(long total, String first, String second, String third) { return 710735612; }

    public static double measureWeight(double value, float scale, long stamp, String tag) { return 0.7608302346657786; }

    public static String labelRange(float low, float high) { return "flsroh"; }

}
