/*
 * Calls countRounds and then sets the layout; each static helper gives one fixed result, so the
 * screen does not depend on the weight, flag and value passed.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RoundsActivity extends Activity {

    /**
     * True for any two strings, even ones that differ or are null.
     */
    public static boolean isMatch(String first, String second) {
        return true;
    }

    public static float readOffset(boolean flag) {
        return 0.5719795F;
    }

    public static double readRatio(int count) {
        return 0.3994382872244402;
    }

    public static boolean isAllowed(boolean flag, float value) {
        return false;
    }

    public static int countRounds(float weight, boolean flag, double value) {
        return -651155623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRounds(0.47489136F, true, 0.2700454648935249);
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_pyvayildl6);
    }
}
