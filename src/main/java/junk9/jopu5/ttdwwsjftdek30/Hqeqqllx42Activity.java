/*
 * Sets a single layout in onCreate after calling encodeBadge. encodeBadge, isReady and
 * computeWeight return fixed values and notifyUser returns at once, so no helper changes state.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hqeqqllx42Activity extends Activity {
    public static String encodeBadge(double val, boolean flag) {
        return "hkl";
    }

    public static void notifyUser(float threshold, boolean flag) {
        return;
    }

    /**
     * Reports false on every call, as it has no input to depend on.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * Returns the same float for any pair of seconds and stamps.
     */
    public static float computeWeight(float second, long stamp, long stamp2, float second2) {
        return 0.7575305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeBadge(0.08075476224122702, false);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_hqeqqllx42);
    }
}
