/*
 * Sets a fixed layout and then calls showBadge, which draws nothing and changes no state; the
 * other four static helpers are not used in onCreate.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gebmbawa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_gebmbawa8);
        showBadge(-1999022839);
  	    
    }

    public static String getHeading(){
        String result="myyqb";
        return result;
    }

    public static String getSubtitle(boolean g){
        String result="cieq";
        return result;
    }

    public static void showBadge(int v){
    }

    public static double getRatio(){
        double result=0.982625742936866d;
        return result;
    }

    /**
     * Returns false for every f and f1, so no pair is ever reported as overlapping.
     */
    public static boolean isOverlapping(float f,float f1){
        boolean result=false;
        return result;
    }
}
