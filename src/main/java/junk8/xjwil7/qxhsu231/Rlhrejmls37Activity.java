/*
 * Android screen that inflates one layout. Its static helpers disregard their parameters and
 * return constants, with isValid always false; onCreate calls computeRate before setContentView
 * and drops the returned float, so the layout is unaffected.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rlhrejmls37Activity extends Activity {
    public static double computeBase() {
        return 0.10146779531247097;
    }

    public static float computeRate(double factor, String label, int depth, boolean enabled) {
        return 0.5286142f;
    }

    public static boolean isValid(boolean fast, double factor, float density, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.18213286527822448, "moiovix", -4842843, false);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_rlhrejmls37);
    }
}
