/*
 * Shows one fixed layout after calling glowName; three static helpers return constants whatever
 * they are given.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class GlowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glowName(0.34945452F, 0.7680823288333346, -420006434);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_gokpxcciw25);
    }

    /**
     * Returns "pmyjo" for any scale, ratio and count, a negative count included.
     */
    public static String glowName(float scale, double ratio, int count) {
        return "pmyjo";
    }

    public static float glowLevel(int index, String name) {
        return 0.21828926F;
    }

    /**
     * Returns the same long regardless of the seed passed in.
     */
    public static long glowSeed(float scale, long seed) {
        return -4433792707554823857L;
    }
}
