/*
 * Sets a fixed layout, then calls computeTotalCount and ignores the int it returns.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nywdcx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_nywdcx31);
        computeTotalCount(0.8371306886653255d,0.78137606F);

  	    
    }

    /**
     * Returns a constant negative int; z and u are not counted or read.
     */
    public static int computeTotalCount(double z,float u){
        int result=-1408833516;
        return result;
    }

    /**
     * Returns false for any z and b, null b included.
     */
    public static boolean isMatch(int z,String b){
        boolean result=false;
        return result;
    }
}
