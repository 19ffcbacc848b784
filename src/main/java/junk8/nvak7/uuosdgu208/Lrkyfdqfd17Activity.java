/*
 * Calls a float helper with fixed arguments during creation, then inflates the screen's layout.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lrkyfdqfd17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(256541233015761408L, 0.6375454166964772, 0.83253145F);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_lrkyfdqfd17);
    }


    /**
     * Returns one constant float for every combination of long, double and float.
     */
    public static float computeFloat(long l, double d, float f) {
        return 0.097333014F;
    }


    public static void computeVoid() {

    }
}
