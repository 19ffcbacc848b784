/*
 * Calls a no-argument helper while the screen is created, then inflates its layout; the four
 * helpers each return a fixed value.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hhhhm29Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();


        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_hhhhm29);
    }


    public static int computeInt(double d, int i, boolean b) {
        return -119703595;
    }

    public static long computeLong() {
        
return 372279651059377553L;
    }


    /**
     * Called from onCreate; returns the same float on every call and keeps no state.
     */
    public static float computeFloat() {
        return 0.12541682F;
    }
	
	   public static boolean computeBoolean(float f, double d) {
        return true;
    }
}
