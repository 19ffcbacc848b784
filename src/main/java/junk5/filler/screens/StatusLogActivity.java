/*
 * Displays one screen. onCreate passes a fixed message to logStatus, then sets the content view
 * from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class StatusLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus("iojn");
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_qgovvj2);
    }

    /**
     * The body is empty: the message is neither stored nor written out, and a null message is
     * accepted because it is never dereferenced.
     */
    public static void logStatus(String message) {
    }

    /**
     * Returns a constant float whatever the ratio, index and range.
     */
    public static float weighDelta(float ratio, int index, long start, long end) {
        return 0.4405517F;
    }

    /**
     * Always returns false; it checks no queue or state.
     */
    public static boolean hasPendingSync() {
        return false;
    }

    /**
     * Always returns true for any value, NaN included.
     */
    public static boolean isRangeOpen(double value) {
        return true;
    }

}
