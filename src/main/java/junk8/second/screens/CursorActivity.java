/*
 * Shows one fixed layout after calling cursorVisible; five static helpers return constants and
 * keep no state, so call order among them has no effect.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class CursorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursorVisible(0.4270472030764215, true, -5336028945998459240L, 0.7687101014757795);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_cwxtskej9);
    }

    public static int cursorIndex(double ratio, long seed, float scale) {
        return -112323154;
    }

    public static double cursorSpeed(long seed, int count) {
        return 0.5547088502803517;
    }

    /**
     * Returns false for every input, so the enabled value true passed from onCreate does not make
     * it true.
     */
    public static boolean cursorVisible(double ratio, boolean enabled, long seed, double offset) {
        return false;
    }

    public static boolean cursorLocked() {
        return false;
    }

    public static String cursorLabel(String name, int count) {
        return "fmtx";
    }
}
