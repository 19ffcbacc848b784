/*
 * Shows one fixed layout after calling pushSample, whose body is empty. The other static helpers
 * return constants that do not vary with their arguments and keep no state.
 */
package junk4.kqaa5.mitskqftsxgdle163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ryqlwtvq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(-725726877, 0.882437f);
        setContentView(R.layout.junk4_kqaa5_mitskqftsxgdle163_activity_ryqlwtvq11);
    }

    public static float gainFor(boolean shouldBlend) {
        return 0.45683843f;
    }

    /**
     * Gives the same score for any prefixes, including null ones.
     */
    public static float scoreMatch(String pathPrefix, String logPrefix, int maxCount, boolean skipLogging) {
        return 0.724784f;
    }

    public static double normalizeLevel(String rawPrefix, float batchSize) {
        return 0.6905951576765869;
    }

    public static void pushSample(int sampleSize, float powerVal) {}
}
