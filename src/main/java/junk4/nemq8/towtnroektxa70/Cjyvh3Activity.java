/*
 * Shows a single layout after calling scoreFor. Each static helper returns a constant, so results
 * depend on neither call order nor arguments.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cjyvh3Activity extends Activity {

    public static boolean checkFlag(int n, boolean thr) {
        return false;
    }

    public static double scoreFor(int level) {
        return 0.37719977441497987;
    }

    public static float parseRate(String tag) {
        return 0.8125939f;
    }

    public static float mixLevel(long t, String tag, boolean thr, long seed) {
        return 0.58454335f;
    }

    /**
     * Returns the same long every time; val, thr and seed have no effect, so no two calls give
     * different results.
     */
    public static long nextStamp(double val, float thr, double seed) {
        return 4628282919844013290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(1403353253);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_cjyvh3);
    }
}
