/*
 * Calls computeLimit with fixed values, discards the int and sets a fixed layout; computeScale is
 * not called from onCreate.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kxebnttfc43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(-5983728923534158178l,false,-37305957,0.9780373F);

        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_kxebnttfc43);
  	    
    }

    /**
     * Returns a fixed int; none of y, n, t or d bounds or changes it.
     */
    public static int computeLimit(long y,boolean n,int t,float d){
        int result=1160516821;
        return result;
    }

    public static double computeScale(int q,double l,String b){
        double result=0.2665786634005395d;
        return result;
    }
}
