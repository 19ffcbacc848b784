/*
 * Sets the layout on creation and then passes three local values to an offset helper whose body is
 * empty. The other static helpers return constants and share no state with it, so no call order is
 * needed.
 */
package junk4.ttyv3.hxnoleexbwockt209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wbcjbf5Activity extends Activity {
    public static float mixLevel (float offset, float count, long width, float seed) {
        return 0.87889755f;
    }
    public static float readRate (String index, int threshold) {
        return 0.73066866f;
    }
    public static long deriveSeed (long seed, String index, double size) {
        return -192731189100034234L;
    }
    public static int bucketIndex (double stamp) {
        return 1800189582;
    }
    public static void applyOffsets (float step, float delta, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ttyv3_hxnoleexbwockt209_activity_wbcjbf5);
        // These locals only carry literal values into applyOffsets, which reads none of them. By
        // position, stamp becomes its step parameter, threshold becomes delta and speed becomes
        // seed.
        float stamp = 0.38757586f;
        float threshold = 0.9861133f;
        int speed = -669769476;
        applyOffsets(stamp, threshold, speed);
    }
}
