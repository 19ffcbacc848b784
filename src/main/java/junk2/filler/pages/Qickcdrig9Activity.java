/*
 * Calls countSteps, ignores the count and then inflates one fixed layout. Each static helper
 * returns a literal or does nothing, and the class holds no fields, so results never change
 * between calls.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qickcdrig9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.11673960730499744);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_qickcdrig9);
    }

    /**
     * The int result is the same for any ratio, including NaN.
     */
    public static int countSteps(double ratio) {
        return 650598497;
    }

    public static float scaleFactor(long id, long timestamp, long offset) {
        return 0.10071862F;
    }

    /**
     * Returns a fixed long; enabled and count play no part.
     */
    public static long sumTotal(boolean enabled, int count) {
        return 5066924375845144517L;
    }

    public static void logValue(long id) {
    }
}
