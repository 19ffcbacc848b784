/*
 * Shows one fixed layout after calling jetActive; the helpers return constants or, for jetFire, do
 * nothing, and none keeps state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class JetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jetActive("bmsb");
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_jhtav24);
    }

    public static void jetFire(int count, float scale) {
    }

    /**
     * Returns false for every input, a null name or label included.
     */
    public static boolean jetReady(long seed, int count, String name, String label) {
        return false;
    }

    /**
     * Returns true for any name, so the "bmsb" from onCreate does not influence it.
     */
    public static boolean jetActive(String name) {
        return true;
    }

    public static double jetSpeed(float speed) {
        return 0.41000670182465637;
    }

    public static String jetLabel(float scale, boolean enabled) {
        return "sdenq";
    }
}
