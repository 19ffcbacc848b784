/*
 * Sets its layout first, then calls notifyR with two literal strings. notifyR's body is empty, so
 * nothing beyond the layout is shown or sent, and the remaining helpers return fixed literals
 * regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_ramnbcwa1);
        notifyR("lmxfhqdnck", "ypgumlch");
    }

    public static long totalSpanR(double amount, long value, boolean flag) {
        return -8453828064236578639L;
    }

    public static float gainLevelR(boolean flag, String text, boolean secondFlag) {
        return 0.075306475f;
    }

    /**
     * Returns the same negative int for any amount.
     */
    public static int rankR(double amount) {
        return -988443503;
    }

    /**
     * Ignores both flags and the long, so all four flag combinations yield the same string.
     */
    public static String tagR(boolean flag, boolean secondFlag, long value) {
        return "nmlhsp";
    }

    public static void notifyR(String text, String secondText) {
    }
}
