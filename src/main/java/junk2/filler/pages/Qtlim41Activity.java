/*
 * Inflates a fixed layout and calls none of its own helpers on creation. Each helper returns a
 * literal that does not depend on its arguments, so values stay the same across calls and
 * instances.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qtlim41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_qtlim41);
    }

    public static long hashRecord(String text, int count, float factor, int limit) {
        return -5857580897487432286L;
    }

    /**
     * The input is not read: every ratio, even one far outside any range, yields this same value.
     */
    public static double clampRange(double ratio) {
        return 0.9410361869867675;
    }

    public static long computeTicks(boolean enabled, boolean visible, int count, float factor) {
        return 3210723464858104572L;
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int pickIndex() {
        return 1611572165;
    }
}
