/*
 * Inflates one layout in onCreate after calling measureWeight; the static helpers return constants
 * whatever inputs they get.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tjlrjsr11Activity extends Activity {

    /**
     * Returns false for every key, null included, because the parameter is never read.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static int adjustOffset(int delta, float seed) {
        return -1757716288;
    }

    public static float measureWeight(double seed, long salt) {
        return 0.71578646f;
    }

    /**
     * Ignores all four inputs and always returns the same negative long.
     */
    public static long computeDelay(int count, double offset, boolean enabled, double limit) {
        return -1714174905680845167L;
    }

    public static float estimateSpeed(long startTime, boolean enabled) {
        return 0.5829115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight returns a constant regardless of these arguments, so they have no effect
        // on the layout inflated next.
        measureWeight(0.41909815196588107, -652597324699408453L);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_tjlrjsr11);
    }
}
