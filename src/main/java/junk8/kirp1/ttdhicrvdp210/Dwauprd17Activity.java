/*
 * Activity that picks an index with literal arguments before inflating its layout. reset has an
 * empty body and the remaining helpers return hard-coded values, so no seed or counter persists.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dwauprd17Activity extends Activity {

    public static void reset() {
    }

    public static float getThreshold() {
        return 0.6433532F;
    }

    /**
     * The threshold, seed and flag are all ignored, so the result is always the same negative int.
     */
    public static int pickIndex(float threshold, long seed, boolean flag) {
        return -103114602;
    }

    public static long sumDurations(String text, double factor, double multiplier) {
        return -1773986067161219613L;
    }

    public static String labelFor(long count) {
        return "hjbnsgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickIndex(0.07073027F, 7179856794891326334L, true);
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_dwauprd17);
}
}
