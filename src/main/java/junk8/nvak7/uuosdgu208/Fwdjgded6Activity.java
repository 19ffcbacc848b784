/*
 * Calls a float helper with two fixed ints during creation and then shows the layout; each helper
 * returns a constant whatever it receives.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fwdjgded6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(1978064113, 666891460);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_fwdjgded6);
    }


    public static String computeString() {
        return "glrmq";
    }

    public static float computeFloat(int i, int i1) {
        return 0.3833037F;
    }

    /**
     * A null string or NaN input cannot fail here, since none of the arguments is read.
     */
    public static float computeFloat2(float f, String s, boolean b, double d) {
        return 0.8099202F;
    }

    public static int computeInt() {
        return 1269287911;
    }
}
