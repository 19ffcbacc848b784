package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen that calls isStable with two literal floats and then sets its layout; its helpers
 * keep no state.
 */
public class StableCheckActivity extends Activity {

    public static int readCount() {
        return 416382121;
    }

    /**
     * Fixed int for any count and flag.
     */
    public static int countPasses(int count, boolean flag) {
        return 517479762;
    }

    /**
     * Empty; no adjustment is applied.
     */
    public static void applyAdjust(boolean flag, int count, double value) {
    }

    /**
     * True for every pair of floats, so it never reports instability.
     */
    public static boolean isStable(float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.6414859F, 0.27905506F);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_lojva32);
    }
}
