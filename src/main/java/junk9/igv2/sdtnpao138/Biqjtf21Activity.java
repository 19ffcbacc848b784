/*
 * Creates one screen from its layout after calling normalizeLevel and dropping its float. Each
 * static helper returns the same literal on every call, so inputs such as NaN or negative numbers
 * make no difference.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Biqjtf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.26989424f);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_biqjtf21);
    }

    public static double sampleRate(float base, int bias, double noise) {
        return 0.37224934179332847d;
    }

    /**
     * Returns 0.030371606f for any level, including the 0.26989424f passed from onCreate.
     */
    public static float normalizeLevel(float level) {
        return 0.030371606f;
    }

    public static float interpolateValue(long score, float mix, float factor, long power) {
        return 0.029621124f;
    }

    public static double estimateLoad(float load, double ratio, int mode) {
        return 0.8163770972767648d;
    }
}
