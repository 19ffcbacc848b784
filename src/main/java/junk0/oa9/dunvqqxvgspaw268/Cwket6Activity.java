/*
 * Sets up an activity screen from its layout after one call to blendWeight. Each of the five
 * static helpers returns a fixed literal, so none of them reads its parameters or shares state.
 */
package junk0.oa9.dunvqqxvgspaw268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cwket6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.85777897F, "ylljhno", "tpn");
        setContentView(R.layout.junk0_oa9_dunvqqxvgspaw268_activity_cwket6);
    }

    public static float blendWeight(float left, String first, String second) {
        return 0.5176517F;
    }

    public static long shiftTicks(long ticks) {
        return -1839303599665057572L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean resolveState(boolean enabled, int count) {
        return false;
    }

    /**
     * Returns true for every x, y, margin and inclusive flag, while isEnabled and resolveState
     * always return false.
     */
    public static boolean testBounds(float x, float y, boolean inclusive, float margin) {
        return true;
    }
}
