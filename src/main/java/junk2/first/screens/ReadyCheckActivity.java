/*
 * Android screen that calls isReady with literal arguments and then sets its content view; its
 * three helpers keep no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ReadyCheckActivity extends Activity {

    /**
     * True for any value, count and amount, so it never reports a not-ready state.
     */
    public static boolean isReady(double value, int count, long amount) {
        return true;
    }

    public static double readRatio(String text) {
        return 0.739829194422034;
    }

    /**
     * Empty body; no mode is stored.
     */
    public static void applyMode(String text, boolean flag, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.28452923479172343, -190548750, 7303593179320022123L);
        setContentView(R.layout.junk2_qxtbj4_wlqtaxfbuhwjy243_activity_miptxdrw4);
    }
}
