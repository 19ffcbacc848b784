/*
 * Shows one fixed layout after a call to computeOffset whose return value is unused; the class
 * holds no fields, so the static helpers carry no state between calls.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bpuxmc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(7582459767433743524l,0.8299815363086143d,0.1841169F,"ahcfdko");

        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_bpuxmc21);
  	    
    }

    /**
     * Returns a constant float regardless of its four arguments.
     */
    public static float evaluateWeight(int i,boolean l,double p,boolean h){
        float result=0.31586504F;
        return result;
    }

    public static float estimateScale(boolean n,String h){
        float result=0.2448234F;
        return result;
    }

    public static double computeOffset(long n,double y,float k,String d){
        double result=0.2511555887761756d;
        return result;
    }
}
