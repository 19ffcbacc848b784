/*
 * Shows a fixed layout on creation, then calls a helper whose result is discarded and which
 * changes no state.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Auhnho22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_auhnho22);

        isReady(1364181853,0.6935583496870247);
  	    
    }
    
    /**
     * Returns true for any b and v; neither argument is read.
     */
    public static boolean isReady(int b, double v){
        boolean result=true;
        return result;
    }
}
