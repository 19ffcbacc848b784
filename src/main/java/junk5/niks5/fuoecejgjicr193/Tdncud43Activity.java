/*
 * Shows one screen by inflating its layout in onCreate; computeSeed and describeMode return fixed
 * values regardless of input.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tdncud43Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_tdncud43);
    }
    
    
        /**
         * All four arguments are ignored, so every index, offset, count or label gives -209538032.
         */
        public static int computeSeed(int index, long offset, int count, String label) { return -209538032; }

    public static String describeMode() { return "pisubc"; }
}
