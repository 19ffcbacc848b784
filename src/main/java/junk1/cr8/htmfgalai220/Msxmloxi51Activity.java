/*
 * Only sets a fixed layout in onCreate; its three static helpers are not called here and each
 * returns a constant.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Msxmloxi51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_msxmloxi51);
  	    
    }

    /**
     * Takes no input; the float is fixed.
     */
    public static float getAlpha(){
        float result=0.35753214F;
        return result;
    }

    public static long getDuration(){
        long result=-5189722494576220859l;
        return result;
    }

    /**
     * Returns the same float whatever v, k and a are.
     */
    public static float computeTilt(boolean v,int k,boolean a){
        float result=0.26659185F;
        return result;
    }
}
