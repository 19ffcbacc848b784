/*
 * Shows one screen. onCreate computes an intensity from fixed values and then inflates its layout.
 * The scheduling, limit, intensity, distance and layout helpers are static, touch no views and
 * keep no state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nkcsrdkgs3Activity extends Activity {

    public static void scheduleTask(long delayMs, int ratio, long index) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, as the platform requires.
        super.onCreate(savedInstanceState);
        computeIntensity(0.8459485894847076,1419871148110794973L,0.3753075F,true);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_nkcsrdkgs3);
    }
    /**
     * Reports false for any threshold and limit.
     */
    public static boolean isOverLimit(float threshold, double limit) {
        return false;
    }

    public static float computeIntensity(double baseline, long range, float rate, boolean flag) {
        return 0.2881313F;
    }

    /**
     * Gives one distance for every rate and score.
     */
    public static double computeDistance(float rate, double score) {
        return 0.7132406660737854;
    }

    public static void adjustLayout(int padding, int margin) {
    }

}
