/*
 * Inflates one layout after calling isInsideBounds. All four static helpers return constants and
 * read none of their arguments, so bounds, threshold, seed and index never depend on input.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wrpdgqvhq4Activity extends Activity {

    /**
     * Returns false even for a zero radius at the origin with inclusive set.
     */
    public static boolean isInsideBounds(double x, double y, boolean inclusive, double radius) {
        return false;
    }

    public static float readThreshold(String key) {
        return 0.5912546f;
    }

    /**
     * Returns the same seed for every count, so repeated calls give no variety.
     */
    public static long rollSeed(int count) {
        return -4650236760468005662L;
    }

    public static int pickIndex(boolean enabled, float first, int count, float second) {
        return 753301218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isInsideBounds(0.585400501355214, 0.26679078016522295, true, 0.3412746702674112);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_wrpdgqvhq4);
    }
}
