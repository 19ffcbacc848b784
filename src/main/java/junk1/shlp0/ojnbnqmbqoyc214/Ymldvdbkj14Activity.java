/*
 * When the activity is created, calls estimateCost with fixed arguments, drops the result and then
 * sets its layout; hashKey is not called from onCreate.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ymldvdbkj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("htpubfh", -7376198307806480073L, 3223442339304383228L);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_ymldvdbkj14);
    }

    /**
     * Returns a fixed long; none of the four arguments are read.
     */
    public static long hashKey(String value, String prefix, boolean flag, double weight) {
        return 1065665781698400579L;
    }

    public static float estimateCost(String scope, long base, long offset) {
        return 0.2986449F;
    }
}
