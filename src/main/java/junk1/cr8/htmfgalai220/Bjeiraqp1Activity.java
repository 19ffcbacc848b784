/*
 * Sets a fixed layout in onCreate after calling calculateRatio, whose value is discarded; the
 * other helpers are not called from this class and share no state.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bjeiraqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(0.3271987651170245,0.23019975F,false,"giyoubq");
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_bjeiraqp1);
  	    
    }

    /**
     * Returns the same long for any b1.
     */
    public static long readTimestamp(float b1){
        long result=-5913888359196784957l;
        return result;
    }

    public static boolean checkLimit(boolean v,float f){
        boolean result=false;
        return result;
    }

    public static String getLabel(){
        String result="bkghkesvhl";
        return result;
    }

    /**
     * Ignores all four arguments and returns a constant double.
     */
    public static double calculateRatio(double h,float p,boolean k,String id){
        double result=0.3085474898587087;
        return result;
    }
}
