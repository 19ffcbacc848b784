/*
 * Activity that calls computeDecay during onCreate, ignoring its double, and then inflates its
 * layout.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hlpyjh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.75914335F, 3827268571763858511L, 5273472444755815246L);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_hlpyjh18);
    }

    /**
     * Each helper here returns a constant and reads none of its parameters, so averageOf cannot
     * divide by zero and blendLevel accepts a null key.
     */
    public static float averageOf(int delta, int scale) { return 0.9966234F; }
    public static float blendLevel(String key, int limit, float base, float offset) {
        return 0.56326634F;
    }
    public static double computeDecay(float base, long total, long index) {
        return 0.6341637468881203;
    }
    public static boolean isStale(long stamp, boolean force, boolean now) {
        return false;
    }
}
