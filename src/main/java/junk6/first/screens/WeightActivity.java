/*
 * Sets a layout and then calls estimateWeight, which returns a fixed double; computeToken,
 * recordEvent and resolveIndex are static helpers not reached from onCreate.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightActivity extends Activity {

    public static long computeToken(int seed, String text, int count) {
        return -6751684080931535690L;
    }

    /**
     * Empty body: nothing is recorded for any time, code or value.
     */
    public static void recordEvent(long time, int code, double value) {
    }

    public static double estimateWeight(boolean first, double weight, boolean second, long time) {
        return 0.31070687843772316;
    }

    /**
     * The index is the same for any start and end, even when start is greater than end.
     */
    public static int resolveIndex(int start, boolean flag, String text, int end) {
        return -936737484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_tuuqxlaxx30);
        estimateWeight(true, 0.6801548231016057, true, 6358672218396028683L);
    }
}
