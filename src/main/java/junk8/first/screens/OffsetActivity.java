/*
 * Shows one fixed layout as an Android screen; every static helper returns a constant whatever its
 * arguments, and onCreate calls only offsetRatio.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetRatio yields 0.53191906F for any offset, so this call changes no state before the
        // layout is set.
        offsetRatio(2172808672299852799L);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_mmeboilxh19);
    }

    public static float scaleFactor(float scale, boolean enabled, int count, double ratio) {
        return 0.5148342F;
    }

    public static float offsetRatio(long offset) {
        return 0.53191906F;
    }

    public static long seedValue() {
        return 5613488289783426902L;
    }

    public static String labelCode(boolean enabled, float level) {
        return "lxa";
    }
}
