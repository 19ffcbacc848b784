/*
 * Creates the activity by calling computeFactor, discarding its double, and then setting a fixed
 * layout; none of the four static helpers reads its arguments or any field.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cxbbdthjg38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false,0.39847362F,1819081560);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_cxbbdthjg38);

  	    
    }

    /**
     * Returns the same string for any v.
     */
    public static String formatCode(int v){
        String result="nngpm";
        return result;
    }

    public static double computeFactor(boolean c,float v,int u){
        double result=0.3125213969784483d;
        return result;
    }

    public static String buildText(boolean y,double g,boolean h){
        String result="efvmkcphcx";
        return result;
    }

    /**
     * Returns false whatever q and u are, including NaN.
     */
    public static boolean isInRange(float q,float u){
        boolean result=false;
        return result;
    }
}
