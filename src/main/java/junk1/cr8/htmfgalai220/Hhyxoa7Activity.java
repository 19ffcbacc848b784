/*
 * Calls parseRatio with a fixed string, discards its float and then shows a fixed layout; all five
 * static helpers return constants and read none of their arguments.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hhyxoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("vasaooasor");
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_hhyxoa7);
  	    
    }

    public static float convertUnits(double v1){
        float result=0.00049602985F;
        return result;
    }

    /**
     * Returns a fixed negative long whatever m, u and q are.
     */
    public static long computeDelay(long m,double u,String q){
        long result=-7566800698752858215l;
        return result;
    }

    public static String buildKey(double b,long n,long u,double d){
        String result="moxbrj";
        return result;
    }

    /**
     * Does not parse x; any string, null included, yields the same float.
     */
    public static float parseRatio(String x){
        float result=0.8001517F;
        return result;
    }



    public static double computeBias(float k,long c,boolean v){
        double result=0.3799612686266035d;
        return result;
    }
}
