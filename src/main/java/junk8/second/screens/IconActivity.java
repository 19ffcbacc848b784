/*
 * Shows one fixed layout; onCreate only sets the content view, and the five static helpers return
 * constants or, for iconApply, do nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class IconActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_igihltu10);
    }

    public static int iconIndex(int index, boolean enabled, long seed) {
        return -1970554365;
    }

    public static long iconSeed() {
        return 1355620133827720380L;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean iconVisible(boolean enabled) {
        return true;
    }

    public static String iconName(boolean enabled, long seed, int count) {
        return "sbufk";
    }

    /**
     * Empty body, so a later iconVisible or iconName call is unaffected.
     */
    public static void iconApply(long seed, boolean enabled, int count, boolean flag) {
    }
}
