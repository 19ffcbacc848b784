/*
 * Sets a single layout in onCreate after one call to an empty storage helper. The other two static
 * helpers return fixed numbers and keep no state.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Grvutylp10Activity extends Activity {
    /**
     * The body is empty, so nothing is stored and no argument is checked.
     */
    public static void storeSample(long limit, float width, int delta) {
    }

    /**
     * Returns 255562452 for any kind and any combination of the three flags.
     */
    public static int countMatches(String kind, boolean min, boolean max, boolean code) {
        return 255562452;
    }

    public static long mixSeed(long timestamp, int height, float radius) {
        return -290312247722773459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(4615595472936041538L, 0.565053F, 1848922352);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_grvutylp10);
    }
}
