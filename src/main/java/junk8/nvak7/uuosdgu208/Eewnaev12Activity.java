/*
 * Calls a boolean helper with fixed arguments while the screen is created and then shows its
 * layout; each helper returns a constant.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eewnaev12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeBoolean(0.587925F, 929032118, false, true);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_eewnaev12);
    }

    /**
     * Always true; none of the four arguments affects the result.
     */
    public static boolean computeBoolean(float f, int i, boolean b, boolean b1) {
        return true;
    }

    public static float computeFloat(boolean b) {
        return 0.7737516F;
    }

    public static float computeFloat2(boolean b) {
        return 0.8084156F;
    }
}
