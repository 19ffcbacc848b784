/*
 * Calls computeGain with fixed values, drops the float and then sets a fixed layout.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lwatdotd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(true,0.8012550260329918d);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_lwatdotd16);
  	    
    }

    /**
     * Returns one float; a and d do not change it.
     */
    public static float computeGain(boolean a,double d){
        float result=0.5990198F;
        return result;
    }

    /**
     * Changes no state when called.
     */
    public static void reset(){
    }
}
