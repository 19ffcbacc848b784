/*
 * Calls updateFlags with two fixed booleans and then shows a fixed layout.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dgbtbdo30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(false,true);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_dgbtbdo30);
  	    
    }

    /**
     * Reads neither flag and changes no state, so the call in onCreate has no effect.
     */
    public static void updateFlags(boolean g,boolean v1){
    }
}
