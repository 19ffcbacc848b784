/*
 * Reads a summary string, drops it and inflates a fixed layout; the helpers return literals or do
 * nothing, and they share no fields.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wltutgyv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSummary();
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_wltutgyv10);
    }

    /**
     * The weight is the same for any text, null included.
     */
    public static float weighText(String text) {
        return 0.18591642F;
    }

    public static void applyFlags(String text, boolean enabled, boolean visible) {
    }

    /**
     * Returns the same seed for both values of enabled.
     */
    public static long deriveSeed(boolean enabled) {
        return -8435452032953375755L;
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String readSummary() {
        return "pmsofbiqiy";
    }
}
