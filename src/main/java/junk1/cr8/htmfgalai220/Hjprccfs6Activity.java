/*
 * Calls computeSpan with fixed arguments, ignores the double it returns and then sets a fixed
 * layout; computeCurve and findPosition are not called here.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hjprccfs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false,0.3624317F,-4777773809863778696l);

        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_hjprccfs6);

  	    
    }


    public static double computeCurve(boolean l,double n,int n1){
        double result=0.2882191768490002d;
        return result;
    }

    public static double computeSpan(boolean b,float q,long k){
        double result=0.16683177488201428d;
        return result;
    }

    /**
     * Returns the same negative int for any u and x; u may be null as it is never read.
     */
    public static int findPosition(String u,int x){
        int result=-1912796882;
        return result;
    }
}
