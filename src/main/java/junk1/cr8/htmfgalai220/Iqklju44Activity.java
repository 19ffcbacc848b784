/*
 * Sets a fixed layout, then calls getTimeout and discards the long; the four static helpers share
 * no state and each returns a constant.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iqklju44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_iqklju44);
        getTimeout();
  	    
    }

    /**
     * Returns a fixed int; y, w and r are not read.
     */
    public static int computeSlot(int y,float w,boolean r){
        int result=-767933231;
        return result;
    }

    public static String getCode(boolean w){
        String result="gqtlqc";
        return result;
    }

    public static float computeMargin(boolean u,boolean i){
        float result=0.7401614F;
        return result;
    }

    /**
     * Takes no input; the same negative long is returned on every call.
     */
    public static long getTimeout(){
        long result=-5646768343025339274l;
        return result;
    }
}
