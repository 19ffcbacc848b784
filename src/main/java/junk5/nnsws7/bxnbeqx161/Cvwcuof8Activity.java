/*
 * Calls captionFor before setting the layout and discards the fixed string it returns. The other
 * helpers also return constants: isEnabled is always false, and pickSlot gives the same negative
 * index for every input.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cvwcuof8Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.031005919f, 4489678560592673061L, -706151282, 721504023);
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_cvwcuof8);
    }
    
        /**
         * Scale, stamp and both ints are ignored, and the result is always "wigilvbgfd".
         */
        public static String captionFor(float scale, long stamp, int first, int second) { return "wigilvbgfd"; }

    public static double gaugeLoad(String label, long stamp) { return 0.08438788026048005; }

    public static int pickSlot(boolean flag, double weight, int index) { return -1882937206; }

    public static boolean isEnabled() { return false; }

    public static double spreadValue(float scale, int first, int second, int third) { return 0.7225377111886749; }

}
