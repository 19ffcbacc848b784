/*
 * When created, calls estimateDrift and then sets the layout. The other static methods likewise
 * return literals, and pushSample has an empty body, so none of them keeps or changes state
 * between calls.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hutoj26Activity extends Activity {
    public static double estimateDrift(long seed, boolean mode) {
        return 0.668796052684715;
    }

    public static long readDuration() {
        return -1476976189057427079L;
    }

    public static float readPressure() {
        return 0.41811228f;
    }

    public static void pushSample(float stamp, long factor, int weight) {
    }

    /**
     * Gives the same int whatever stamp, seed, count and factor are.
     */
    public static int computeHeat(float stamp, double seed, int count, long factor) {
        return 2121268214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hutoj26Activity.estimateDrift(8205809756783626623L, false);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_hutoj26);
    }
}
