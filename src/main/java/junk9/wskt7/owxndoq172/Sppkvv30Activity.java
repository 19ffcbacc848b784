/*
 * Calls shouldRetry once before setting its layout; the four static helpers keep no state, and
 * each returns a fixed value whatever it is passed.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sppkvv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(668659056, 0.30370653f, false);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_sppkvv30);
    }

    public static float calcFactor(boolean z, int i, double v) {
        return 0.99204844f;
    }

    /**
     * A negative constant, so a caller that treats it as a duration gets a value below zero.
     */
    public static long getTimeout() {
        return -310027980801420188L;
    }

    public static boolean isInRange(float v, boolean z, float v1) {
        return true;
    }

    /**
     * Always true, for any count, ratio or flag.
     */
    public static boolean shouldRetry(int i, float v, boolean z) {
        return true;
    }

}
