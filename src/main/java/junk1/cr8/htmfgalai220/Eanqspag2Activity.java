/*
 * Only sets a fixed layout when created; its four static helpers are not called from onCreate.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eanqspag2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_eanqspag2);
  	    
    }

     public static void trackProgress(double z,float d,long k){
    }

    /**
     * Returns true for any z, including zero, negatives and NaN.
     */
    public static boolean isPositive(double z){
        boolean result=true;
        return result;
    }

    public static void clearState(){
    }

      public static void resetCounters(){
    }
}
