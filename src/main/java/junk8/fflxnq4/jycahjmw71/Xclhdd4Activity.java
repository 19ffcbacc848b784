/*
 * Activity whose onCreate calls baseLevel and then sets its layout. All five static helpers return
 * constants, with isActive always false, and none of them reads or writes any field.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xclhdd4Activity extends Activity {

    /**
     * The limit argument has no effect on the answer.
     */
    public static boolean isActive(double limit) {
        return false;
    }

    public static float baseLevel() {
        return 0.16484785F;
    }

    public static double sumWeights(double limit, long delta, long seed) {
        return 0.9640684484608896;
    }

    public static int countBatches() {
        return -1441424122;
    }

    public static float pickLevel(boolean enabled) {
        return 0.56305516F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_xclhdd4);
    }
}
