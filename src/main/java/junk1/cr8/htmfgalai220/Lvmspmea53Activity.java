/*
 * Calls computeRank with fixed values, drops the float and then shows a fixed layout; isAllowed is
 * not used here.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lvmspmea53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank("wegi",false,1063595866);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_lvmspmea53);
    }

    /**
     * Returns true for any input, so nothing is ever refused.
     */
    public static boolean isAllowed(int u,boolean m,String m2,int n){
        boolean b = true;
        return b;
    }

    public static float computeRank(String i,boolean w,int h){
        float result=0.32097906F;
        return result;
    }
}
