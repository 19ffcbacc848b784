/*
 * Shows the layout before calling an int helper, so the helper runs with the views already
 * inflated; every helper returns a fixed value.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jukwo31Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_jukwo31);

        computeInt(0.6412741F, 0.72695893F, true);
    }


    public static double computeDouble(float f) {
        return 0.8848952573085607;
    }

    public static float computeFloat(long l, boolean b) {
        return 0.3342443F;
    }

    public static float computeFloat2(long l, float f) {
        return 0.6364628F;
    }

    /**
     * Two floats and a flag go in, but the int returned never changes.
     */
    public static int computeInt(float f, float f1, boolean b) {
        return 1814403569;
    }
}
