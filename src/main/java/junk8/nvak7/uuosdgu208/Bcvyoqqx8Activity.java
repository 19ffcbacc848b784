/*
 * Calls a constant helper while the screen is being created, then shows its layout.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bcvyoqqx8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean();

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_bcvyoqqx8);
    }


    /**
     * Takes no input and always yields false, so calling it changes no state.
     */
    public static boolean computeBoolean() {
        
return false;
    }

    
}
