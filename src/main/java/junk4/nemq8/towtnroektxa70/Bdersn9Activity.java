/*
 * Displays a single layout. Its static helpers hold no state and return the same constant on every
 * call, whatever arguments they get.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bdersn9Activity extends Activity {

    public static double readScale() {
        return 0.8608000604556164;
    }

    public static int pickIndex(String tag, float level, boolean mode, boolean rev) {
        return -332181290;
    }

    public static int fetchLimit() {
        return 1829619188;
    }

    public static int countItems(boolean mode, boolean rev, long t, String tag) {
        return 455049648;
    }

    /**
     * Always reports false, so a check on this result never passes, whatever thr and seed are.
     */
    public static boolean isReady(float thr, double seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_bdersn9);
    }
}
