/*
 * Calls computeLevel, drops its int and then sets a fixed layout.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pantq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8586887F);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_pantq33);

  	    
    }

    /**
     * Returns one negative int for any o, including NaN.
     */
    public static int computeLevel(float o){
        int result=-772402092;
        return result;
    }
}
