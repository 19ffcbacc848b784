/*
 * Inflates the layout and then calls an empty helper with a fixed int.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xjjox4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_xjjox4);

        computeVoid(521078621);
    }


    public static void computeVoid(int i) {

    }

    /**
     * Returns the same double for any inputs.
     */
    public static double computeDouble(String s, float f, boolean b, boolean b1) {
        return 0.6062977350416708;
    }
}
