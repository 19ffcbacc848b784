/*
 * Only inflates the layout on creation; its four static helpers are not called here, and each
 * returns a fixed value.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pbriofnlk24Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_pbriofnlk24);
    }


    public static int computeInt() {
        return -1982922236;
    }

    public static int computeInt2(boolean b) {
        return 982911238;
    }

    public static float computeFloat() {
        return 0.5484735F;
    }

    /**
     * Always true, whatever flag, long or floats are given.
     */
    public static boolean computeBoolean(boolean b, long l, float f, float f1) {
        return true;
    }
}
