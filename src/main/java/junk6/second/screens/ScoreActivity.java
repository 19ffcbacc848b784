/*
 * Sets the layout and then calls scoreSample, whose fixed float does not depend on weight, time or
 * label, so the screen is the same for any of them.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScoreActivity extends Activity {

    public static float scoreSample(float weight, long time, String label) {
        return 0.49661136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_ayfseq18);
        scoreSample(0.043133795F, 4651489346755471083L, "gcdnktc");
    }
}
