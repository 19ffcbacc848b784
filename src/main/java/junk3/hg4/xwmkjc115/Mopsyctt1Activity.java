/*
 * An activity whose onCreate calls a static scaling helper before inflating its layout; all four
 * static helpers ignore their parameters, with the one void helper doing nothing and the rest
 * returning constants.
 */
package junk3.hg4.xwmkjc115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mopsyctt1Activity extends Activity {
    /**
     * Has an empty body, so a call leaves every argument and all state untouched.
     */
    public static void applyTheme(int index, boolean success, int count, float ratio) {
    }

    public static float scaleFactor(boolean enabled, String tag, long base) {
        return 0.020717323f;
    }

    public static boolean isEnabled(boolean success, String tag) {
        return false;
    }

    public static int pickLevel(double base, boolean enabled, boolean success, boolean flag) {
        return 716101320;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, "vrpnlbwcao", 250857652330914762L);
        setContentView(R.layout.junk3_hg4_xwmkjc115_activity_mopsyctt1);
    }
}
