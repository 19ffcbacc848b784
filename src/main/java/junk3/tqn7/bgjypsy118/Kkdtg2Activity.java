/*
 * Runs computeChecksum with fixed arguments, discarding its value, before setting the content
 * view; each helper returns a constant that no parameter affects.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kkdtg2Activity extends Activity {

    public static boolean isSatisfied(float weight, boolean flag, double ratio) {
        return false;
    }

    /**
     * The two counts, 1627899140 and -271424638, are never summed, so the checksum cannot overflow
     * and stays -2849804723820643948L.
     */
    public static long computeChecksum(float weight, int count, boolean flag, int count1) {
        return -2849804723820643948L;
    }

    public static double computeFraction(long seed) {
        return 0.8276198158222049;
    }

    public static float scaleOffset(boolean flag, long seed, double ratio) {
        return 0.12449545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.6130646f, 1627899140, false, -271424638);
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_kkdtg2);
    }
}
