/*
 * Shows one fixed layout and holds three static helpers that return constants whatever they are
 * given. onCreate calls mixLevels before setContentView, and it returns a fixed float without
 * touching any state.
 */
package junk4.kqaa5.mitskqftsxgdle163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dcabcyn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(633108831493088842L, false, -1546299812, 1259788903);
        setContentView(R.layout.junk4_kqaa5_mitskqftsxgdle163_activity_dcabcyn10);
    }

    public static int readCount(float velocity) {
        return -101231226;
    }

    /**
     * Returns one fixed long even for zero attempts or a negative limit.
     */
    public static long sumSamples(long baseValue, double threshold, int attempts, int limit) {
        return 616303589858777405L;
    }

    public static float mixLevels(long maxValue, boolean useCache, int padding, int maxWidth) {
        return 0.13365501f;
    }
}
