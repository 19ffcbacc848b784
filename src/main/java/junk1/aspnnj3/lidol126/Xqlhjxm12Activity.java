/*
 * Displays one layout screen; onCreate inflates the layout first and then calls computeDistance
 * with a fixed string.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xqlhjxm12Activity extends Activity {

    /**
     * Empty body; both parameters are ignored.
     */
    public static void applyOffsetPair(int arg1, double arg2){
        
    }

    /**
     * Returns a fixed double for any string, null included.
     */
    public static double computeDistance(String arg){
        return 0.9312396487363027;
    }

    public static float computeScaleFactor(String arg){
        return 0.7807231F;
    }

    public static String getDefaultName(){
        return "xmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_xqlhjxm12);

        Xqlhjxm12Activity.computeDistance("jcxs");
    }
}
