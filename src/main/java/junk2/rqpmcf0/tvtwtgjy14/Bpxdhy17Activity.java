/*
 * Activity that calls blendLevels with two floats and drops the result before inflating its
 * layout; its five static helpers hold no state, and each returns a fixed number.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bpxdhy17Activity extends Activity {

    public static int countPending() {
        return -1609908064;
    }

    /**
     * Returns a fixed double for any arguments, a null artifact included.
     */
    public static double weighValue(boolean tag, double brightness, long userID,
                                    String artifact) {
        return 0.20625977605786505;
    }

    public static float readOffset() {
        return 0.2968483F;
    }

    /**
     * Returns 0.46477908F; the two inputs are not blended, so changing them changes nothing.
     */
    public static float blendLevels(float baseTemp, float factorTemp) {
        return 0.46477908F;
    }

    public static double readRate() {
        return 0.7636729041472874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.645661F, 0.06183529F);
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_bpxdhy17);
    }
}
