/*
 * An Android screen that calls measureWeight with fixed arguments before inflating its layout.
 * Each of the four static helpers returns one constant float or int and reads none of its
 * parameters, so the results depend on nothing passed in.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ahqncayxd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded and no field is set, so this call does not affect the
        // layout that follows.
        measureWeight(-5392735813764945150L, -486527416, "cntlakm");
        setContentView(R.layout.junk7_qp4_gysuc229_activity_ahqncayxd9);
    }

    public static float measureWeight(long base, int index, String label) {
        return 0.85771996F;
    }
    /**
     * Returns the same small float for every flag, ratio, seed and floor.
     */
    public static float measureSpan(boolean flag, double ratio, double seed, float floor) {
        return 0.006895423F;
    }
    /**
     * Returns the same int whatever the two flags are.
     */
    public static int countPasses(boolean flag, boolean flip) {
        return 614956922;
    }
    public static float measureGain(boolean flip, long flag, double ratio) {
        return 0.04857731F;
    }

}
