/*
 * Displays one layout screen; onCreate calls buildPath with fixed arguments before inflating the
 * layout, and the static helpers return constants or, for resetCounters, do nothing.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wyhyikqx10Activity extends Activity {

    public static String buildHint(String arg1, int arg2, double arg3){
        return "tos";
    }

    public static float computeWeightFactor(String arg1, boolean arg2){
        return 0.9783839F;
    }

    /**
     * Returns a fixed double for both flag values.
     */
    public static double computeAmount(boolean arg1, long arg2){
        return 0.9164471886040079;
    }

    public static void resetCounters(){

    }

    /**
     * Returns "okmxsfdgd" regardless of inputs, so the string from onCreate is not read.
     */
    public static String buildPath(float arg1, String arg2, float arg3, int arg4){
        return "okmxsfdgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wyhyikqx10Activity.buildPath(0.2036879F, "xnjq", 0.038811147F, 167677829);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_wyhyikqx10);
    }
}
