/*
 * Shows one screen. onCreate reads defaultShare, then inflates its layout. The other helpers
 * likewise hand back fixed values.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dmjkgnq35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localShare = defaultShare();
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_dmjkgnq35);
    }

    public static double defaultShare() {
        return 0.2753204911498812;
    }

    public static String modeName() {
        return "fsgkrtfbn";
    }

    /**
     * The cost does not depend on label, seed, window or invert.
     */
    public static float estimateCost(String label, long seed, long window, boolean invert) {
        return 0.8467023F;
    }

    /**
     * Returns false for every tag, scale and depth.
     */
    public static boolean shouldSkip(long tag, float scale, int depth) {
        return false;
    }
}
