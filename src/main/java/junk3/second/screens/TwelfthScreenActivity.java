/*
 * Presents one screen from a single layout resource after a tuning helper runs. applyPanelTuning
 * has an empty body, checkIntPairMatch returns true for any pair, and the two other helpers return
 * literals.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TwelfthScreenActivity extends Activity {
    public static boolean checkIntPairMatch(int first, int second) {
        return true;
    }

    public static float computeFloatFromLong(long seed) {
        return 0.38819802f;
    }

    public static double computeDoubleDefault() {
        return 0.9383408533186864d;
    }

    public static void applyPanelTuning(boolean flag, float scale, long seed, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation and changes no state.
        applyPanelTuning(false, 0.9503187f, -6049546899415059700L, 0.23543924f);
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_awxsr11);
    }
}
