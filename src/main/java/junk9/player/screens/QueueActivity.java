/*
 * Shows a playback queue screen. onCreate calls the gain helper and drops its result before
 * setting the layout. All three helpers return constants, so the range, count, id and weight
 * passed in change nothing.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueGain(0.6453347231830375, -6088567069902495739L, -3021233962732817295L);


        setContentView(R.layout.junk9_nfaqpo9_ushghwpp236_activity_axorsxqbg7);
    }
    public static float queueGain(double level, long start, long end) {
        float result = 0.27321005F;
        return result;
    }
    /**
     * A count of zero or less still yields the same duration, since count is not read.
     */
    public static double queueDuration(long start, int count) {
        double result = 0.2109862137592342;
        return result;
    }
    public static int queueIndexFor(long id, String name, int offset, float weight) {
        int result = 126452892;
        return result;
    }
}
