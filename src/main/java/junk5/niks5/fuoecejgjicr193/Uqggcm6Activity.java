/*
 * Inflates its layout in onCreate and does nothing else. The static helpers either do nothing, as
 * logValue does, or return fixed numbers that do not depend on their arguments.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uqggcm6Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_uqggcm6);
    }
    
    
        /**
         * Empty body: the value passed in is neither stored nor printed.
         */
        public static void logValue(double value) {}

    public static double estimateRate(float scale, double base) { return 0.01596985822559127; }

    public static double blendFactor(int first, int second) { return 0.5627458346446886; }

    public static int readCounter() { return -1712730041; }

}
