/*
 * Calls clearBuffer and then sets a fixed layout; the class declares no fields, so clearing has
 * nothing to act on, and the other helpers return constants.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rybuhlx28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_rybuhlx28);
    }

    /**
     * Yields a fixed double for every argument.
     */
    public static double measureSpan(long id, int count, boolean enabled) {
        return 0.029356432943395627;
    }

    public static int rankItems(boolean enabled, long id, boolean visible, float factor) {
        return 193122329;
    }

    /**
     * The body is empty, so calling it before setContentView has no visible effect.
     */
    public static void clearBuffer() {
    }
}
