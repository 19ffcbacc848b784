/*
 * Calls getFraction with fixed values, then sets its layout. The three static methods keep no
 * state and return constants, so none of their results depend on their inputs.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(2109343009, 0.7438652f, 1913968582, 0.17824394f);

        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_cpiibyvd13);
    }

    public static double getFraction(int x1, float from, int abs, float y1) {
        return 0.9103994557712661;
    }

    public static float getPercent(double to) {
        return 0.5499251F;
    }

    /**
     * Returns the same negative start time for any first, second and third.
     */
    public static long getStartTime(boolean first, String second, long third) {
        return -49029176897187958L;
    }
}
