/*
 * Shows a fixed layout first, then calls describeValue and drops its string; because the helper
 * changes nothing, swapping the two steps would not alter behaviour.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dcsqpscl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_dcsqpscl3);

        describeValue(0.7904700776044563d);
  	    
    }

    public static boolean isValid(int v,int q){
        boolean result=true;
        return result;
    }

    public static String describeValue(double n){
        String result="atiqhja";
        return result;
    }

    /**
     * Accepts h, even null, without reading it and returns a constant int.
     */
    public static int resolveCode(String h){
        int result=1147468707;
        return result;
    }

    public static void applyAdjustment(float v,double g,float u){
    }
}
