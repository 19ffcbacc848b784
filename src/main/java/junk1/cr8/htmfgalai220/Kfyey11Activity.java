/*
 * Calls computeWeight, ignores its result, and then shows a fixed layout.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kfyey11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_kfyey11);


  	    
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double computeWeight(){
        double result=0.5743063622482592d;
        return result;
    }
}
