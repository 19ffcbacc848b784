/*
 * An activity that calls a static feedback helper before inflating its layout; the feedback helper
 * has an empty body and the three other static helpers return constants.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lxtfx9Activity extends Activity {
    public static void submitFeedback(float seed) {
    }

    public static String formatReply(boolean flag, int seed) {
        return "oqwe";
    }

    /**
     * Returns false for every pair of offsets and flags.
     */
    public static boolean isAccepted(long offset, boolean flag, long offset1, boolean flag1) {
        return false;
    }

    public static String formatSummary(float threshold, int seed) {
        return "anqmwwgade";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(0.70969576f);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_lxtfx9);
    }
}
