/*
 * Shows one fixed layout; onCreate first calls rampSeed, which returns a constant and touches no
 * state, then sets the content view.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class RampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rampSeed();
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_rmfbi14);
    }

    public static long rampSeed() {
        return -30942323820312881L;
    }
}
