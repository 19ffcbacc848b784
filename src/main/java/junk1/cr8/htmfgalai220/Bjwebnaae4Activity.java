/*
 * On creation, calls a no-argument helper, drops its result and shows a fixed layout.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bjwebnaae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage();
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_bjwebnaae4);
  	    
    }

    /**
     * Returns one constant double; nothing is computed from any input or field.
     */
    public static double computeAverage(){
        double result=0.7127902536558934d;
        return result;
    }
}
