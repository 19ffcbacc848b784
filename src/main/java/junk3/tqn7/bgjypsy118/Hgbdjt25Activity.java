/*
 * onCreate only inflates the layout; none of the static helpers is called from it, and each
 * returns a constant or, for recordMetric, does nothing.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hgbdjt25Activity extends Activity {

    public static float measureLevel(long seed, String name, boolean flag) {
        return 0.7966198f;
    }

    /**
     * Both name strings are ignored, so equal, different or null names all give
     * 0.04007679611935877.
     */
    public static double computeShare(String name, String name1) {
        return 0.04007679611935877;
    }

    public static float adjustValue(boolean flag, float weight) {
        return 0.7263371f;
    }

    public static boolean isActive(double ratio, boolean flag) {
        return false;
    }

    public static void recordMetric(String name, boolean flag, int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_hgbdjt25);
    }
}
