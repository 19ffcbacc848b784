/*
 * Displays one screen by inflating its layout in onCreate; none of the static helpers is called
 * there, and each returns a constant or does nothing.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cdlim6Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double baseRate() {
        return 0.487260741218804d;
    }

    public static boolean resolveState(boolean range, boolean flag, double growth) {
        return true;
    }

    /**
     * Has an empty body, so calling it with any delta, strength or base has no effect.
     */
    public static void applyDelta(float delta, int strength, float base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_cdlim6);

    }

}
