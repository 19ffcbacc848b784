/*
 * Shows one fixed layout as a screen, with four static helpers that each return a constant
 * regardless of input.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class ReelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reelCount returns -1018796941 for these arguments or any others, including a null name,
        // so the layout that follows is unaffected.
        reelCount(0.0664991774651349, 667667739264886852L, -971901001, "hmqmkm");
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_rtypwd10);
    }

    public static double reelSpeed(float speed) {
        return 0.14034726082656646;
    }

    public static double reelBias(boolean enabled) {
        return 0.027390444768222277;
    }

    public static int reelCount(double ratio, long seed, int count, String name) {
        return -1018796941;
    }

    public static double reelRatio(float first, float second) {
        return 0.2950381078818851;
    }
}
