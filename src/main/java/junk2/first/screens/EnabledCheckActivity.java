/*
 * Android screen that calls isEnabled during onCreate and then sets its content view; its four
 * static helpers each return a hard-coded constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EnabledCheckActivity extends Activity {

    public static double weighRating(int count, String text, String other, float factor) {
        return 0.9506844032999047;
    }

    public static long nextTimestamp(boolean flag, float first, float second, boolean otherFlag) {
        return 32186145229245929L;
    }

    public static float readOffset() {
        return 0.65958476F;
    }

    /**
     * False on every call; no field or argument can change it, so any caller that branches on it
     * always takes the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_qxtbj4_wlqtaxfbuhwjy243_activity_pmhbcwaxg5);
    }
}
