/*
 * Runs an empty helper during creation and then shows the layout; the other two helpers return
 * fixed values.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vwggixox20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVoid();

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_vwggixox20);
    }


    public static float computeFloat() {
        return 0.26633775F;
    }

    /**
     * Returns one long whatever the double and flags are.
     */
    public static long computeLong(double d, boolean b, boolean b1) {
        return 8020357723802890984L;
    }

    public static void computeVoid() {

    }
}
