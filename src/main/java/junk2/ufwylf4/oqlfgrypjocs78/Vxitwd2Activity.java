/*
 * Calls blendRatio on two doubles and drops the result before setting a fixed layout. pushSample
 * is empty, and the other four helpers return constants.
 */
package junk2.ufwylf4.oqlfgrypjocs78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vxitwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.28004789348472947, 0.47585682595697076);
        setContentView(R.layout.junk2_ufwylf4_oqlfgrypjocs78_activity_vxitwd2);
    }

    /**
     * The result is one fixed double rather than any combination of first and second.
     */
    public static double blendRatio(double first, double second){
        return 0.36422006701706544;
    }

    public static float scaleFactor(float value){
        return 0.9458479f;
    }

    /**
     * Stores nothing; its number, amount and value are discarded.
     */
    public static void pushSample(int number, float amount, long value){
    }

    public static String labelIdle(){
        return "ixuujwcm";
    }

    /**
     * Returns true even for zero and negative values.
     */
    public static boolean isPositive(int value){
        return true;
    }
}
