/*
 * Shows one fixed layout after calling jointCount; four static helpers return constants and share
 * no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class JointActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jointCount();
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_joqslsnjr8);
    }

    public static long jointKey(String name, double ratio, String label) {
        return -591322809753513807L;
    }

    /**
     * Returns a negative constant, -1010971087, on every call.
     */
    public static int jointCount() {
        return -1010971087;
    }

    /**
     * Returns the same long for any count, so its result does not follow jointCount.
     */
    public static long jointSeed(int count) {
        return -4321867612563912795L;
    }

    public static String jointLabel(int count, double ratio) {
        return "gshpjf";
    }
}
