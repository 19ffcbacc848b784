/*
 * Android screen that calls scaleValue with literal arguments and then shows its layout; its five
 * static helpers each return one hard-coded value and keep no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleValueActivity extends Activity {

    /**
     * True on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static float readGain(String text) {
        return 0.12471843F;
    }

    /**
     * The result does not depend on text, count, factor or flag, so the negative count passed from
     * onCreate has no effect.
     */
    public static double scaleValue(String text, int count, float factor, boolean flag) {
        return 0.16452915933763412;
    }

    public static float adjustLevel(String text, double value) {
        return 0.32117856F;
    }

    public static float readBias() {
        return 0.24764395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("efbagx", -975228166, 0.826799F, false);
        setContentView(R.layout.junk2_qxtbj4_wlqtaxfbuhwjy243_activity_wqkdqytk8);
    }
}
