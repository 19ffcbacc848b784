/*
 * Displays one layout screen; onCreate calls buildPrefix with fixed arguments before inflating the
 * layout, and the static helpers return constants or, for applyRange, do nothing.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vtrleqdo28Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean isEligible(long arg1, int arg2, float arg3, boolean arg4){
        return false;
    }

    /**
     * Yields one fixed string whatever it is given.
     */
    public static String buildPrefix(float arg1, String arg2, int arg3, boolean arg4){
        return "nbqqjmncxo";
    }

    public static void applyRange(int arg1, float arg2, long arg3, long arg4){
        
    }

    public static double computeDensity(long arg1, float arg2){
        return 0.5302486825252829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vtrleqdo28Activity.buildPrefix(0.35964948F, "mutbm", 353222749, false);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_vtrleqdo28);
    }
}
