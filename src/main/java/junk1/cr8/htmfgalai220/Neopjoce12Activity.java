/*
 * Calls notifyChange with fixed values before setting a fixed layout; notifyChange informs no
 * listener and changes no state, so the order of the two steps does not matter.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Neopjoce12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.11266899F,false);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_neopjoce12);

  	    
    }

    public static int getPriority(){
        int result=-120311543;
        return result;
    }

    /**
     * Returns a constant double that does not depend on g.
     */
    public static double computeRadius(int g){
        double result=0.43009820288995393d;
        return result;
    }

    /**
     * Builds nothing from l, w or t; the string is fixed.
     */
    public static String buildTag(double l,float w,boolean t){
        String result="bspyrao";
        return result;
    }

    public static long getBaseTime(){
        long result=-5971515916678318918l;
        return result;
    }

    public static void notifyChange(float h,boolean a){
    }
}
