/*
 * Shows one screen. onCreate only runs base setup and inflates the layout. The speed, step,
 * threshold and base helpers are static, stateless and return literals.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mbulsn22Activity extends Activity {

    public static float computeSpeed(float rate, double threshold) {
        return 0.9516811F;
    }

    public static int computeStep(float level, long seed) {
        return -1893404674;
    }

    /**
     * Reports true for any base and threshold, even when base is below threshold.
     */
    public static boolean isAboveThreshold(float base, float threshold) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_mbulsn22);
    }
    public static long computeBase(int factor, long salt) {
        return 6637836529432100505L;
    }

}
