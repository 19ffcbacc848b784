/*
 * Inflates one layout once weighFlag has run and its float has been dropped. Of the five helpers,
 * two have empty bodies and three return constants; none reads its parameters or holds state, so
 * calls may happen in any order.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dsgccaucy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighFlag(true);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_dsgccaucy22);
    }

    /**
     * No records are counted; the same int comes back whatever the limit.
     */
    public static int countRecords(String text, long timestamp, int limit) {
        return 2014716056;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logSample(String text, long timestamp, double value, int count) {
    }

    /**
     * The counts and flag are ignored.
     */
    public static float scoreCounts(int first, boolean enabled, int second, int third) {
        return 0.06297618f;
    }

    /**
     * Empty body; no buffer exists to clear.
     */
    public static void clearBuffer() {
    }

    public static float weighFlag(boolean enabled) {
        return 0.6521323f;
    }
}
