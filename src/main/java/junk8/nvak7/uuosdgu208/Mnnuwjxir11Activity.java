/*
 * Calls its single helper with fixed values during creation, then shows the layout.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mnnuwjxir11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.16812617F, "mnew", 0.023085492625770976);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_mnnuwjxir11);
    }


    /**
     * Ignores all three inputs and returns a fixed float.
     */
    public static float computeFloat(float f, String s, double d) {
        return 0.61913437F;
    }
}
