/*
 * Calls scoreWeighted before the layout is set; it returns one fixed double for any flags, weight
 * and count, and readGainLevel likewise gives one float for every level.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class GainActivity extends Activity {

    public static float readGainLevel(int level) {
        return 0.064119816F;
    }

    public static double scoreWeighted(boolean first, boolean second, float weight, int count) {
        return 0.09885053986867576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeighted(true, false, 0.3552872F, 661253152);
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_pwfwahghg9);
    }
}
