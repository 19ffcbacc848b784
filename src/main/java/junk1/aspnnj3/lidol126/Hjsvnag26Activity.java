/*
 * Displays one layout screen; onCreate calls computeSeed before inflating the layout, and each
 * static helper either returns a fixed constant or, for applyTiming and applyBounds, has an empty
 * body, so none depends on its arguments.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hjsvnag26Activity extends Activity {

    /**
     * Gives the same long for any int and double input.
     */
    public static long computeSeed(int arg1, double arg2){
        return -4147171955377512850L;
    }

    public static float getOpacity(){
        return 0.011813819F;
    }

    public static void applyTiming(float arg1, double arg2, long arg3){
        
    }

    public static double computeAngle(double arg1, String arg2, double arg3, double arg4){
        return 0.13215459486490666;
    }

    public static void applyBounds(int arg1, int arg2, boolean arg3, long arg4){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hjsvnag26Activity.computeSeed(1705001665, 0.658106761034132);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_hjsvnag26);
    }
}
