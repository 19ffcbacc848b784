/*
 * onCreate only sets the content view; none of the five static helpers is invoked there, and each
 * either does nothing or returns a fixed value.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lqwhuyuod22Activity extends Activity {

    public static void animateStep(long seed, float weight) {
    }

    public static String buildCaption(float weight, float weight1, boolean flag, int count) {
        return "atkseaegar";
    }

    public static boolean isVisible(float weight) {
        return true;
    }

    /**
     * Returns 0.86033547f whatever ratios, weight or name are supplied, a null name included.
     */
    public static float computeHeight(double ratio, double ratio1, float weight, String name) {
        return 0.86033547f;
    }

    public static double computeAngle(float weight, long seed, double ratio) {
        return 0.3608698278003687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_lqwhuyuod22);
    }
}
