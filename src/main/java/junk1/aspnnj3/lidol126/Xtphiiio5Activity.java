/*
 * Displays one layout screen; onCreate calls computeProgress before inflating the layout, and the
 * static helpers return constants or, for applyPulse, do nothing, so no call depends on its
 * arguments.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xtphiiio5Activity extends Activity {

    public static void applyPulse(float arg){
        
    }

    public static float computeRatioGain(long arg1, int arg2, int arg3){
        return 0.62135667F;
    }

    /**
     * Returns a fixed double for any flag, float and long.
     */
    public static double computeProgress(boolean arg1, float arg2, long arg3){
        return 0.5522742964675466;
    }

    public static long getDeadline(){
        return 8029633967672475438L;
    }

    /**
     * Returns one int for any string.
     */
    public static int computeChecksum(String arg){
        return -2125446585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xtphiiio5Activity.computeProgress(false, 0.33267486F, 8513600475576767472L);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_xtphiiio5);
    }
}
