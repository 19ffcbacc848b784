/*
 * Calls computeProgress with a fixed seed, drops the returned float, then sets the content view;
 * the other helpers are empty or return constants.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mpjjix29Activity extends Activity {

    public static void notifyTick(int count) {
    }

    public static boolean isComplete(float weight, int count, String name) {
        return true;
    }

    /**
     * Always 0.75456566f, so the reported progress never changes between calls.
     */
    public static float computeProgress(long seed) {
        return 0.75456566f;
    }

    public static long computeDuration(float weight) {
        return 175501088279383291L;
    }

    /**
     * Empty, so no progress state is kept anywhere in this class.
     */
    public static void updateProgress(long seed, float weight, float weight1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress(2969523794640000043L);
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_mpjjix29);
    }
}
