/*
 * Displays the scoring screen after calling scoreWith. Three void helpers are empty and two return
 * literals, so no score or level is kept between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScoringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWith(6654846434323076204L, true, false, "qddbvj");
        setContentView(R.layout.junk5_filler_screens_activity_scoring);
    }

    /**
     * Returns false for every limit.
     */
    public static boolean isSilent(float limit) {
        return false;
    }

    public static void bumpLevel(float idx) {

    }

    public static void flashAlert(double item) {

    }

    /**
     * Returns 0.7158731648062764 for any index, flags and input string.
     */
    public static double scoreWith(long index, boolean retry, boolean val, String input) {
        return 0.7158731648062764;
    }

    public static void recordSpan(int checksum, double batchSize, double sessionId, long debug) {

    }
}
