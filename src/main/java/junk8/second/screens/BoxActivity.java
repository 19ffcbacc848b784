/*
 * Shows one fixed layout after calling boxOpen; the static helpers return constants or, for
 * boxReset, do nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class BoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boxOpen(-1877852864356357675L);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_bpswataus7);
    }

    public static boolean boxOpen(long seed) {
        return true;
    }

    public static String boxLabel(boolean enabled, float scale, long seed, boolean flag) {
        return "tnia";
    }

    /**
     * Returns -143971083 for any name, null or empty, and any ratio.
     */
    public static int boxCount(String name, double ratio) {
        return -143971083;
    }

    /**
     * Empty body; there is no state for it to reset.
     */
    public static void boxReset(double ratio) {
    }
}
