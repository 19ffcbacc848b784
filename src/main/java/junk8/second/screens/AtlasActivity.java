/*
 * Shows one fixed layout after calling atlasApply; the other three helpers return constants and no
 * helper keeps state between calls.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class AtlasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atlasApply(true, "tclphkhimo", 4219719632632956845L, 0.2311272F);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_atpmju16);
    }

    public static long atlasKey(double first, double second, float scale, int count) {
        return -5723896102844874758L;
    }

    public static double atlasRatio() {
        return 0.9090810022173246;
    }

    /**
     * Has an empty body, so the enabled flag, name, seed and scale passed from onCreate produce no
     * effect.
     */
    public static void atlasApply(boolean enabled, String name, long seed, float scale) {
    }

    public static long atlasSeed(String name) {
        return 3785660965560989523L;
    }
}
